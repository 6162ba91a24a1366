package app.taltelin;

import app.domain.WatchDownloadSpeedTestUseCase;
import app.flutter.bridge.MeshStateFlows;
import checks.ClassNameUtils;
import com.mivino.vision.core.IoDispatcher;
import inject.Provider;

public final class UsageTrackerProvider implements Provider {
    /**
     * The result comes from SpeedTestModule.provideJitterTest, with both arguments passed through
     * unchanged.
     */
    public static WatchDownloadSpeedTestUseCase provideUsageTracker(MeshStateFlows mgr, IoDispatcher dispatcher) { return ClassNameUtils.requireNonNull(SpeedTestModule.instance.provideJitterTest(mgr, dispatcher)); }
}
