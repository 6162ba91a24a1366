package app.domain

import app.flutter.bridge.FlutterBridge2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Use case for tracking screen views and notifying the Flutter module.
 */
class ScreenEventUseCase(
    private val flutterManager: FlutterBridge2
) {
    suspend fun execute(event: ScreenEvent): Flow<Resource<*>> {
        return flow {
            // When the bridge is not initialized the screen view is dropped, not queued, yet
            // Success is still emitted.
            if (flutterManager.isFlutterAnalyticsEnabled()) {
                // Notify Flutter UI of screen change
                flutterManager.sendScreenEvent(event.screenName) {}
            }
            emit(Resource.Success(null))
        }.flowOn(Dispatchers.IO)
    }
}
