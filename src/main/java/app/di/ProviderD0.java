/*
 * Produces a ScanQrInstallFlow from a DeviceStateStore and an InstallationRouter via
 * StreamModule.instance.provideStreamTwo. ProviderG0 is the shown way to build that router, and
 * ProviderM0 consumes this flow.
 */
package app.di;

import app.flutter.bridge.DeviceStateStore;
import app.installation.InstallationRouter;
import app.installation.ScanQrInstallFlow;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method StreamModule#provideStreamTwo
public final class ProviderD0 implements Provider<ScanQrInstallFlow> {
  public static ScanQrInstallFlow provide(DeviceStateStore deviceStateStore,
      InstallationRouter installationRouter) {
    return ClassNameUtils.checkNotNull(StreamModule.instance.provideStreamTwo(deviceStateStore, installationRouter));
  }
}
