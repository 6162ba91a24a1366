/*
 * Produces a PlacementStream from a CloudDataStore, DeviceStateStore and FlutterBridge2 using
 * StreamModule.instance.provideStreamFive, then returns the value after
 * ClassNameUtils.checkNotNull. ProviderM0 takes this stream as one of its eight inputs.
 */
package app.di;

import app.flutter.bridge.CloudDataStore;
import app.flutter.bridge.DeviceStateStore;
import app.flutter.bridge.FlutterBridge2;
import app.installation.PlacementStream;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method StreamModule#provideStreamFive
public final class ProviderH0 implements Provider<PlacementStream> {
  public static PlacementStream provide(CloudDataStore cloudDataStore,
      DeviceStateStore deviceStateStore, FlutterBridge2 flutterBridge) {
    return ClassNameUtils.checkNotNull(StreamModule.instance.provideStreamFive(cloudDataStore, deviceStateStore, flutterBridge));
  }
}
