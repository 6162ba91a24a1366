/*
 * Stores the selected OpenID provider together with the full provider list in the cloud service,
 * then emits a success that holds only the selected provider.
 */
package app.domain

import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SetSelectedProviderUseCase (
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher
) {

    suspend fun execute(onAction: SetSelectedProviderAction): Flow<Resource<List<OpenID>>> = flow{
        onAction.apply {
            // The save runs before the emit, so the result is sent only after setOpenID returns,
            // and its exceptions are not caught here.
            cloudWrapperManager.setOpenID(openID, openIdList)
            emit(Resource.Success(listOf(openID)))
        }
    }.flowOn(ioDispatcher)
}
