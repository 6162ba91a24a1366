/*
 * Builds a RelayNodeQrStream from a DeviceStateStore and the InstallationRouter that ProviderG0
 * produces, via StreamModule.instance.provideStreamSeven. ProviderM0 then consumes this stream
 * alongside that same router type.
 */
package app.di;

import app.flutter.bridge.DeviceStateStore;
import app.installation.InstallationRouter;
import app.installation.RelayNodeQrStream;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method StreamModule#provideStreamSeven
public final class ProviderJ0 implements Provider<RelayNodeQrStream> {
  public static RelayNodeQrStream provide(DeviceStateStore deviceStateStore,
      InstallationRouter installationRouter) {
    return ClassNameUtils.checkNotNull(StreamModule.instance.provideStreamSeven(deviceStateStore, installationRouter));
  }
}
