/*
 * Creates an AutoSearchInstallFlow from a single DeviceStateStore via
 * StreamModule.instance.provideStreamOne; the module's return value goes through
 * ClassNameUtils.checkNotNull before reaching the caller.
 */
package app.di;

import app.flutter.bridge.DeviceStateStore;
import app.installation.AutoSearchInstallFlow;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method StreamModule#provideStreamOne
public final class ProviderC0 implements Provider<AutoSearchInstallFlow> {
  public static AutoSearchInstallFlow provide(DeviceStateStore deviceStateStore) {
    return ClassNameUtils.checkNotNull(StreamModule.instance.provideStreamOne(deviceStateStore));
  }
}
