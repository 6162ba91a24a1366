/*
 * Stores the selected OpenID provider and its list through the cloud wrapper, then emits one
 * success holding just that provider, all on the IO dispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.vision.core.data.CloudWrapperManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SetSelectedProviderUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val ioDispatcher: CoroutineDispatcher,
) : BaseUseCase<SetSelectedProviderAction, List<OpenID>> {

    override suspend fun execute(action: SetSelectedProviderAction): Flow<Result<List<OpenID>>> {
        return flow {
            // Runs only when the flow is collected, and nothing here catches its exceptions, so a
            // failure ends the flow before any result is emitted.
            cloudWrapperManager.setOpenID(
                provider = action.openID,
                providerList = action.openIdList
            )
            val result = Result.Success(listOf(action.openID))
            emit(value = result)
        }.flowOn(context = ioDispatcher)
    }
}
