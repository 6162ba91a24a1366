/*
 * Builds a NetworkEventListUiMapper from a ResourceProvider and a DateUtils, both resolved from
 * the stored Providers when get() runs. The same two dependencies also feed
 * NetworkEventContentDetailUiMapper in this package. Here they go straight to the list mapper's
 * constructor.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.DateUtils;
import com.mivino.vision.core.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkEventListUiMapper_Factory implements Factory<NetworkEventListUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public NetworkEventListUiMapper_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.resourceProvider = resourceProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public NetworkEventListUiMapper get() {
    // Returns a new mapper per call. The factory keeps only the two Providers.
    return newInstance(resourceProvider.get(), dateUtilsProvider.get());
  }

  public static NetworkEventListUiMapper_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<DateUtils> dateUtilsProvider) {
    return new NetworkEventListUiMapper_Factory(resourceProvider, dateUtilsProvider);
  }

  public static NetworkEventListUiMapper newInstance(ResourceProvider resourceProvider,
      DateUtils dateUtils) {
    return new NetworkEventListUiMapper(resourceProvider, dateUtils);
  }
}
