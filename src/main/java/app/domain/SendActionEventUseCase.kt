package app.domain

import app.flutter.bridge.FlutterBridge2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Use case for broadcasting user actions to the Flutter module.
 */
class SendActionEventUseCase(
    private val flutterManager: FlutterBridge2
) {
    suspend fun execute(event: ActionEvent): Flow<Resource<*>> {
        return flow {
            // If the bridge is not ready the action is skipped, but Success is emitted either way;
            // this always runs on Dispatchers.IO.
            if (flutterManager.isFlutterAnalyticsEnabled()) {
                // Send action event to Flutter
                flutterManager.sendActionEvent(event.userAction) {}
            }
            emit(Resource.Success(null))
        }.flowOn(Dispatchers.IO)
    }
}
