/*
 * Builds an UnableToIdentifyDeviceViewModel whose only dependency is an installation navigator.
 * get() fetches the navigator from its provider each time and passes it to newInstance, so every
 * call returns a new view model.
 */
package com.mivino.vision.features.installation.unabletoidentifydevice;

import com.mivino.vision.navigation.navigators.InstallationNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnableToIdentifyDeviceViewModel_Factory implements Factory<UnableToIdentifyDeviceViewModel> {
  private final Provider<InstallationNavigator> navigatorProvider;

  public UnableToIdentifyDeviceViewModel_Factory(
      Provider<InstallationNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public UnableToIdentifyDeviceViewModel get() {
    return newInstance(navigatorProvider.get());
  }

  public static UnableToIdentifyDeviceViewModel_Factory create(
      Provider<InstallationNavigator> navigatorProvider) {
    return new UnableToIdentifyDeviceViewModel_Factory(navigatorProvider);
  }

  /**
   * Lets a caller that already holds a navigator build the view model without wrapping it in a
   * provider.
   */
  public static UnableToIdentifyDeviceViewModel newInstance(InstallationNavigator navigator) {
    return new UnableToIdentifyDeviceViewModel(navigator);
  }
}
