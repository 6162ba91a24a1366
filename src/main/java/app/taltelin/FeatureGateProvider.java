/*
 * Produces the FamilyMemberRepository by passing the context, cloud service, data store,
 * DeviceRepository and ParentalControlRepository to AppModule.provideWifiRepository; a null return
 * throws NullPointerException before injection.
 */
package app.taltelin;

import android.content.Context;

import app.flutter.bridge.CloudDataStore;
import app.flutter.bridge.FamilyMemberRepository;
import app.flutter.bridge.MeshCloudService;
import dagger.internal.Preconditions;


public final class FeatureGateProvider {
    public static FamilyMemberRepository provideFeatureGate(Context ctx, MeshCloudService client, CloudDataStore manager, DeviceRepository error, ParentalControlRepository repository) { return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWifiRepository(ctx, client, manager, error, repository)); }
}
