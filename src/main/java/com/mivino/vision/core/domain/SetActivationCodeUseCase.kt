package com.mivino.vision.core.domain

import com.mivino.vision.core.data.CloudWrapperManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class SetActivationCodeUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager
): BaseUseCase<SetActivationCodeAction, Nothing?>{
    override suspend fun execute(baseAction: SetActivationCodeAction): Flow<Result<Nothing?>> {
        // Runs in the collector's context. Any throwable from setActivationCode is emitted as
        // DeveloperError rather than thrown, and no Loading state is emitted.
        return flow {
            // Emitted outside the try, so a collector's own exception is not caught and answered
            // by a second emit.
            val result: Result<Nothing?> = try{
                cloudWrapperManager.setActivationCode(baseAction.activationCode)
                Result.Success(null)
            }catch (t: Throwable){
                Result.Error.DeveloperError(t)
            }
            emit(result)
        }
    }
}
