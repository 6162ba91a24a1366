/*
 * Builds the AbstractNavigator from preferences, the cloud data store and the Flutter bridge via
 * NavigationModule.instance.provideNavigator. ProviderE takes this navigator as input, so it must
 * exist before an InstallationScreenFactory can be made.
 */
package app.di;

import app.actions2.AbstractNavigator;
import app.domain.PreferenceManager;
import app.flutter.bridge.CloudDataStore;
import app.flutter.bridge.FlutterBridge2;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method NavigationModule#provideNavigator
public final class ProviderH implements Provider<AbstractNavigator> {
  public static AbstractNavigator provide(PreferenceManager preferenceManager,
      CloudDataStore cloudDataStore, FlutterBridge2 flutterBridge) {
    return ClassNameUtils.checkNotNull(NavigationModule.instance.provideNavigator(preferenceManager, cloudDataStore, flutterBridge));
  }
}
