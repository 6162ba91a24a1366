/*
 * Creates a RelayNodeEthStream from a DeviceStateStore through
 * StreamModule.instance.provideStreamSix; ProviderG0 takes the checked result as one of its eleven
 * inputs.
 */
package app.di;

import app.flutter.bridge.DeviceStateStore;
import app.installation.RelayNodeEthStream;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method StreamModule#provideStreamSix
public final class ProviderI0 implements Provider<RelayNodeEthStream> {
  public static RelayNodeEthStream provide(DeviceStateStore deviceStateStore) {
    return ClassNameUtils.checkNotNull(StreamModule.instance.provideStreamSix(deviceStateStore));
  }
}
