/*
 * Reads and writes a mesh network's advanced settings (UPnP, static DNS, network mode) and
 * per-access-point LED and capability data through MeshCloudService, keeps a working copy in
 * fields and publishes it to CloudDataStore. Writes go to the master access point found through
 * DeviceRepository, then read the changed parameter back and run it through the same parse helpers
 * the full load uses, so the stored values match what the device reports. Each request kind has an
 * AtomicBoolean; while it is set, a new call returns a single Success(null) and sends nothing.
 * Most chains start with Loading, and errors become failure resources via toErrorResponse.
 */
package app.flutter.bridge

import android.content.Context
import io.reactivex.Completable
import io.reactivex.Observable
import app.domain.Resource
import app.model.AdvancedNetworkSettingsValues
import app.model.ExtenderLedLightValues
import app.model.ExtenderSupportValues
import app.taltelin.DeviceRepository as DeviceUtils
import app.taltelin.ErrorResultProvider
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.api.entities.ConnectionState
import com.mivino.mobile.sdk.api.cloud_entities.AdvanceNetworkSettings
import com.mivino.mobile.sdk.api.cloud_entities.NetworkMode
import com.mivino.mobile.sdk.api.cloud_entities.CloudAccessLevel
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.ParamValue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.StateFlow

class MeshSettingsRepository(
    private val cloudManager: MeshCloudService,
    private val cacheRepository: CloudDataStore,
    private val deviceUtils: DeviceUtils,
    private val context: Context,
    private val errorUtils: ErrorResultProvider,
) : DeviceRepository {
    /**
     * Each flag guards one request kind and is handed to trackInProgress on that chain; the entry
     * checks read it, and fetchAdvanceNetworkSettings also backs off while the DNS or UPnP flag is
     * set.
     */
    private val readInProgress = AtomicBoolean(false)
    private val upnpInProgress = AtomicBoolean(false)
    private val dnsInProgress = AtomicBoolean(false)
    private val ledUpdating = AtomicBoolean(false)
    private val refreshInProgress = AtomicBoolean(false)

    /**
     * Timeout in seconds, applied to the parameter writes in setDnsServers and setUpnpEnabled.
     */
    private val timeoutSeconds = 3L

    /**
     * Working copy of the advanced settings; persistSettings packs these fields and
     * advanceSettings into one AdvancedNetworkSettingsValues for the cache.
     */
    private var hasUpnp = false
    private var hasDns = false
    private var isUpnpActive = false
    private var isAssignedDns = false
    private var primaryDns = ""
    private var secondaryDns = ""
    private var advanceSettings = AdvanceNetworkSettings()
    private var hasSavedSettings = false
    /**
     * Taken once at construction, so observeLedLightStates and observeAdvancedNetworkSettings always return these same
     * instances.
     */
    private val cacheFlowSource: StateFlow<ExtenderLedLightValues> = cacheRepository.observeLedStatesFlow()
    private val settingsFlowSource: StateFlow<AdvancedNetworkSettingsValues> = cacheRepository.observeAdvancedSettingsFlow()

    /**
     * persistSettings(false) runs once per emission, including the lone Success(null) returned
     * when the read is skipped, and it writes nothing while a DNS or UPnP write flag is set.
     */
    override fun loadAdvancedNetworkSettings(): Observable<Resource<Nothing>> = fetchAdvanceNetworkSettings().map { resource ->
        persistSettings(false)
        resource
    }

    /**
     * A second call while a DNS write is running gets an immediate Success(null) and sends
     * nothing.
     */
    override fun setDnsServers(useStatic: Boolean, primary: String, secondary: String): Observable<Resource<Nothing>> {
        if (dnsInProgress.get()) {
            return Observable.just(Resource.Success(null))
        }
        val ap = getMasterDevice() ?: return Observable.just(errorUtils.createMasterApError())

        // For useStatic true, primary " a " and secondary "b" give "a,b", and an empty secondary
        // gives "a". Writing an empty string turns static DNS off.
        val dnsValue = if (useStatic) {
            buildString {
                append(primary.trim())
                if (secondary.isNotEmpty()) {
                    append(",")
                    append(secondary.trim())
                }
            }
        } else ""

        val param = listOf(ParamValue(DNS_STATIC_ADDRESSES, dnsValue))
        val setParam = cloudManager.fetchParams(param, ap.serialNumber)
        val resultSource = setParam.timeout(timeoutSeconds, TimeUnit.SECONDS)
            .flatMap { results ->
                if (results.firstOrNull()?.error != null) {
                    Observable.just(
                        Resource.Failure.ServerError(
                            CodedException(ErrorCode.AN_ERROR_OCCURED.code, context)
                        )
                    )
                } else {
                    // These locally set values are replaced by whatever applyStaticDnsParams
                    // parses from the read-back below.
                    isAssignedDns = useStatic
                    val initialParams = listOf(DNS_STATIC_ADDRESSES)
                    primaryDns = if (useStatic) primary else ""
                    secondaryDns = if (useStatic) secondary else ""
                    cloudManager.getDeviceParams(null, initialParams)
                        .flatMap { latestResults ->
                            applyStaticDnsParams(latestResults)
                            Observable.just(Resource.Success(null))
                        }
                }
            }
            .startWith(Resource.Loading<Nothing>())

        // onErrorReturn turns an error into one emission and then completes, so
        // persistSettings(true) also runs after a failed or timed-out write.
        val finalSource = resultSource
            .onErrorReturn(cloudManager::toErrorResponse)
            .doOnComplete { persistSettings(true) }

        return finalSource.trackInProgress(dnsInProgress)
    }
    override fun setNetworkMode(networkMode: NetworkMode): Observable<Resource<Unit>> {
        // Only the mesh id is needed here; the request is not sent to the master access point.
        // Without a cached mesh, the caller gets a single ServerError and no Loading.
        val meshId = cloudManager.getCachedMeshNetwork()?.meshId
        val mode = if (meshId != null) {
            // On success only networkMode in advanceSettings is changed, so the next persist
            // writes the new mode together with the other stored values.
            cloudManager.setNetworkMode(meshId, networkMode)
                .flatMap<Resource<Unit>> { advanceSettings = advanceSettings.copy(networkMode = networkMode); Observable.just(Resource.Success(Unit)) ?: errorUtils.errorObservable() }
                .startWith(Resource.Loading<Nothing>())
                .onErrorReturn(cloudManager::toErrorResponse)
                .doOnComplete { persistSettings(true) }
        } else null
        return mode ?: Observable.just<Resource<Unit>>(Resource.Failure.ServerError(CodedException(ErrorCode.AN_ERROR_OCCURED.code, context)))
    }
    override fun setUpnpEnabled(enabled: Boolean): Observable<Resource<Nothing>> {
        if (upnpInProgress.get()) {
            return Observable.just(Resource.Success(null))
        }

        val ap = getMasterDevice() ?: return Observable.just(errorUtils.createMasterApError())

        // The payload is a JSON object, either {"Enable":true} or {"Enable":false}, written to the
        // UPnP device object path. The Enable leaf is read back afterwards.
        val payload = String.format("{\"Enable\":" + (if (enabled) "true" else "false") + "}")
        val params = listOf(ParamValue(UPNP_DEVICE_ROOT, payload))
        val assignParams = cloudManager.fetchParams(params, ap.serialNumber)
        val chain = assignParams.timeout(timeoutSeconds, TimeUnit.SECONDS)
            .flatMap { results ->
                if (results.firstOrNull()?.error != null) {
                    Observable.just(
                        Resource.Failure.ServerError(
                            CodedException(ErrorCode.AN_ERROR_OCCURED.code, context)
                        )
                    )
                } else {
                    // applyUpnpParams below overwrites this with the value the device reports, and
                    // a missing Enable parameter turns it into false.
                    isUpnpActive = enabled
                    val fetchParams = listOf(UPNP_DEVICE_ENABLE)
                    cloudManager.getDeviceParams(null, fetchParams)
                        .flatMap { latestResults ->
                            applyUpnpParams(latestResults)
                            Observable.just(Resource.Success(null))
                        }
                }
            }
            .startWith(Resource.Loading<Nothing>())
            .onErrorReturn(cloudManager::toErrorResponse)
            .doOnComplete { persistSettings(true) }

        return chain.trackInProgress(upnpInProgress)
    }
    override fun setLedLight(ap: Device?, turnOn: Boolean): Observable<Resource<Boolean>> {
        if (ledUpdating.get()) {
            return Observable.just(Resource.Success(null))
        }

        // Only the first WLAN LED path is written, but the read-back requests all of them and uses
        // the first value returned.
        val params = listOf(ParamValue(deviceUtils.getWlanLedPaths()[0], turnOn.toString()))
            // This is the map held by the cache flow's current value. It is changed in place and
            // then passed back through setLedLightStates.
            val knownLedStates = cacheRepository.observeLedStatesFlow()
                .value
                .extenderLedLightStates

        return if (ap != null) {
            val chain = cloudManager.fetchParams(params, ap.serialNumber)
                .flatMap {
                    cloudManager.getDeviceParams(ap, deviceUtils.getWlanLedPaths())
                        .flatMap { updated ->
                            ap.serialNumber?.takeIf { it.isNotEmpty() }?.let { serial ->
                                val value = updated.firstOrNull()?.value?.toString()?.toBoolean() ?: turnOn
                                knownLedStates[serial] = value
                            }
                            saveLedStates(knownLedStates)
                            val state = updated.firstOrNull()?.value?.toString()?.toBoolean() ?: turnOn
                            Observable.just(Resource.Success(state))
                        } ?: Observable.just(Resource.Failure.ServerError(Throwable()))
                }
                .startWith(Resource.Loading<Nothing>())
                .onErrorReturn(cloudManager::toErrorResponse)

            chain.trackInProgress(ledUpdating)
        } else {
            // A null device gives this single DeveloperError without a Loading emission.
            Observable.just(Resource.Failure.DeveloperError(Throwable("AccessPoint null or empty")))
        }
    }
    override fun refreshLedLightStates(): Observable<Resource<Nothing>> {

        // A refresh is skipped while a single LED write runs as well, so that write's result is
        // not overwritten by an older read.
        if (refreshInProgress.get() || ledUpdating.get()) {
            return Observable.just(Resource.Success(null))
        }

        val network = cloudManager.getCachedMeshNetwork()
        // Only ONLINE access points are queried; with no cached network the list is empty and the
        // chain goes straight to syncDeviceStatuses.
        val onlineDevices = network?.accessPoints
            ?.filter { it.state == ConnectionState.ONLINE }
            ?: emptyList()


        val knownLedStates = cacheRepository.observeLedStatesFlow()
            .value
            .extenderLedLightStates

        // flatMapCompletable queries all devices concurrently and completes once every query has
        // finished. fetchLedState never errors, so one device failing does not stop the others.
        val chain = Observable.fromIterable(onlineDevices)
            .flatMapCompletable { ap ->
                fetchLedState(ap)
                    .map {
                        val serial = ap.serialNumber
                        if (!serial.isNullOrEmpty()) {
                            // A failed read leaves no data, so that device is recorded as false.
                            knownLedStates[serial] = it.data ?: false
                        }
                    }
                    .ignoreElements()
            }
            .andThen(Completable.complete())
            .andThen(Observable.defer { syncDeviceStatuses(knownLedStates) })

        return chain.trackInProgress(refreshInProgress)
    }
    override fun fetchDeviceInfo(ap: Device?, forceNetworkFetch: Boolean): Observable<Resource<ExtenderSupportValues>> {
        val paramList = listOf(
            "Device.LEDs.X_MIVINO_EnableWLAN",
            "Device.X_MIVINO_Obj.RPCMethods.Reboot.Invoke",
            "Device.DeviceInfo.X_MIVINO_CustomName"
        )

        // Retrieve current settings for this device
        val currentSettings = cacheRepository.getDeviceSettingsMap()[ap?.serialNumber]
        // When cached values exist, that same object is updated in place and stored again. A null
        // device looks up a null serial, gets fresh defaults and is never stored.
        val results = currentSettings ?: ExtenderSupportValues()

        // Decide what to emit first: cached or loading
        val startEvent: Resource<ExtenderSupportValues> = if (currentSettings != null && !forceNetworkFetch) {
            Resource.Success(currentSettings)
        } else {
            Resource.Loading(null)
        }

        // A capability counts as supported when its response's code equals 0. Reboot also needs
        // rebootExtenderDisabled to be false.
        return cloudManager.getDeviceValues(ap, paramList).flatMap { values ->
            for (responses in values) {
                // Responses with any other key are ignored, and capabilities with no response keep
                // their previous values.
                when (responses.key) {
                    "Device.LEDs.X_MIVINO_EnableWLAN" -> results.isLedLightSupported = responses.code == 0
                    "Device.X_MIVINO_Obj.RPCMethods.Reboot.Invoke" ->
                        results.isRebootAccessPointSupported = responses.code == 0 && !cacheRepository.getActiveConfigurations().rebootExtenderDisabled
                    "Device.DeviceInfo.X_MIVINO_CustomName" -> results.isExtenderLabelingSupported = responses.code == 0
                }
            }
            ap?.serialNumber?.let { serial ->
                cacheRepository.getDeviceSettingsMap()[serial] = results
            }
            Observable.just(Resource.Success(results))
                ?: Observable.just(Resource.Failure.ServerError(CodedException(ErrorCode.ErrorCodeSDKError.code, context)))
        }
            .startWith(startEvent)
            .onErrorReturn { t ->
                cloudManager.toErrorResponse(t)
            }
    }

    /**
     * The value is read as a string, so "true" in any letter case gives true and anything else
     * gives false. A missing value becomes the errorObservable result, and errors become failure
     * resources rather than terminating the stream.
     */
    fun fetchLedState(ap: Device): Observable<Resource<Boolean>> {
        val chain: Observable<Resource<Boolean>> = cloudManager.getDeviceParams(ap, deviceUtils.getWlanLedPaths())
            .flatMap<Resource<Boolean>> { values ->
                val value = values.firstOrNull()?.value?.toString()
                if (value != null) {
                    Observable.just(Resource.Success(value.toBoolean()))
                } else {
                    errorUtils.errorObservable()
                }
            }
            .onErrorReturn { t ->
                cloudManager.toErrorResponse(t)
            }
        return chain
    }

    override fun observeAdvancedNetworkSettings(): StateFlow<AdvancedNetworkSettingsValues> = settingsFlowSource
    override fun observeLedLightStates(): StateFlow<ExtenderLedLightValues> = cacheFlowSource
    private fun fetchAdvanceNetworkSettings(): Observable<Resource<Nothing>> {
        // Any read or write of these settings already running makes this a single Success(null).
        if (readInProgress.get() || upnpInProgress.get() || dnsInProgress.get()) {
            return Observable.just(Resource.Success(null))
        }

        val meshId = cloudManager.getCachedMeshNetwork()?.meshId ?: return Observable.just(
            Resource.Failure.ServerError(
                CodedException(ErrorCode.AN_ERROR_OCCURED.code, context)
            )
        )
        val chain = cloudManager.getAdvancedNetworkSettings(meshId)
            .flatMap<Resource<Nothing>> { newSettings ->
                advanceSettings = newSettings
                hasUpnp = advanceSettings.upnp.supportMode != CloudAccessLevel.NOT_SUPPORTED
                hasDns = advanceSettings.customDNS.supportMode != CloudAccessLevel.NOT_SUPPORTED

                val params = collectParamNames()

                (if (params.isNotEmpty()) {
                    fetchParams(params)
                } else {
                    // With neither feature supported, no device read is made and the call succeeds
                    // at once.
                    Observable.just(Resource.Success(null))
                }) ?: errorUtils.errorObservable()
            }
            .onErrorReturn {
                // A failed mesh read resets advanceSettings to defaults but leaves hasUpnp and
                // hasDns as they were.
                advanceSettings = AdvanceNetworkSettings()
                cloudManager.toErrorResponse(it)
            }

        return chain.trackInProgress(readInProgress)
    }

    private fun fetchParams(params: List<String>): Observable<Resource<Nothing>> {
        val chain = cloudManager.getDeviceParams(null, params)
            .flatMap<Resource<Nothing>> { allParams ->
                applyStaticDnsParams(allParams)
                applyUpnpParams(allParams)
                Observable.just(Resource.Success(null)) ?: errorUtils.errorObservable()
            }
            .onErrorReturn {
                // A failed device read clears both enabled flags but keeps the stored DNS server
                // strings.
                isAssignedDns = false
                isUpnpActive = false
                cloudManager.toErrorResponse(it)
            }

        return chain
    }

    @Suppress("UNCHECKED_CAST")
    private fun applyStaticDnsParams(resultList: List<ParamValue<Any>>) {
        var assigned = false
        var primary = ""
        var secondary = ""
        for (param in resultList) {
            // The cast is unchecked; values are expected to arrive as strings.
            val value = (param as ParamValue<String?>).value
            if (value != null && param.key == DNS_STATIC_ADDRESSES) {
                if (value.isEmpty()) {
                    assigned = false
                    continue
                }
                val values = value.split(",")
                if (values.isNotEmpty()) { primary = values[0] }
                if (values.size > 1) { secondary = values[1] }
                assigned = true
            }
        }
        isAssignedDns = assigned
        primaryDns = primary
        secondaryDns = secondary
    }

    private fun applyUpnpParams(resultList: List<ParamValue<Any>>) {
        val first = resultList.firstOrNull { it.key == UPNP_DEVICE_ENABLE }
        // A missing Enable parameter or a null value yields false.
        isUpnpActive = (first?.value as String?)?.toBoolean() ?: false
    }

    private fun collectParamNames(): MutableList<String> {
        val params = mutableListOf<String>()
        // The order is UPnP then DNS: hasUpnp true and hasDns false gives only the UPnP Enable
        // path.
        if (hasUpnp) {
            params.add(UPNP_DEVICE_ENABLE)
        }
        if (hasDns) {
            params.add(DNS_STATIC_ADDRESSES)
        }
        return params
    }

    private fun persistSettings(ignoreActiveFlags: Boolean) {
        // Writes pass true so they always persist. Loads pass false so they do not publish stale
        // values while a DNS or UPnP write is running.
        if (ignoreActiveFlags || (!dnsInProgress.get() && !upnpInProgress.get())) {
            hasSavedSettings = true
            cacheRepository.setAdvancedNetworkSettings(
                AdvancedNetworkSettingsValues(
                    isUPnPSupported = hasUpnp,
                    isDNSSupported = hasDns,
                    isUPnPEnabled = isUpnpActive,
                    isDNSEnabled = isAssignedDns,
                    primaryDNSServer = primaryDns,
                    secondaryDNSServer = secondaryDns,
                    enabled = advanceSettings.enabled,
                    networkMode = advanceSettings.networkMode,
                    upnpSupportMode = advanceSettings.upnp.supportMode,
                    dnsSupportMode = advanceSettings.customDNS.supportMode
                )
            )
        }
    }

    private fun syncDeviceStatuses(devices: HashMap<String, Boolean>): Observable<Resource<Nothing>> {
        // The map is not saved while an LED write runs, and neither is an empty map, so an empty
        // result never clears the stored states.
        if (!ledUpdating.get() && devices.size > 0) {
            saveLedStates(devices)
        }
        return Observable.just(Resource.Success(null))
    }

    private fun saveLedStates(ledLightStateMap: HashMap<String, Boolean>) {
        cacheRepository.setLedLightStates(ledLightStateMap)
    }

    /**
     * A null result makes setDnsServers and setUpnpEnabled fail with the default error.
     */
    private fun getMasterDevice(): Device? = deviceUtils.findMasterDevice(cloudManager.getCachedMeshNetwork())
}

/**
 * The static DNS value is a comma-separated list of up to two servers.
 */
private const val DNS_STATIC_ADDRESSES = "Device.DNS.Client.X_MIVINO_StaticAddresses"
private const val UPNP_DEVICE_ENABLE = "Device.UPnP.Device.Enable"
/**
 * The trailing dot marks the UPnP device object; writes target this object and reads target
 * UPNP_DEVICE_ENABLE.
 */
private const val UPNP_DEVICE_ROOT = "Device.UPnP.Device."
