/*
 * Merges eight inputs into an InstallationRouterStream via
 * StreamModule.instance.provideInstallationStream and returns the checked result. The router comes
 * from ProviderG0 and the four flows and streams from ProviderD0, ProviderJ0, ProviderB0 and
 * ProviderH0; the result feeds ProviderN0, so construction runs G0, then D0 and J0, then this
 * factory, then N0.
 */
package app.di;

import app.flutter.bridge.CloudDataStore;
import app.flutter.bridge.DeviceStateStore;
import app.flutter.bridge.MeshCloudService;
import app.installation.InstallationRouter;
import app.installation.InstallationRouterStream;
import app.installation.PlaceAccessPointFlow;
import app.installation.PlacementStream;
import app.installation.RelayNodeQrStream;
import app.installation.ScanQrInstallFlow;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method StreamModule#provideInstallationStream
public final class ProviderM0 implements Provider<InstallationRouterStream> {
  public static InstallationRouterStream provide(MeshCloudService meshCloudService,
      CloudDataStore cloudDataStore, DeviceStateStore deviceStateStore,
      ScanQrInstallFlow scanQrInstallFlow, RelayNodeQrStream relayNodeQrStream,
      InstallationRouter installationRouter, PlaceAccessPointFlow placeAccessPointFlow,
      PlacementStream placementStream) {
    return ClassNameUtils.checkNotNull(StreamModule.instance.provideInstallationStream(meshCloudService, cloudDataStore, deviceStateStore, scanQrInstallFlow, relayNodeQrStream, installationRouter, placeAccessPointFlow, placementStream));
  }
}
