/*
 * Sends installation data for analytics to the Flutter bridge as a cold Flow that emits one
 * Success, or returns an empty flow when Flutter analytics is off at call time. On collection, on
 * Dispatchers.IO, it takes the app id from the active configuration, domain and tenant ids from
 * the OpenId stored for the activation code, and the install id and access point serial numbers
 * from the cached mesh network.
 */
package app.domain

import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.MeshCloudService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SetInstallationDataForAnalyticsUseCase(
    private val flutterManager: FlutterBridge2,
    private val cacheRepository: CloudDataStore,
    private val cloudWrapperManager: MeshCloudService,
    private val preferenceManager: PreferenceManager
) {
    suspend fun execute(request: InstallationDataRequest): Flow<Resource<*>> {
        // Data is submitted only while isFlutterAnalyticsEnabled() is true; otherwise the flow completes empty.
        return if (flutterManager.isFlutterAnalyticsEnabled()) {
            flow {
                val openId = preferenceManager.getOpenIdFor(preferenceManager.getActivationCode() ?: "")
                val applicationId = cacheRepository.getActiveConfigurations().appId
                // A missing OpenId or mesh network falls back to empty strings or an empty list
                // rather than stopping the call.
                val domainId = openId?.domainId ?: ""
                val extInstId = cloudWrapperManager.getCachedMeshNetwork()?.extInstId ?: ""
                val accessPointList =cloudWrapperManager.getCachedMeshNetwork()?.accessPoints?.map { it.serialNumber } ?: emptyList()
                val userId = openId?.tenantId ?: ""
                flutterManager.setInstallationData(applicationId,domainId,extInstId,request.appVersion,accessPointList,userId){
                }
                // Success follows setInstallationData directly; its empty callback is never waited on.
                emit(Resource.Success(null))
            }.flowOn(Dispatchers.IO)
        } else emptyFlow()
    }
}
