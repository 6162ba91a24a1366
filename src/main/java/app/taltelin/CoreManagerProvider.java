package app.taltelin;

import android.content.Context;

import app.domain.PreferenceManager;
import app.flutter.bridge.CloudDataStore;
import app.flutter.bridge.FlutterBridge2;
import app.flutter.bridge.MeshCloudService;
import checks.ClassNameUtils;
import inject.Provider;

public final class CoreManagerProvider implements Provider {
    /**
     * All nine dependencies are forwarded unchanged to provideCloudWrapperManager. The order must
     * match that method's parameter list, so add or reorder them in both places.
     */
    public static MeshCloudService provideCoreManager(Context ctx, PreferenceManager prefMgr, WirelessNetworkData net, DeviceRepositoryImpl dev, StringFormatter2 err, CloudDataStore mgr, DeviceClassifier classifier, FlutterBridge2 bridge, ParentalControlRepository repo) { return ClassNameUtils.requireNonNull(AppModule.instance.provideCloudWrapperManager(ctx, prefMgr, net, dev, err, mgr, classifier, bridge, repo)); }
}
