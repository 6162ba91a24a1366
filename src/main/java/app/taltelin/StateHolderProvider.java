package app.taltelin;

import app.domain.PreferenceManager;
import app.flutter.bridge.CloudDataStore;
import app.flutter.bridge.MeshCloudService;
import app.flutter.bridge.MeshStateFlows;
import checks.ClassNameUtils;
import inject.Provider;

public final class StateHolderProvider implements Provider {
    /**
     * Four dependencies go to SpeedTestModule.provideSpeedTestManager in this order. Keep the
     * parameter list in step with that method.
     */
    public static MeshStateFlows provideStateHolder(MeshCloudService client, CloudDataStore api, PreferenceManager prefs, DeviceRepositoryImpl device) { return ClassNameUtils.requireNonNull(SpeedTestModule.instance.provideSpeedTestManager(client, api, prefs, device)); }
}
