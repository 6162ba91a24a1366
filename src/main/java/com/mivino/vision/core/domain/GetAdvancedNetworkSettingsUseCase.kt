/*
 * Reads the UPnP and static DNS settings of the mesh network's router master access point. It
 * checks that a router master exists, asks the data model which of two keys the device supports,
 * fetches only those parameters and parses them into a GetAdvancedNetworkSettingsResult. The two
 * support flags are instance state, so getDataModelCallback must run before getParamsCallback
 * reads them.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.api.entities.DataModelValue
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.DeviceCategory
import com.mivino.mobile.sdk.api.entities.ParamValue
import com.mivino.vision.core.Utils
import com.mivino.vision.core.data.CloudWrapperManager

import io.reactivex.Observable

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class GetAdvancedNetworkSettingsUseCase @Inject constructor(internal val cloudWrapperManager: CloudWrapperManager, internal val ioDispatcher: CoroutineDispatcher, internal val utils: Utils)
    : BaseUseCase<BaseAction, GetAdvancedNetworkSettingsResult> {

    /**
     * These flags persist between execute calls and change only when a data model response
     * contains the matching key.
     */
    private var isUPnPSupported = false
    private var isDNSSupported = false

    override suspend fun execute(baseAction: BaseAction): Flow<Result<GetAdvancedNetworkSettingsResult>> {

        // Without a router master, the flow emits only this error, with no Loading first, and the
        // network is never queried.
        getRouterMasterAP() ?: return flowOf(Result.Error.NoNetworkFoundError(Throwable())).flowOn(ioDispatcher)

        // The stream emits Loading, then one Success or Error; handleErrorMessage turns upstream
        // errors into a Result instead of an exception.
        val singleObservable = cloudWrapperManager.getDataModel(null, getDataModelKeys())
                .flatMap { response -> Observable.just(getDataModelCallback(response)) }
                .flatMap { paramsToFetch ->
                    when {
                        // This branch runs when neither key returned code 0.
                        paramsToFetch.isNullOrEmpty() -> Observable.just<Result<GetAdvancedNetworkSettingsResult>>(Result.Error.DeveloperError(MivinoException(com.mivino.mobile.sdk.Error.AN_ERROR_OCCURED.code, "Data model returns not supported")))
                        else -> {
                            cloudWrapperManager.getParams(null, paramsToFetch)
                                    .flatMap { response -> getParamsCallback(response)
                                    }
                                    .onErrorReturn {
                                        cloudWrapperManager.handleErrorMessage(it)
                                    }
                        }
                    }
                }
                .startWith(Result.Loading())
                .onErrorReturn { error -> cloudWrapperManager.handleErrorMessage(error) }

        return singleObservable.asFlow().flowOn(ioDispatcher)

    }

    private fun getRouterMasterAP() : Device? {
        val masterAP = utils.getMasterAccessPoint(cloudWrapperManager.currentMeshNetwork())

        // Because this uses let and not ?.let, a null master gives a null category, which falls to
        // else and yields false.
        val isRouter = masterAP?.deviceCategory.let { category ->
            when (category) {
                DeviceCategory.ROUTER -> true
                else -> false
            }
        }

        return when(isRouter){
            true -> masterAP
            false -> null
        }
    }

    // Records which keys the device supports and returns only those for fetching.
    private fun getDataModelCallback(getDataModelResponse: List<DataModelValue<Any>>): List<String> {
        getDataModelResponse.forEach { response ->
            when(response.key){
                "Device.UPnP.Device.X_MIVINO_WithoutServices" -> {
                    // Only code 0 counts as supported; any other code leaves the key out of the
                    // fetch list.
                    isUPnPSupported = (response.code == 0)
                }
                "Device.DNS.Client.X_MIVINO_StaticAddresses" -> {
                    isDNSSupported = (response.code == 0)
                }
            }
        }

        val paramsToFetch = arrayListOf<String>()

        if(isUPnPSupported) paramsToFetch.add("Device.UPnP.Device.X_MIVINO_WithoutServices")
        if(isDNSSupported) paramsToFetch.add("Device.DNS.Client.X_MIVINO_StaticAddresses")

        return paramsToFetch.toList()
    }

    private fun getParamsCallback(response: List<ParamValue<Any>>): Observable<Result<GetAdvancedNetworkSettingsResult>> {

        var isUPnPEnabled = false
        var isDNSEnabled = false
        var primaryDNSServer = ""
        var secondaryDNSServer = ""


        // Entries with a null value are skipped, so those settings keep their defaults of false
        // and empty strings.
        response.forEach { values ->
            val valueRaw = values.value as String? ?: return@forEach

            when(values.key){
                "Device.UPnP.Device.X_MIVINO_WithoutServices" -> {
                    // toBoolean is true only for the text true in any letter case; for example, 1
                    // gives false.
                    isUPnPEnabled = values.value?.toString()?.toBoolean() ?: false

                }
                "Device.DNS.Client.X_MIVINO_StaticAddresses" -> {
                    isDNSEnabled = valueRaw.isNotEmpty()
                    if(isDNSEnabled) {
                        // A value such as a,b,c gives primary a and secondary b; later entries are
                        // dropped, and spaces are not trimmed.
                        val dnsServers = valueRaw.split(",")
                        if(dnsServers.isNotEmpty()) primaryDNSServer = dnsServers[0]
                        if(dnsServers.count() > 1) secondaryDNSServer = dnsServers[1]
                    }
                }
            }
        }


        // The supported flags come from the fields set in getDataModelCallback, not from this
        // response.
        val result = GetAdvancedNetworkSettingsResult(isUPnPSupported, isDNSSupported, isUPnPEnabled, isDNSEnabled, primaryDNSServer, secondaryDNSServer)
        return Observable.just(Result.Success(result))
    }

    private fun getDataModelKeys() : List<String>{
        return listOf("Device.UPnP.Device.X_MIVINO_WithoutServices", "Device.DNS.Client.X_MIVINO_StaticAddresses")
    }
}
