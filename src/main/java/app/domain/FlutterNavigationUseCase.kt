/*
 * Turns a navigation request into a call on the Flutter bridge, choosing the target page from the
 * request's feedback type, then reports success.
 */
package app.domain

import app.flutter.bridge.FlutterBridge2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class FlutterNavigationUseCase(
    private val flutterManager: FlutterBridge2,
) {
    suspend fun execute(request: NavigationRequest): Flow<Resource<Unit?>> {
        return flow {
            when (request.feedback) {
                is IdleAction -> flutterManager.navigateToSettingsPage()
                is FlutterNavigationFeedback -> flutterManager.navigateToFeedback(request.feedback.fromSettings)
                is DefaultInstance -> flutterManager.navigateToWrongPassword()
            }
            // Success is emitted after whichever navigation call ran, and the whole block runs on
            // the main dispatcher when the flow is collected.
            emit(Resource.Success(null))
        }.flowOn(Dispatchers.Main)
    }
}
