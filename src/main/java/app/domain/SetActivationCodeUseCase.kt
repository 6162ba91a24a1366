package app.domain

import app.flutter.bridge.MeshCloudService
import com.mivino.vision.core.domain.SetActivationCodeAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SetActivationCodeUseCase(private val cloudWrapperManager: MeshCloudService) {
    suspend fun execute(action: SetActivationCodeAction) : Flow<Resource<Nothing?>> =  flow {
        // Any setToken failure becomes a DeveloperError item. With no flowOn, setToken runs in the
        // collector's context.
        // Emitted outside the try, so a collector's own exception is not caught and answered by a
        // second emit.
        val result: Resource<Nothing?> = try {
            cloudWrapperManager.setToken(action.activationCode)
            Resource.Success(null)
        }catch (e: Throwable){
            Resource.Failure.DeveloperError(e)
        }
        emit(result)
    }
}
