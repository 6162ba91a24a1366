/*
 * Bridges the mesh cloud service and the local CloudDataStore cache for secure devices, blocked
 * states, protection settings, secure features and network events. The fetch methods for events,
 * features and protection settings call the cloud, write the result into the cache and emit only
 * Success(null), so callers read that data through the StateFlows taken from the cache at
 * construction. AtomicBoolean flags stop a second request of the same kind from going out while
 * its flag is set; a request skipped this way emits a Success at once. Blocked-state and
 * protection-setting updates are confirmed by fetching again from the cloud and comparing the
 * stored value with the requested one, falling back to a generic server error when they differ.
 * Most streams turn errors into Resource failures through toErrorResponse instead of raising them.
 */
package app.flutter.bridge

import io.reactivex.Completable
import io.reactivex.Observable
import app.taltelin.DeviceClassifier
import app.domain.AlertKind
import app.domain.PreferenceManager
import app.domain.Resource
import app.model.ProtectionServiceSettingsWrapper
import android.content.Context
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEvent
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse
import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice
import com.mivino.mobile.sdk.api.cloud_entities.SecureFeatures
import com.mivino.mobile.sdk.api.cloud_entities.UpdateSecureDeviceBlockedStateBody
import com.mivino.mobile.sdk.api.entities.Device
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.StateFlow

/**
 * Implements SecureDeviceApi on top of the cloud service and cache; deviceUtils is used only to
 * decide which secure devices are tied to an access point MAC.
 */
class SecureDeviceRepository(
    private val cloudWrapperManager: MeshCloudService,
    private val preferenceManager: PreferenceManager,
    private val cacheRepository: CloudDataStore,
    private val context: Context,
    private val deviceUtils: DeviceClassifier,
) : SecureDeviceApi {



    /**
     * Each flag is read with get() before a request is built and handed to trackInProgress. When
     * it is set, the matching method returns an immediate Success without calling the cloud.
     * updatingBlockedState is also read by getDeviceBlockedStates, so a blocked-state update
     * suppresses those reads.
     */
    private val loadingFeatures = AtomicBoolean(false)
    private val loadingEvents = AtomicBoolean(false)
    private val loadingStoredEvents = AtomicBoolean(false)
    private val loadingProtectionSettings = AtomicBoolean(false)
    private val loadingDevices = AtomicBoolean(false)
    private val loadingBlockedStates = AtomicBoolean(false)
    private val updatingBlockedState = AtomicBoolean(false)

    /**
     * These flows are obtained once, when the repository is constructed, and the accessors below
     * always return the same instances; fetches refresh them only indirectly, by writing to the
     * cache.
     */
    private val secureFeaturesFlow: StateFlow<SecureFeatures> = cacheRepository.observeSecureFeatures()
    private val localNetworkEvents: StateFlow<NetworkEventResponse> =
        cacheRepository.observeNetworkEvents()
    private val remoteNetworkEvents: StateFlow<NetworkEventResponse> =
        cacheRepository.observeThreats()
    private val protectionSettingsFlow: StateFlow<ProtectionServiceSettingsWrapper> =
        cacheRepository.observeProtectionServiceSettings()

    override fun networkEvents(): StateFlow<NetworkEventResponse> = localNetworkEvents

    override fun threatEvents(): StateFlow<NetworkEventResponse> = remoteNetworkEvents

    /**
     * Both values are read again on every cloud call, so a change in the cache applies to the next
     * request.
     */
    fun getLanguageTag() = cacheRepository.getLanguageTag()

    fun getSecureApiUrl() = cacheRepository.getSecureApiUrl()

    override fun secureFeatures(): StateFlow<SecureFeatures> = secureFeaturesFlow

    override fun protectionSettings(): StateFlow<ProtectionServiceSettingsWrapper> = protectionSettingsFlow

    /**
     * EVENT-type events go here and are stored with setNetworkEvents; the stored-events path below
     * mirrors it but writes with setThreatsEvents and uses its own flag.
     */
    private fun fetchEventsFromCloud(
        eventType: AlertKind,
        loadMore: Boolean,
        nextToken: String?,
    ): Observable<Resource<NetworkEventResponse>> =
        if (loadingEvents.get()) Observable.just<Resource<NetworkEventResponse>>(Resource.Success(null)) else
            cloudWrapperManager
            .getNetworkEvents(
                getSecureApiUrl(),
                getLanguageTag(),
                eventType.value,
                nextToken
            )
            .flatMap<Resource<NetworkEventResponse>> { result ->
                val response = applyEventMerge(result, eventType, loadMore)
                // Sorts in place, newest first, with time parsed as a Long, so cached events
                // appended by the merge are interleaved by time. Example: fresh times 30 and 10
                // plus a cached event at 20 give [30, 10, 20] after merging, then [30, 20, 10].
                response.getNetworkEventList().sortByDescending { it.getTime().toLong() }
                cacheRepository.setNetworkEvents(response)
                Observable.just(Resource.Success(null)) ?: errorResult()
            }
            .onErrorReturn { cloudWrapperManager.toErrorResponse(it) }
            .trackInProgress(loadingEvents)

    private fun fetchStoredEventsFromCloud(
        eventType: AlertKind,
        loadMore: Boolean,
        nextToken: String?,
    ): Observable<Resource<NetworkEventResponse>> =
        if (loadingStoredEvents.get()) Observable.just<Resource<NetworkEventResponse>>(Resource.Success(null)) else
            cloudWrapperManager
                .getNetworkEvents(
                    getSecureApiUrl(),
                    getLanguageTag(),
                    eventType.value,
                    nextToken
                )
                .flatMap<Resource<NetworkEventResponse>> { result ->
                    val response = applyEventMerge(result, eventType, loadMore)
                    response.getNetworkEventList().sortByDescending { it.getTime().toLong() }
                    cacheRepository.setThreatsEvents(response)
                    Observable.just(Resource.Success(null)) ?: errorResult()
                }
                .onErrorReturn { cloudWrapperManager.toErrorResponse(it) }
                .trackInProgress(loadingStoredEvents)

    /**
     * Only a load-more request merges with the cache; a plain refresh replaces the cached list
     * with the response.
     */
    private fun applyEventMerge(
        response: NetworkEventResponse,
        eventType: AlertKind,
        loadMore: Boolean
    ): NetworkEventResponse =
        if (loadMore) mergeEventLists(response, eventType) else response

    private fun fetchRemoteProtectionSettings(): Observable<List<ProtectionServiceSettings>> =
        cloudWrapperManager
            .getProtectionSettings(
                getSecureApiUrl(),
                getLanguageTag()
            )

    private fun saveProtectionSettingsList(list: List<ProtectionServiceSettings>) {
        cacheRepository.setServiceSettings(list)
    }

    /**
     * Emits Success(null) after saving; the settings themselves reach callers through
     * protectionSettings().
     */
    override fun fetchProtectionSettings(): Observable<Resource<List<ProtectionServiceSettings>>> =
        if (loadingProtectionSettings.get()) Observable.just<Resource<List<ProtectionServiceSettings>>>(Resource.Success(null)) else
            fetchRemoteProtectionSettings()
            .flatMap<Resource<List<ProtectionServiceSettings>>> { result ->
                saveProtectionSettingsList(result)
                Observable.just(Resource.Success(null)) ?: errorResult()
            }
            .onErrorReturn { cloudWrapperManager.toErrorResponse(it) }
            .trackInProgress(loadingProtectionSettings)

    override fun deleteSecureDevice(id: String): Completable =
        if (id.isNotEmpty()) {
            // Clears this device's cached state before login, then forces a device refresh with
            // forceRefresh set to true.
            cacheRepository.removeSecureDevice(id)
            // The delete must finish before the forced refresh starts. The refresh's emissions are
            // ignored, so the Completable completes when the refresh ends. Errors in the refresh
            // are turned into Failure values by getSecureDevices and do not fail this Completable.
            cloudWrapperManager.deleteSecureDevice(getSecureApiUrl(), id).andThen(getSecureDevices(id, true).ignoreElements())
        } else {
            // An empty id completes at once, without touching the cache or the cloud.
            Completable.complete()
        }

    /**
     * Features are delivered through secureFeatures(); this stream only reports Success(null) or a
     * failure.
     */
    override fun fetchSecureFeatures(): Observable<Resource<SecureFeatures>> =
        if (loadingFeatures.get()) Observable.just<Resource<SecureFeatures>>(Resource.Success(null)) else
            cloudWrapperManager
                .getSecureFeatures(getSecureApiUrl())
                .flatMap<Resource<SecureFeatures>> { response ->
                    cacheRepository.setSecureFeatures(response)
                    Observable.just(Resource.Success(null)) ?: errorResult()
                }
                .onErrorReturn { cloudWrapperManager.toErrorResponse(it) }
                .trackInProgress(loadingFeatures)

    override fun fetchEvents(
        eventType: AlertKind,
        loadMore: Boolean,
        nextToken: String?
    ): Observable<Resource<NetworkEventResponse>> =
        if (eventType == AlertKind.EVENT) {
            fetchEventsFromCloud(eventType, loadMore, nextToken)
        } else {
            fetchStoredEventsFromCloud(eventType, loadMore, nextToken)
        }

    /**
     * No in-progress flag guards this call. It emits Loading first, then, after the update,
     * fetches the full settings list so the result reflects what the server actually stored.
     */
    override fun updateProtectionSettings(settings: ProtectionServiceSettings): Observable<Resource<ProtectionServiceSettings>> =
        cloudWrapperManager.updateProtectionSettings(getSecureApiUrl(), getLanguageTag(), settings)
            .flatMap {
                fetchRemoteProtectionSettings().flatMap { settingsResult ->
                    getSettingsMatch(settingsResult, settings)
                }
            }
            .startWith(Resource.Loading<Nothing>())
            .onErrorReturn { cloudWrapperManager.toErrorResponse(it) }


    private fun getSettingsMatch(
        settingsResult: List<ProtectionServiceSettings>,
        requested: ProtectionServiceSettings
    ): Observable<Resource<ProtectionServiceSettings>>? {
        // Saving comes first because the match below is looked up in the cache, not in
        // settingsResult.
        saveProtectionSettingsList(settingsResult)
        return cacheRepository.findProtectionServiceSettings(requested.id)?.let {
            // Only the enabled value is compared. A server that kept the old value produces the
            // generic error even though the update call itself succeeded.
            if (it.getEnabled() == requested.getEnabled()) {
                Observable.just<Resource<ProtectionServiceSettings>>(Resource.Success(it))
            } else {
                errorResult()
            }
        }
    }

    override fun updateBlockedState(
        updateSecureDeviceBlockedStateBody: UpdateSecureDeviceBlockedStateBody,
        deviceID: String
    ): Observable<Resource<Unit>> =
        if (updatingBlockedState.get())
            /**
             * When an update is already running, this reports success without sending the new
             * state.
             */
            Observable.just(Resource.Success(Unit))
        else
            cloudWrapperManager.updateDeviceBlockState(
                getSecureApiUrl(),
                updateSecureDeviceBlockedStateBody,
                deviceID
            )
                .andThen(checkBlockedStateUpdate(updateSecureDeviceBlockedStateBody, deviceID))
                .onErrorReturn { cloudWrapperManager.toErrorResponse(it) }
                .trackInProgress(updatingBlockedState)

    /**
     * Runs only after the update Completable succeeds. It fetches all blocked states, stores them
     * and then reads the device's value back from the cache.
     */
    private fun checkBlockedStateUpdate(
        updateSecureDeviceBlockedStateBody: UpdateSecureDeviceBlockedStateBody,
        deviceID: String
    ): Observable<Resource<Unit>> = fetchBlockedStates().flatMap { secureDeviceBlockedStates ->
        saveBlockedStateMap(secureDeviceBlockedStates)
        // A device absent from the map yields null here, so the check fails and the generic error
        // is returned.
        if (cacheRepository.observeSecureDeviceBlockedStates().value.blockedStates
                .get(deviceID) == updateSecureDeviceBlockedStateBody.enabled
        ) {
            Observable.just(Resource.Success(Unit))
        } else {
            errorResult()
        }
    }

    private fun saveBlockedStateMap(map: Map<String, Boolean>) {
        cacheRepository.setSecureDeviceBlockedStates(map)
    }

    override fun getSecureDevices(
        id: String,
        forceRefresh: Boolean,
    ): Observable<Resource<List<SecureDevice>>> {

        // Cached devices are offered first only when some exist and no refresh is forced by
        // forceRefresh; otherwise callers see Loading.
        val initialResource = if (cacheRepository.getSecureDevices()
                .isNotEmpty() && !forceRefresh
        ) Resource.Success(
            cacheRepository.getSecureDevices()
                .toList()
        ) else Resource.Loading(
            null
        )

        // The URL comes from the activation code's OpenId entry, not getSecureApiUrl; if any part
        // of that chain is null, an empty URL is passed.
        return cloudWrapperManager
            .getSecureDevices(
                preferenceManager.getOpenIdFor(preferenceManager.getActivationCode().orEmpty())?.eu?.secapiURL
                    .orEmpty())
            .flatMap { deviceListResponse ->
                val (notShownList, shownList) = splitSecureDevicesByMac(
                    accessPoints = cloudWrapperManager.getCachedMeshNetwork()?.accessPoints.orEmpty(),
                    deviceListResponse
                )
                // The cache keeps the two groups apart, but the Success below carries the full,
                // unsplit response.
                cacheRepository.setOtherSecureDevices(notShownList)
                cacheRepository.setSecureDevices(shownList)
                Observable.just(Resource.Success(deviceListResponse)) ?: errorResult()
            }
            .startWith(initialResource)
            .onErrorReturn { cloudWrapperManager.toErrorResponse(it) }
            .trackInProgress(loadingDevices)
    }

    /**
     * With protection disabled, or while a blocked-state fetch or update is running, callers get
     * an empty map without any cloud call.
     */
    override fun getDeviceBlockedStates(): Observable<Resource<Map<String, Boolean>>> =
        if (cacheRepository.isProtectionEnabled()) {
            if (!loadingBlockedStates.get() && !updatingBlockedState.get()) {
                fetchBlockedStates()
                    .flatMap { result ->
                        if (!updatingBlockedState.get()) {
                            saveBlockedStateMap(result)
                        }
                        Observable.just(Resource.Success(result)) ?: errorResult()
                    }.onErrorReturn {
                        cloudWrapperManager.toErrorResponse(it)
                    }.trackInProgress(loadingBlockedStates)
            } else {
                Observable.just(Resource.Success(mapOf<String, Boolean>()))
            }
        } else {
            Observable.just(Resource.Success(mapOf<String, Boolean>()))
        }


    /**
     * Builds id → internetBlocked. If an id repeats, the later entry wins; for example,
     * [(d1,false),(d1,true)] gives {d1=true}.
     */
    private fun fetchBlockedStates(): Observable<Map<String, Boolean>> =
        cloudWrapperManager
            .getBlockedDevices(getSecureApiUrl())
            .flatMap { result ->
                Observable.just(result.associate { it.id to it.internetBlocked })
            }

    // Appends the cached events whose ids are missing from the fresh response.
    private fun mergeEventLists(
        response: NetworkEventResponse,
        eventType: AlertKind
    ): NetworkEventResponse {
        // A null event list in the response is treated as empty, so cached events are still kept.
        val list = response.getNetworkEventList()?.toMutableList() ?: mutableListOf()
        val uniqueEvents = mutableListOf<NetworkEvent>()
        // The cache is picked by the same EVENT versus other rule as fetchEvents, so each kind
        // merges only with its own stored list.
        val sourceList =
            if (eventType == AlertKind.EVENT) cacheRepository.observeNetworkEvents().value.getNetworkEventList() else cacheRepository.observeThreats().value.getNetworkEventList()
        if (sourceList.isNotEmpty()) {
            // Compares every cached event with every fresh one by event id. Example: fresh A, B
            // and cached B, C give A, B, C, with the fresh copy of B kept.
            sourceList.forEach { newEvent ->
                var isExisting = false
                list.forEach { existingEvent ->
                    if (existingEvent.getEventId() == newEvent.getEventId()) {
                        isExisting = true
                    }
                }
                if (!isExisting) {
                    uniqueEvents.add(newEvent)
                }
            }
            list.addAll(uniqueEvents)
        }
        // A new response is built so the next token always comes from the fresh page, never from
        // the cache.
        val networkEventResponse = NetworkEventResponse()
        networkEventResponse.setNextToken(response.getNextToken())
        networkEventResponse.setNetworkEventList(list)
        return networkEventResponse
    }

    // First: devices with no MAC address on an access point; second: devices with one.
    private fun splitSecureDevicesByMac(
        accessPoints: List<Device>,
        list: List<SecureDevice>
    ): Pair<MutableList<SecureDevice>, MutableList<SecureDevice>> {
        // Starts with every device and removes the ones that match, so a device with an empty MAC
        // list always stays in the first list.
        val notShownList = list.toMutableList()
        val shownList = mutableListOf<SecureDevice>()
        list.forEach { secureDevice ->
            if (secureDevice.macAddressList.any { mac -> deviceUtils.isAccessPointMac(mac, accessPoints) }) {
                shownList.add(secureDevice)
                notShownList.remove(secureDevice)
            }

        }

        return notShownList to shownList
    }

    /**
     * Builds a single-item failure with the generic AN_ERROR_OCCURED code; it is used whenever a
     * confirmation check does not match.
     */
    private fun <T> errorResult(): Observable<Resource<T>> = Observable.just(
        Resource.Failure.ServerError(
            CodedException(
                ErrorCode.AN_ERROR_OCCURED.code, context
            )
        )
    )
}
