/*
 * Forwards an error-notification event to the Flutter bridge, but only while Flutter analytics is
 * enabled.
 */
package app.domain

import app.flutter.bridge.FlutterBridge2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SendErrorNotificationUseCase(private val flutterManager: FlutterBridge2) {

    suspend fun execute(event: ErrorNotificationEventAction): Flow<Resource<*>> {
        // The flag is read once, when execute is called, not when the flow is collected. When it
        // is off, the flow completes without emitting anything.
        return if (flutterManager.isFlutterAnalyticsEnabled()) {
            // This class uses Dispatchers.IO directly instead of an injected dispatcher.
            flow {
                event.run {
                    // The callback is empty, so Success is emitted as soon as this call returns.
                    flutterManager.sendErrorNotificationEvent(
                        origin = origin,
                        picturesArg = pictures,
                        sender = sender,
                        userFeedbackArg = userFeedback,
                    ) {}
                }

                emit(Resource.Success(null))
            }
                .flowOn(Dispatchers.IO)
        } else {
            emptyFlow()
        }
    }
}
