/*
 * Creates the DeviceStateSource through AppModule.provideSessionRepository, passing the cloud
 * service, data store, bridge, context and I/O dispatcher in the order they arrive. A null result
 * throws NullPointerException, so a null never reaches the injection site.
 */
package app.taltelin;

import android.content.Context;

import app.flutter.bridge.CloudDataStore;
import app.flutter.bridge.DeviceStateSource;
import app.flutter.bridge.FlutterBridge2;
import app.flutter.bridge.MeshCloudService;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;


public final class DeviceHelperProvider {
    public static DeviceStateSource provideDeviceHelper(MeshCloudService client, CloudDataStore store, FlutterBridge2 prefManager, Context context, CoroutineDispatcher ioDispatcher) { return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSessionRepository(client, store, prefManager, context, ioDispatcher)); }
}
