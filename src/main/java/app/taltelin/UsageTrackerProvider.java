/*
 * Supplies WatchDownloadSpeedTestUseCase from SpeedTestModule.provideJitterTest, passing the
 * MeshStateFlows and the dispatcher straight through; a null result throws NullPointerException
 * before injection.
 */
package app.taltelin;

import app.domain.WatchDownloadSpeedTestUseCase;
import app.flutter.bridge.MeshStateFlows;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;


public final class UsageTrackerProvider {
    public static WatchDownloadSpeedTestUseCase provideUsageTracker(MeshStateFlows mgr, CoroutineDispatcher dispatcher) { return Preconditions.checkNotNullFromProvides(SpeedTestModule.INSTANCE.provideJitterTest(mgr, dispatcher)); }
}
