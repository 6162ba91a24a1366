/*
 * Builds a PlaceAccessPointFlow by forwarding four collaborators to
 * StreamModule.instance.provideStreamCase and returning the checked result. The caller must supply
 * every dependency, and the class keeps no state of its own; ProviderM0 consumes the flow.
 */
package app.di;

import app.actions.AppActions;
import app.flutter.bridge.CloudDataStore;
import app.flutter.bridge.DeviceStateStore;
import app.flutter.bridge.FlutterBridge2;
import app.installation.PlaceAccessPointFlow;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method StreamModule#provideStreamCase
public final class ProviderB0 implements Provider<PlaceAccessPointFlow> {
  public static PlaceAccessPointFlow provide(CloudDataStore cloudDataStore,
      DeviceStateStore deviceStateStore, FlutterBridge2 flutterBridge, AppActions appActions) {
    return ClassNameUtils.checkNotNull(StreamModule.instance.provideStreamCase(cloudDataStore, deviceStateStore, flutterBridge, appActions));
  }
}
