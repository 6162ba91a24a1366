package app.domain

import app.flutter.bridge.MeshCloudService
import com.mivino.vision.core.domain.SetActivationCodeAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SetActivationCodeUseCase(private val cloudWrapperManager: MeshCloudService) {
    suspend fun execute(v: SetActivationCodeAction) : Flow<Resource<Nothing?>> =  flow {
        // Any setToken failure becomes a DeveloperError item. With no flowOn, setToken runs in the
        // collector's context.
        try {
            cloudWrapperManager.setToken(v.activationCode)
            emit(Resource.Success(null))
        }catch (e: Throwable){
            emit(Resource.Failure.DeveloperError(e))
        }
    }
}
