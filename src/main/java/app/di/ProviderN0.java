/*
 * Builds a FragmentNavigator from the device state store, mesh cloud service, Flutter bridge and
 * the InstallationRouterStream that ProviderM0 makes, via
 * StreamModule.instance.provideInstallationFlowStream. ProviderP0 also yields a FragmentNavigator,
 * from DataModule with no inputs; either can fill ProviderI's parameter of that type.
 */
package app.di;

import app.flutter.bridge.DeviceStateStore;
import app.flutter.bridge.FlutterBridge2;
import app.flutter.bridge.MeshCloudService;
import app.installation.FragmentNavigator;
import app.installation.InstallationRouterStream;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method StreamModule#provideInstallationFlowStream
public final class ProviderN0 implements Provider<FragmentNavigator> {
  public static FragmentNavigator provide(DeviceStateStore deviceStateStore,
      MeshCloudService meshCloudService, InstallationRouterStream installationRouterStream,
      FlutterBridge2 flutterBridge) {
    return ClassNameUtils.checkNotNull(StreamModule.instance.provideInstallationFlowStream(deviceStateStore, meshCloudService, installationRouterStream, flutterBridge));
  }
}
