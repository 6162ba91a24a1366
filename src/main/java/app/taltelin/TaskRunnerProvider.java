/*
 * Returns app.flutter.bridge.DeviceRepository, written fully qualified because the
 * DeviceRepository parameter is this package's own type with the same simple name.
 * AppModule.provideNetworkRepository builds it, and a null result is rejected.
 */
package app.taltelin;

import android.content.Context;

import app.flutter.bridge.CloudDataStore;
import app.flutter.bridge.MeshCloudService;
import dagger.internal.Preconditions;


public final class TaskRunnerProvider {
    public static app.flutter.bridge.DeviceRepository provideTaskRunner(MeshCloudService session, CloudDataStore manager, DeviceRepository device, Context context, ErrorResultProvider error) { return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNetworkRepository(session, manager, device, context, error)); }
}
