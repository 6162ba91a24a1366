/*
 * Supplies WatchResultSpeedTestUseCase from SpeedTestModule.provideResultsStore rather than
 * AppModule. It forwards the state flows, I/O dispatcher, data store and cloud service in that
 * order; a null result throws NullPointerException.
 */
package app.taltelin;

import app.domain.WatchResultSpeedTestUseCase;
import app.flutter.bridge.CloudDataStore;
import app.flutter.bridge.MeshCloudService;
import app.flutter.bridge.MeshStateFlows;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;


public final class EventLoggerProvider {
    public static WatchResultSpeedTestUseCase provideEventLogger(MeshStateFlows mgr, CoroutineDispatcher ioDispatcher, CloudDataStore client, MeshCloudService session) { return Preconditions.checkNotNullFromProvides(SpeedTestModule.INSTANCE.provideResultsStore(mgr, ioDispatcher, client, session)); }
}
