/*
 * Supplies a NewInstallationContract through one static method. It hands its eight collaborators
 * to a factory method on the shared ViewCImpl instance, then passes the result through
 * ClassNameUtils.requireNonNull before returning it.
 */
package com.mivino.vision;

import app.actions.AppActions;
import app.flutter.bridge.FlutterBridge2;
import checks.ClassNameUtils;
import app.presenter.installation.NewInstallationContract;
import app.taltelin.NetworkDataSource;
import taltelin.ResourceProvider;
import inject.Provider;
import app.actions2.LanSupportActions;
import app.installation.DeviceSettingsProvider;
import app.installation.FragmentNavigator;
import app.mapper.ScreenFactory;

public final class AnalyticsService implements Provider {
  /**
   * The method is static, so callers need no AnalyticsService object. It forwards each argument
   * unchanged and in the order it was received.
   */
  public static NewInstallationContract provide(AppActions appActions,
      ResourceProvider resourceProvider, FragmentNavigator fragmentNavigator,
      ScreenFactory screenFactory, LanSupportActions lanSupportActions,
      FlutterBridge2 flutterBridge, NetworkDataSource networkDataSource,
      DeviceSettingsProvider deviceSettingsProvider) {
    // If ViewCImpl.instance is null, this throws NullPointerException before any argument is used.
    return ClassNameUtils.requireNonNull(ViewCImpl.instance.createNewInstallationContract(appActions, resourceProvider, fragmentNavigator, screenFactory, lanSupportActions, flutterBridge, networkDataSource, deviceSettingsProvider));
  }
}
