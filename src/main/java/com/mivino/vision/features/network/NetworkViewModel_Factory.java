/*
 * Dagger factory that builds a NetworkViewModel from one provider of DeviceActions, which becomes
 * the view model's only constructor argument.
 */
package com.mivino.vision.features.network;

import app.actions2.DeviceActions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkViewModel_Factory implements Factory<NetworkViewModel> {
  private final Provider<DeviceActions> navigatorProvider;

  public NetworkViewModel_Factory(Provider<DeviceActions> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public NetworkViewModel get() {
    // No instance is kept, so every get() asks the provider again and constructs a new view model.
    return newInstance(navigatorProvider.get());
  }

  public static NetworkViewModel_Factory create(Provider<DeviceActions> navigatorProvider) {
    return new NetworkViewModel_Factory(navigatorProvider);
  }

  public static NetworkViewModel newInstance(DeviceActions navigator) {
    return new NetworkViewModel(navigator);
  }
}
