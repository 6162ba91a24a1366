package app.taltelin;

import app.domain.WatchResultSpeedTestUseCase;
import app.flutter.bridge.CloudDataStore;
import app.flutter.bridge.MeshCloudService;
import app.flutter.bridge.MeshStateFlows;
import checks.ClassNameUtils;
import com.mivino.vision.core.IoDispatcher;
import inject.Provider;

public final class EventLoggerProvider implements Provider {
    /**
     * Four dependencies go to SpeedTestModule.provideResultsStore in this order. Keep the
     * parameter list in step with that method.
     */
    public static WatchResultSpeedTestUseCase provideEventLogger(MeshStateFlows mgr, IoDispatcher ioDispatcher, CloudDataStore client, MeshCloudService session) { return ClassNameUtils.requireNonNull(SpeedTestModule.instance.provideResultsStore(mgr, ioDispatcher, client, session)); }
}
