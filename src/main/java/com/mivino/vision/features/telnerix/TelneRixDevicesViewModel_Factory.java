package com.mivino.vision.features.telnerix;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.navigation.navigators.TelneRixDevicesNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TelneRixDevicesViewModel_Factory implements Factory<TelneRixDevicesViewModel> {
  private final Provider<TelneRixDevicesNavigator> navigatorProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TelneRixDevicesViewModel_Factory(
      Provider<TelneRixDevicesNavigator> navigatorProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.navigatorProvider = navigatorProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TelneRixDevicesViewModel get() {
    // The order here must match newInstance: navigator first, then resource provider.
    return newInstance(navigatorProvider.get(), resourceProvider.get());
  }

  public static TelneRixDevicesViewModel_Factory create(
      Provider<TelneRixDevicesNavigator> navigatorProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TelneRixDevicesViewModel_Factory(navigatorProvider, resourceProvider);
  }

  // Builds the view model from dependencies already in hand, bypassing the providers.
  public static TelneRixDevicesViewModel newInstance(
      TelneRixDevicesNavigator navigator, ResourceProvider resourceProvider) {
    return new TelneRixDevicesViewModel(navigator, resourceProvider);
  }
}
