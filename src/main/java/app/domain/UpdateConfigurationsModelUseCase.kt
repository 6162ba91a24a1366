/*
 * Applies new configuration models. When identity or analytics settings differ from the active
 * ones, stored preferences are wiped and rebuilt with the new values, and the Flutter engine is
 * recreated if analytics changed. Afterward it may persist the full app model, always replaces the
 * in-memory configuration, and emits one Success on Dispatchers.IO.
 */
package app.domain

import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.FlutterBridge2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class UpdateConfigurationsModelUseCase(
    private val cacheRepository: CloudDataStore,
    private val preferenceManager: PreferenceManager,
    private val flutterManager: FlutterBridge2
) {
    suspend fun execute(params: UpdateConfigurationsModelAction) =
        flow<Resource<Nothing?>> {
            // This is compared before preferences are cleared and rewritten, and it decides the
            // engine restart below.
            val onAnalyticsStateChanged =
                cacheRepository.getActiveConfigurations().flutterAnalyticsEnabled != params.appDataMergeConfigurationsModel.flutterAnalyticsEnabled
            // testIntroPageData only counts when the new model has one, so a null there never
            // triggers a reset.
            if ((cacheRepository.getActiveConfigurations().appId != params.appDataMergeConfigurationsModel.appId ||
                        cacheRepository.getActiveConfigurations().appSecret != params.appDataMergeConfigurationsModel.appSecret ||
                        cacheRepository.getActiveConfigurations().generalProductId != params.appDataMergeConfigurationsModel.generalProductId ||
                        cacheRepository.getActiveConfigurations().flutterAnalyticsEnabled != params.appDataMergeConfigurationsModel.flutterAnalyticsEnabled) ||
                (params.appDataMergeConfigurationsModel.testIntroPageData != null &&
                        cacheRepository.getActiveConfigurations().testIntroPageData != params.appDataMergeConfigurationsModel.testIntroPageData)
            ) {
                // Only the four fields below are copied onto the stored or default configuration,
                // and its other fields keep their values.
                preferenceManager.clearAll()
                (preferenceManager.getConfigurations() ?: cacheRepository.createDefaultConfigurations()).run {
                    appId = params.appDataMergeConfigurationsModel.appId
                    appSecret = params.appDataMergeConfigurationsModel.appSecret
                    generalProductId = params.appDataMergeConfigurationsModel.generalProductId
                    flutterAnalyticsEnabled = params.appDataMergeConfigurationsModel.flutterAnalyticsEnabled
                    preferenceManager.saveConfigurations(this)
                }

                if (onAnalyticsStateChanged)
                    flutterManager.recreateFlutterEngine()
            }
            // With saveParameters set, the whole app model is saved after the reset, overwriting
            // what was just written.
            if (params.saveParameters) {
                preferenceManager.saveConfigurations(params.appDataMergeConfigurationsModel)
            }
            cacheRepository.setConfiguration(params.memoryMergeConfigurationsModel)
            emit(Resource.Success(null))
        }.flowOn(Dispatchers.IO)
}
