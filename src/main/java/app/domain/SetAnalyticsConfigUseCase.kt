package app.domain

import app.flutter.bridge.FlutterBridge2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SetAnalyticsConfigUseCase constructor(
    private val flutterManager: FlutterBridge2
) {
    /**
     * The config is sent and Success emitted only when isFlutterAnalyticsEnabled() is true; otherwise the flow
     * completes without emitting.
     */
    suspend fun execute(input: SetAnalyticsConfigAction): Flow<Resource<*>> = when(flutterManager.isFlutterAnalyticsEnabled()) {
        true -> flow {
            flutterManager.setAnalyticsConfig(input.config) {}
            emit(Resource.Success(null))
        }.flowOn(kotlinx.coroutines.Dispatchers.IO)
        false -> emptyFlow()
    }
}
