package app.taltelin;

import android.content.Context;

import app.domain.PreferenceManager;
import app.flutter.bridge.CloudDataStore;
import app.flutter.bridge.MeshCloudService;
import app.flutter.bridge.SecureDeviceApi;
import checks.ClassNameUtils;
import inject.Provider;

public final class CacheManagerProvider implements Provider {
    /**
     * Five dependencies are forwarded to provideDeviceInfoRepository in the same order. A change
     * to either signature needs a matching change here.
     */
    public static SecureDeviceApi provideCacheManager(MeshCloudService api, PreferenceManager client, CloudDataStore device, Context context, DeviceClassifier resources) { return ClassNameUtils.requireNonNull(AppModule.instance.provideDeviceInfoRepository(api, client, device, context, resources)); }
}
