/*
 * Supplies SpeedTestFlowUseCase from SpeedTestModule.providePingTest, using the MeshStateFlows and
 * an injected dispatcher; a null return throws NullPointerException.
 */
package app.taltelin;

import app.domain.SpeedTestFlowUseCase;
import app.flutter.bridge.MeshStateFlows;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;


public final class SyncClientProvider {
    public static SpeedTestFlowUseCase provideSyncClient(MeshStateFlows api, CoroutineDispatcher io) { return Preconditions.checkNotNullFromProvides(SpeedTestModule.INSTANCE.providePingTest(api, io)); }
}
