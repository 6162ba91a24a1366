package app.taltelin;

import app.domain.StopSpeedTestUseCase;
import app.flutter.bridge.MeshStateFlows;
import checks.ClassNameUtils;
import com.mivino.vision.core.IoDispatcher;
import inject.Provider;

public final class RequestCacheProvider implements Provider {
    /**
     * The result comes from SpeedTestModule.provideLatencyTest, with the state flows and
     * dispatcher passed through unchanged.
     */
    public static StopSpeedTestUseCase provideRequestCache(MeshStateFlows manager, IoDispatcher dispatcher) { return ClassNameUtils.requireNonNull(SpeedTestModule.instance.provideLatencyTest(manager, dispatcher)); }
}
