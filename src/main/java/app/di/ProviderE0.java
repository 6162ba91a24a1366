/*
 * Builds a SerialNumberInstallFlow from a DeviceStateStore using
 * StreamModule.instance.provideStreamThree, returning what ClassNameUtils.checkNotNull gives back;
 * ProviderG0 takes this flow as an input.
 */
package app.di;

import app.flutter.bridge.DeviceStateStore;
import app.installation.SerialNumberInstallFlow;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method StreamModule#provideStreamThree
public final class ProviderE0 implements Provider<SerialNumberInstallFlow> {
  public static SerialNumberInstallFlow provide(DeviceStateStore deviceStateStore) {
    return ClassNameUtils.checkNotNull(StreamModule.instance.provideStreamThree(deviceStateStore));
  }
}
