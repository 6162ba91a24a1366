/*
 * Builds a NetworkEventContentDetailUiMapper by calling its constructor with a ResourceProvider
 * and a DateUtils resolved from the stored Providers. Every get() resolves both again and returns
 * a new mapper, and no result is cached.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.DateUtils;
import com.mivino.vision.core.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkEventContentDetailUiMapper_Factory implements Factory<NetworkEventContentDetailUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public NetworkEventContentDetailUiMapper_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.resourceProvider = resourceProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public NetworkEventContentDetailUiMapper get() {
    return newInstance(resourceProvider.get(), dateUtilsProvider.get());
  }

  public static NetworkEventContentDetailUiMapper_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<DateUtils> dateUtilsProvider) {
    return new NetworkEventContentDetailUiMapper_Factory(resourceProvider, dateUtilsProvider);
  }

  /**
   * Static entry point for a caller that already holds both dependencies. The arguments go to the
   * constructor exactly as given.
   */
  public static NetworkEventContentDetailUiMapper newInstance(ResourceProvider resourceProvider,
      DateUtils dateUtils) {
    return new NetworkEventContentDetailUiMapper(resourceProvider, dateUtils);
  }
}
