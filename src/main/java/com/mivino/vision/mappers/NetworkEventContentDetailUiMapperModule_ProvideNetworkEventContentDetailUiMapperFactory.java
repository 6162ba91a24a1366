/*
 * Supplies a NetworkEventContentDetailUiMapper by resolving a ResourceProvider and a DateUtils
 * from their Providers and passing both to the provider method on the module's single INSTANCE.
 * The result goes through a null check, so a null from the module surfaces as an exception here
 * rather than where the mapper is used. Each create() call wraps the two given Providers in a new
 * factory.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.DateUtils;
import com.mivino.vision.core.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkEventContentDetailUiMapperModule_ProvideNetworkEventContentDetailUiMapperFactory implements Factory<NetworkEventContentDetailUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public NetworkEventContentDetailUiMapperModule_ProvideNetworkEventContentDetailUiMapperFactory(
      Provider<ResourceProvider> resourceProvider, Provider<DateUtils> dateUtilsProvider) {
    this.resourceProvider = resourceProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public NetworkEventContentDetailUiMapper get() {
    // The ResourceProvider is resolved before DateUtils, following Java's left-to-right argument
    // order.
    return provideNetworkEventContentDetailUiMapper(resourceProvider.get(), dateUtilsProvider.get());
  }

  public static NetworkEventContentDetailUiMapperModule_ProvideNetworkEventContentDetailUiMapperFactory create(
      Provider<ResourceProvider> resourceProvider, Provider<DateUtils> dateUtilsProvider) {
    return new NetworkEventContentDetailUiMapperModule_ProvideNetworkEventContentDetailUiMapperFactory(resourceProvider, dateUtilsProvider);
  }

  public static NetworkEventContentDetailUiMapper provideNetworkEventContentDetailUiMapper(
      ResourceProvider resourceProvider, DateUtils dateUtils) {
    return Preconditions.checkNotNullFromProvides(NetworkEventContentDetailUiMapperModule.INSTANCE.provideNetworkEventContentDetailUiMapper(resourceProvider, dateUtils));
  }
}
