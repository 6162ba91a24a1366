/*
 * Builds a TelneRixDevicesNavigator by handing a CacheRepository to
 * NavigationModule.INSTANCE.providesTelneRixDevicesNavigator. The Provider is kept as given and
 * asked for the repository only inside get(), so each call resolves it again and calls the module
 * again. create() returns a new factory each time rather than a shared one.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CacheRepository;
import com.mivino.vision.navigation.navigators.TelneRixDevicesNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationModule_ProvidesTelneRixDevicesNavigatorFactory implements Factory<TelneRixDevicesNavigator> {
  private final Provider<CacheRepository> cacheRepositoryProvider;

  public NavigationModule_ProvidesTelneRixDevicesNavigatorFactory(
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public TelneRixDevicesNavigator get() {
    return providesTelneRixDevicesNavigator(cacheRepositoryProvider.get());
  }

  public static NavigationModule_ProvidesTelneRixDevicesNavigatorFactory create(
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new NavigationModule_ProvidesTelneRixDevicesNavigatorFactory(cacheRepositoryProvider);
  }

  public static TelneRixDevicesNavigator providesTelneRixDevicesNavigator(
      CacheRepository cacheRepository) {
    // A null from the module is turned into a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.providesTelneRixDevicesNavigator(cacheRepository));
  }
}
