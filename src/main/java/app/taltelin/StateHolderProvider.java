/*
 * Creates the MeshStateFlows that the other SpeedTestModule-backed providers in this package take
 * as input. It calls SpeedTestModule.provideSpeedTestManager with the cloud service, data store,
 * preferences and DeviceRepositoryImpl; a null result throws NullPointerException.
 */
package app.taltelin;

import app.domain.PreferenceManager;
import app.flutter.bridge.CloudDataStore;
import app.flutter.bridge.MeshCloudService;
import app.flutter.bridge.MeshStateFlows;
import dagger.internal.Preconditions;


public final class StateHolderProvider {
    public static MeshStateFlows provideStateHolder(MeshCloudService client, CloudDataStore api, PreferenceManager prefs, DeviceRepositoryImpl device) { return Preconditions.checkNotNullFromProvides(SpeedTestModule.INSTANCE.provideSpeedTestManager(client, api, prefs, device)); }
}
