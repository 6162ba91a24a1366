package app.taltelin;

import android.content.Context;

import app.flutter.bridge.CloudDataStore;
import app.flutter.bridge.DeviceStateSource;
import app.flutter.bridge.FlutterBridge2;
import app.flutter.bridge.MeshCloudService;
import checks.ClassNameUtils;
import com.mivino.vision.core.IoDispatcher;
import inject.Provider;

public final class DeviceHelperProvider implements Provider {
    /**
     * Five dependencies are forwarded to provideSessionRepository in the same order. A change to
     * either signature needs a matching change here.
     */
    public static DeviceStateSource provideDeviceHelper(MeshCloudService client, CloudDataStore store, FlutterBridge2 prefManager, Context context, IoDispatcher ioDispatcher) { return ClassNameUtils.requireNonNull(AppModule.instance.provideSessionRepository(client, store, prefManager, context, ioDispatcher)); }
}
