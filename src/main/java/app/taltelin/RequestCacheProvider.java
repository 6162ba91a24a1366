/*
 * Supplies StopSpeedTestUseCase from SpeedTestModule.provideLatencyTest, given the MeshStateFlows
 * and a CoroutineDispatcher. The dependency graph decides which dispatcher arrives, not this
 * method. A null result throws NullPointerException.
 */
package app.taltelin;

import app.domain.StopSpeedTestUseCase;
import app.flutter.bridge.MeshStateFlows;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;


public final class RequestCacheProvider {
    public static StopSpeedTestUseCase provideRequestCache(MeshStateFlows manager, CoroutineDispatcher dispatcher) { return Preconditions.checkNotNullFromProvides(SpeedTestModule.INSTANCE.provideLatencyTest(manager, dispatcher)); }
}
