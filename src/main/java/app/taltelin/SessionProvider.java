/*
 * Returns the RunSpeedTestUseCase that SpeedTestModule.provideDownloadTest builds from the state
 * flows and a dispatcher; a null result throws NullPointerException.
 */
package app.taltelin;

import app.domain.RunSpeedTestUseCase;
import app.flutter.bridge.MeshStateFlows;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;


public final class SessionProvider {
    public static RunSpeedTestUseCase provideSession(MeshStateFlows mgr, CoroutineDispatcher bg) { return Preconditions.checkNotNullFromProvides(SpeedTestModule.INSTANCE.provideDownloadTest(mgr, bg)); }
}
