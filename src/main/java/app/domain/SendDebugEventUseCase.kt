/*
 * Forwards a debug event payload to the Flutter bridge when analytics is on, then emits one empty
 * success; otherwise the returned flow completes without items.
 */
package app.domain

import app.flutter.bridge.FlutterBridge2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SendDebugEventUseCase(private val flutterManager: FlutterBridge2) {
    /**
     * isFlutterAnalyticsEnabled() is read when execute is called; if false, sendDebugEvent is never invoked.
     */
    suspend fun execute(event: SendDebugEvent) =
        if (flutterManager.isFlutterAnalyticsEnabled())
            flow {
                flutterManager.sendDebugEvent(event.payload, NoOpAction)
                // Success carries null because there is no result to return.
                emit(Resource.Success<Unit>(null))
            }.flowOn(Dispatchers.IO)
        else
            emptyFlow()
}
