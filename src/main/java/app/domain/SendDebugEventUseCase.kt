package app.domain

import app.flutter.bridge.FlutterBridge2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SendDebugEventUseCase(private val flutterManager: FlutterBridge2) {
    /**
     * isBusy() is read when execute is called; if false, runForMesh is never invoked.
     */
    suspend fun execute(event: SendDebugEvent) =
        if (flutterManager.isBusy())
            flow {
                flutterManager.runForMesh(event.payload, NoOpAction)
                emit(Resource.Success<Unit>(null))
            }.flowOn(Dispatchers.IO)
        else
            emptyFlow()
}
