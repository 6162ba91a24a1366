package app.taltelin;

import app.domain.RunSpeedTestUseCase;
import app.flutter.bridge.MeshStateFlows;
import checks.ClassNameUtils;
import com.mivino.vision.core.IoDispatcher;
import inject.Provider;

public final class SessionProvider implements Provider {
    /**
     * The result comes from SpeedTestModule, not AppModule, and both arguments are forwarded in
     * the same order.
     */
    public static RunSpeedTestUseCase provideSession(MeshStateFlows mgr, IoDispatcher bg) { return ClassNameUtils.requireNonNull(SpeedTestModule.instance.provideDownloadTest(mgr, bg)); }
}
