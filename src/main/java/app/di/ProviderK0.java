/*
 * Makes a SerialNumberWpsStream from a DeviceStateStore using
 * StreamModule.instance.provideStreamEight, and ProviderG0 requires the checked result before it
 * can build its router.
 */
package app.di;

import app.flutter.bridge.DeviceStateStore;
import app.installation.SerialNumberWpsStream;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method StreamModule#provideStreamEight
public final class ProviderK0 implements Provider<SerialNumberWpsStream> {
  public static SerialNumberWpsStream provide(DeviceStateStore deviceStateStore) {
    return ClassNameUtils.checkNotNull(StreamModule.instance.provideStreamEight(deviceStateStore));
  }
}
