/*
 * Creates a FoundTypeWpsStream from a DeviceStateStore through
 * StreamModule.instance.provideStreamNine; the checked value is one of the streams ProviderG0
 * combines.
 */
package app.di;

import app.flutter.bridge.DeviceStateStore;
import app.installation.FoundTypeWpsStream;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method StreamModule#provideStreamNine
public final class ProviderL0 implements Provider<FoundTypeWpsStream> {
  public static FoundTypeWpsStream provide(DeviceStateStore deviceStateStore) {
    return ClassNameUtils.checkNotNull(StreamModule.instance.provideStreamNine(deviceStateStore));
  }
}
