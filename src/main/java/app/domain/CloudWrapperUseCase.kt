package app.domain

import app.flutter.bridge.MeshCloudService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import mk.a

class CloudWrapperUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Only the request's command is read, and the work runs on ioDispatcher.
     */
    suspend fun execute(request: CloudRequest): Flow<Resource<Unit?>> {
        // Emits an empty success once the command completes; failures are mapped to an error resource.
        return cloudWrapperManager.sendCommand(request.command)
            .d(
                ag.i_2.F<Resource<Unit?>>(
                    Resource.Success(null),
                ),
            )
            .K {
                // The manager, not this class, decides how each failure becomes an error resource.
                cloudWrapperManager.toErrorResponse(it)
            }
            .a()
            .flowOn(ioDispatcher)
    }
}
