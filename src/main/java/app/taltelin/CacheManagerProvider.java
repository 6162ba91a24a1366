/*
 * Supplies the SecureDeviceApi by handing the cloud service, preference manager, data store,
 * context and device classifier to AppModule.provideDeviceInfoRepository in that order; a null
 * result throws NullPointerException.
 */
package app.taltelin;

import android.content.Context;

import app.domain.PreferenceManager;
import app.flutter.bridge.CloudDataStore;
import app.flutter.bridge.MeshCloudService;
import app.flutter.bridge.SecureDeviceApi;
import dagger.internal.Preconditions;


public final class CacheManagerProvider {
    public static SecureDeviceApi provideCacheManager(MeshCloudService api, PreferenceManager client, CloudDataStore device, Context context, DeviceClassifier resources) { return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDeviceInfoRepository(api, client, device, context, resources)); }
}
