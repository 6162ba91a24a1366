/*
 * Builds a NetworkMenuActions from a CloudDataStore through
 * NavigationModule.instance.provideCacheNavigator, the only single-argument navigation factory
 * here, then applies ClassNameUtils.checkNotNull.
 */
package app.di;

import app.actions2.NetworkMenuActions;
import app.flutter.bridge.CloudDataStore;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method NavigationModule#provideCacheNavigator
public final class ProviderQ implements Provider<NetworkMenuActions> {
  public static NetworkMenuActions provide(CloudDataStore cloudDataStore) {
    return ClassNameUtils.checkNotNull(NavigationModule.instance.provideCacheNavigator(cloudDataStore));
  }
}
