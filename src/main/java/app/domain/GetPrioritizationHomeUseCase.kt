/*
 * Returns the cloud service's prioritization home data as a Flow, but only when the active cached
 * configuration enables the prioritization API.
 */
package app.domain

import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.api.cloud_entities.PrioritizationHomeResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class GetPrioritizationHomeUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val cacheRepository: CloudDataStore,
    private val ioDispatcher: CoroutineDispatcher
) {

    suspend fun execute(action: Action): Flow<Resource<PrioritizationHomeResponse>> {
        val appConfig = cacheRepository.getActiveConfigurations()
        return if (appConfig.prioritizationApiEnabled) {
            cloudWrapperManager.getPrioritization().asFlow()
        } else {
            // With the API disabled, collectors still get one Success with null data rather than
            // an empty flow. The configuration is read when execute runs, not when the flow is
            // collected.
            flowOf(Resource.Success(null))
        }.flowOn(ioDispatcher)
    }
}
