/*
 * Works out which optional features an access point supports by requesting three data-model
 * parameters and treating a result code of 0 as supported. Results are cached per serial number in
 * a map held by this singleton. Each call first emits the cached values, or Loading when nothing
 * is cached or fresh data is requested, and then emits the fetched values. The RxJava chain
 * becomes a Flow on the IO dispatcher, and any error turns into one handled result.
 */
package com.mivino.vision.core.domain

import android.content.Context

import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error.ErrorCodeSDKError
import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.core.data.CloudWrapperManager

import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

@Singleton
class GetExtenderSupportValuesUseCase @Inject constructor(
    private val cacheRepository: CacheRepository,
    private val cloudWrapperManager: CloudWrapperManager,
    @ApplicationContext private val context: Context,
    private val ioDispatcher: CoroutineDispatcher,
) : BaseUseCase<GetExtenderSupportValuesAction, ExtenderSupportValues> {

    private val extenderSupportValuesHashMap = hashMapOf<String, ExtenderSupportValues>()


    override suspend fun execute(getSupportValuesOfParamsAction: GetExtenderSupportValuesAction): Flow<Result<ExtenderSupportValues>> {
        // Each key here needs a matching branch in the when below, otherwise its returned code is
        // ignored.
        val supportedParams = mutableListOf(
            "Device.LEDs.X_MIVINO_EnableWLAN",
            "Device.X_MIVINO_Obj.RPCMethods.Reboot.Invoke",
            "Device.DeviceInfo.X_MIVINO_CustomName"
        )

        // A null access point or serial number looks up a null key, which is never stored, so the
        // lookup finds nothing.
        val cachedValues =
            extenderSupportValuesHashMap[getSupportValuesOfParamsAction.accessPoint?.serialNumber]

        // For example, a cached entry with useFreshData false emits Success(cached) first, while
        // the same entry with useFreshData true emits Loading first.
        val initStatus =
            if (null != cachedValues && !getSupportValuesOfParamsAction.useFreshData)
                Result.Success(cachedValues)
            else Result.Loading()

        // When an entry exists, this same cached object is updated in place below, so keys missing
        // from the response keep their earlier values.
        val resultExtenderSupportValues = cachedValues ?: ExtenderSupportValues()
        return cloudWrapperManager.getDataModel(
            getSupportValuesOfParamsAction.accessPoint,
            supportedParams
        )
            .flatMap { value ->
                value.forEach { dataModelValue ->
                    when (dataModelValue.key) {
                        "Device.X_MIVINO_Obj.RPCMethods.Reboot.Invoke" -> {
                            // Reboot also requires the configuration flag, so a code of 0 with
                            // rebootExtenderEnabled false still yields false.
                            resultExtenderSupportValues.isRebootAccessPointSupported =
                                dataModelValue.code == 0 &&
                                        cacheRepository.configurationsModel.rebootExtenderEnabled
                        }
                        "Device.DeviceInfo.X_MIVINO_CustomName" -> {
                            resultExtenderSupportValues.isExtenderLabelingSupported =
                                dataModelValue.code == 0
                        }
                        "Device.LEDs.X_MIVINO_EnableWLAN" -> {
                            resultExtenderSupportValues.isLedLightSupported =
                                dataModelValue.code == 0
                        }
                        else -> {
                        }
                    }
                }

                // The values are stored only after a successful fetch, and an access point without
                // a serial number is never cached.
                getSupportValuesOfParamsAction.accessPoint?.serialNumber?.let {
                    extenderSupportValuesHashMap[it] = resultExtenderSupportValues
                }

                // On an upstream error this step is skipped, and onErrorReturn emits the handled
                // error after the initial status.
                Observable.just(Result.Success(resultExtenderSupportValues))
                    ?: Observable.just(
                        Result.Error.ServerError(
                            MivinoException(
                                /* errorCode = */ ErrorCodeSDKError.code,
                                /* applicationContext = */ context
                            )
                        )
                    )
            }
            .startWith(initStatus)
            .onErrorReturn { cloudWrapperManager.handleErrorMessage(it) }
            .asFlow()
            .flowOn(ioDispatcher)
    }

}
