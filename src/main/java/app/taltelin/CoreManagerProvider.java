package app.taltelin;

import android.content.Context;
import com.mivino.vision.core.data.CloudWrapperManager;

import app.domain.PreferenceManager;
import app.flutter.bridge.CloudDataStore;
import app.flutter.bridge.FlutterBridge2;
import app.flutter.bridge.MeshCloudService;
import dagger.internal.Preconditions;


public final class CoreManagerProvider {
    /**
     * All ten dependencies are forwarded unchanged to provideCloudWrapperManager. The order must
     * match that method's parameter list, so add or reorder them in both places.
     */
    public static MeshCloudService provideCoreManager(CloudWrapperManager core, Context ctx, PreferenceManager prefMgr, WirelessNetworkData net, DeviceRepositoryImpl dev, StringFormatter2 err, CloudDataStore mgr, DeviceClassifier classifier, FlutterBridge2 bridge, ParentalControlRepository repo) { return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCloudWrapperManager(core, ctx, prefMgr, net, dev, err, mgr, classifier, bridge, repo)); }
}
