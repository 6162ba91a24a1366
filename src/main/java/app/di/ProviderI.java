/*
 * Builds the AbstractDeviceNavigator from six collaborators through
 * NavigationModule.instance.provideFlutterNavigator, returning the result after
 * ClassNameUtils.checkNotNull. Its ScreenFactory comes from ProviderB, and its FragmentNavigator
 * from either ProviderN0, which sits at the end of the installation-stream chain, or ProviderP0,
 * which needs no inputs.
 */
package app.di;

import app.actions.AppActions;
import app.actions2.AbstractDeviceNavigator;
import app.domain.PreferenceManager;
import app.flutter.bridge.CloudDataStore;
import app.flutter.bridge.FlutterBridge2;
import app.installation.FragmentNavigator;
import app.mapper.ScreenFactory;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method NavigationModule#provideFlutterNavigator
public final class ProviderI implements Provider<AbstractDeviceNavigator> {
  public static AbstractDeviceNavigator provide(PreferenceManager preferenceManager,
      CloudDataStore cloudDataStore, FragmentNavigator fragmentNavigator, ScreenFactory screenFactory,
      AppActions mobileSDKActions, FlutterBridge2 flutterBridge) {
    return ClassNameUtils.checkNotNull(NavigationModule.instance.provideFlutterNavigator(preferenceManager, cloudDataStore, fragmentNavigator, screenFactory, mobileSDKActions, flutterBridge));
  }
}
