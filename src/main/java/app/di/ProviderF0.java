/*
 * Creates a MasterNodeWpsStream from a DeviceStateStore via
 * StreamModule.instance.provideStreamFour; ProviderG0 needs the checked value among its
 * installation-stream dependencies.
 */
package app.di;

import app.flutter.bridge.DeviceStateStore;
import app.installation.MasterNodeWpsStream;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method StreamModule#provideStreamFour
public final class ProviderF0 implements Provider<MasterNodeWpsStream> {
  public static MasterNodeWpsStream provide(DeviceStateStore deviceStateStore) {
    return ClassNameUtils.checkNotNull(StreamModule.instance.provideStreamFour(deviceStateStore));
  }
}
