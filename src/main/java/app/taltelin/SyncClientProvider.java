package app.taltelin;

import app.domain.SpeedTestFlowUseCase;
import app.flutter.bridge.MeshStateFlows;
import checks.ClassNameUtils;
import com.mivino.vision.core.IoDispatcher;
import inject.Provider;

public final class SyncClientProvider implements Provider {
    /**
     * The result comes from SpeedTestModule.providePingTest, with both arguments passed through
     * unchanged.
     */
    public static SpeedTestFlowUseCase provideSyncClient(MeshStateFlows api, IoDispatcher io) { return ClassNameUtils.requireNonNull(SpeedTestModule.instance.providePingTest(api, io)); }
}
