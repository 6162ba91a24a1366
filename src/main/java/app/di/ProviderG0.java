/*
 * Builds the InstallationRouter by passing eleven dependencies, the most of any factory here, to
 * StreamModule.instance.provideNoQRCodeStream and returning the checked result. Six of those
 * inputs come from sibling factories: ProviderF0, ProviderL0, ProviderC0, ProviderI0, ProviderE0
 * and ProviderK0. The router in turn feeds ProviderD0, ProviderJ0 and ProviderM0, so it has to be
 * built after the six streams and flows and before those three consumers.
 */
package app.di;

import android.content.Context;

import app.taltelin.DeviceRepository;
import app.flutter.bridge.CloudDataStore;
import app.flutter.bridge.DeviceStateStore;
import app.flutter.bridge.MeshCloudService;
import app.installation.AutoSearchInstallFlow;
import app.installation.FoundTypeWpsStream;
import app.installation.InstallationRouter;
import app.installation.MasterNodeWpsStream;
import app.installation.RelayNodeEthStream;
import app.installation.SerialNumberInstallFlow;
import app.installation.SerialNumberWpsStream;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method StreamModule#provideNoQRCodeStream
public final class ProviderG0 implements Provider<InstallationRouter> {
  public static InstallationRouter provide(MeshCloudService meshCloudService,
      DeviceStateStore deviceStateStore, CloudDataStore cloudDataStore,
      MasterNodeWpsStream masterNodeWpsStream, FoundTypeWpsStream foundTypeWpsStream,
      AutoSearchInstallFlow autoSearchInstallFlow, RelayNodeEthStream relayNodeEthStream,
      SerialNumberInstallFlow serialNumberInstallFlow, SerialNumberWpsStream serialNumberWpsStream,
      Context context, DeviceRepository deviceRepository) {
    return ClassNameUtils.checkNotNull(StreamModule.instance.provideNoQRCodeStream(meshCloudService, deviceStateStore, cloudDataStore, masterNodeWpsStream, foundTypeWpsStream, autoSearchInstallFlow, relayNodeEthStream, serialNumberInstallFlow, serialNumberWpsStream, context, deviceRepository));
  }
}
