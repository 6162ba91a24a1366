/*
 * Adapts core's CloudWrapperManager session to the app's MeshCloudService interface, so app.*
 * screens get their cloud and mesh calls in the Resource form they expect. Most methods pass
 * straight through to the manager and convert its Result streams with the private toResource
 * helpers, which send every error through toErrorResponse. The secure-API, LED, router-settings
 * and prioritization calls instead go straight to the manager's cloud service, and single-item
 * responses are unpacked with firstItem. The current mesh network is read from the manager on each
 * call and supplies the meshId and device lists used here. Prioritization changes are also written
 * to CloudDataStore, and token and OpenID changes are passed on to FlutterBridge2.
 */
package app.flutter.bridge

import android.content.Context
import app.domain.PreferenceManager
import app.domain.Resource
import app.model.DeviceListsResult
import app.model.Prioritization
import app.taltelin.DeviceClassifier
import app.taltelin.DeviceRepositoryImpl
import app.taltelin.ParentalControlRepository
import app.taltelin.StringFormatter2
import app.taltelin.WirelessNetworkData
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.mobile.sdk.api.cloud_entities.AccessPointTimezone
import com.mivino.mobile.sdk.api.cloud_entities.AdvanceNetworkSettings
import com.mivino.mobile.sdk.api.cloud_entities.BlockedStateOfSecureDevice
import com.mivino.mobile.sdk.api.cloud_entities.CloudResponse
import com.mivino.mobile.sdk.api.cloud_entities.LedStatusBody
import com.mivino.mobile.sdk.api.cloud_entities.LedStatusResponse
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse
import com.mivino.mobile.sdk.api.cloud_entities.NetworkMode
import com.mivino.mobile.sdk.api.cloud_entities.Node
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.cloud_entities.PrioritizationHomeResponse
import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings
import com.mivino.mobile.sdk.api.cloud_entities.RequestNetworkMode
import com.mivino.mobile.sdk.api.cloud_entities.SecureContentCategory
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice
import com.mivino.mobile.sdk.api.cloud_entities.SecureFeatures
import com.mivino.mobile.sdk.api.cloud_entities.SecureProfile
import com.mivino.mobile.sdk.api.cloud_entities.SecureProfileCreate
import com.mivino.mobile.sdk.api.cloud_entities.TokenResponse
import com.mivino.mobile.sdk.api.cloud_entities.PrioritizationMode
import com.mivino.mobile.sdk.api.cloud_entities.UpdatePrioritizationHomeByDeviceRequest
import com.mivino.mobile.sdk.api.cloud_entities.UpdatePrioritizationHomeRequest
import com.mivino.mobile.sdk.api.cloud_entities.UpdateSecureDeviceBlockedStateBody
import com.mivino.mobile.sdk.api.cloud_entities.User
import com.mivino.mobile.sdk.api.cloud_entities.WirelessSettings
import com.mivino.mobile.sdk.api.entities.DataModelValue
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.mobile.sdk.api.entities.ParamResult
import com.mivino.mobile.sdk.api.entities.ParamValue
import com.mivino.mobile.sdk.api.entities.State
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.core.domain.Result
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Response
import timber.log.Timber

/**
 * The app.* side's cloud and mesh service. The SDK session (one model, one token, one cached
 * mesh network) is core's [CloudWrapperManager]; every call goes through it, so a login made on
 * either side holds for both. Core's results and errors are handed on as [Resource]s, its error
 * mapping (HTTP bodies, SDK codes) is the one used here.
 */
class MeshNetworkRepository(
    private val cloudWrapperManager: CloudWrapperManager,
    private val context: Context,
    private val preferenceManager: PreferenceManager,
    private val networkData: WirelessNetworkData,
    private val utils: DeviceRepositoryImpl,
    private val errorMessageHandler: StringFormatter2,
    private val cacheRepository: CloudDataStore,
    private val deviceUtils: DeviceClassifier,
    private val flutterManager: FlutterBridge2,
    private val validation: ParentalControlRepository
) : MeshCloudService {

    /**
     * Converts each emission separately, so a stream that emits Loading and then Success reaches
     * the caller as Resource.Loading and then Resource.Success, in the same order.
     */
    private fun <T> Observable<Result<T>>.toResource(): Observable<Resource<T>> = map { it.toResource() }

    /**
     * Success and Loading keep their data, and only error results are rebuilt through
     * toErrorResponse, so every method using this helper shares one error mapping.
     */
    private fun <T> Result<T>.toResource(): Resource<T> = when (this) {
        is Result.Success -> Resource.Success(data)
        is Result.Loading -> Resource.Loading(data)
        is Result.Error<*> -> toErrorResponse(errorResponse)
    }

    // The secure API's base URL of the selected provider.
    private fun secureApiUrl(): String = cacheRepository.getSecureApiUrl()

    /**
     * Asks the manager for its cloud service on every call instead of keeping it in a field, so
     * each request uses whatever service the manager holds at that moment.
     */
    private fun cloudService() = cloudWrapperManager.getCloudService()

    /**
     * Takes the single item first, then the first entry of items; for example, item = null and
     * items = [a, b] gives a. When both are empty it throws a CodedException, and inside a map or
     * Single that becomes the stream's error, not a null value.
     */
    private fun <T> CloudResponse<T>.firstItem(): T =
        item ?: items.firstOrNull()
        ?: throw CodedException(ErrorCode.AN_ERROR_OCCURED.code, context)

    /**
     * The manager's login state, delivered as a Resource stream instead of the plain Boolean that
     * isLoggedIn returns.
     */
    override fun isConnected(): Observable<Resource<Boolean>> =
        cloudWrapperManager.isUserLoggedIn().toResource()

    /**
     * The check is the manager's installations-then-discover-and-refresh sequence; whatever it
     * emits, error results included, arrives here as a Resource.
     */
    override fun checkConnection(): Observable<Resource<*>> =
        cloudWrapperManager.getInstallationsThenDiscoverAndRefresh().toResource()

    /**
     * Defer reads the cached network when the Completable is subscribed, not when disconnect() is
     * called. Each access point is then removed one after another inside a single action, and when
     * nothing is cached the list is empty, so the Completable simply completes.
     */
    override fun disconnect(): Completable = Completable.defer {
        val network = getCachedMeshNetwork()
        Completable.fromAction {
            network?.accessPoints.orEmpty().forEach { cloudWrapperManager.removeAccessPoint(it, network) }
        }
    }

    override fun reconnect(): Observable<Resource<*>> = cloudWrapperManager.logout().toResource()

    override fun syncNetwork(): Observable<Resource<*>> = cloudWrapperManager.refresh().toResource()

    override fun refresh(): Observable<Resource<*>> = cloudWrapperManager.refresh().toResource()

    /**
     * The partition order decides which list a device lands in: anything with pausedTimeDuration >
     * 0 is paused, even if it is online, and only the rest is split by isOnline. For example,
     * devices A (paused 5, online), B (0, online) and C (0, offline) give paused [A], online [B],
     * offline [C]. With no cached network all three lists are empty.
     */
    override fun getConfig(): DeviceListsResult {
        val devices = getCachedMeshNetwork()?.let { listDevices(it) }.orEmpty()
        val (paused, active) = devices.partition { it.pausedTimeDuration > 0 }
        val (online, offline) = active.partition { it.isOnline }
        return DeviceListsResult(paused, online, offline)
    }

    // The home's prioritization as the cloud holds it also becomes the store's home state, which
    // the dashboard and the prioritisation rules watch.
    override fun getPrioritization(): Observable<Resource<PrioritizationHomeResponse>> =
        cloudService().getPrioritizationHome(getCachedMeshNetwork()?.meshId.orEmpty())
            .map<Resource<PrioritizationHomeResponse>> { Resource.Success(it.firstItem()) }
            .doOnSuccess { result ->
                result.data?.let { cacheRepository.setPrioritization(Prioritization(it.mode, it.macAddresses.orEmpty(), it.enabled)) }
            }
            .toObservable()

    /**
     * Each error class from the core maps to the Resource.Failure of the same kind, and any other
     * result becomes GenericError. The errorResponse is carried over unchanged, so the text shown
     * to the user comes from core's mapping.
     */
    override fun toErrorResponse(throwable: Throwable): Resource.Failure<Any> =
        when (val error = cloudWrapperManager.handleErrorMessage(throwable)) {
            is Result.Error.ServerError -> Resource.Failure.ServerError(error.errorResponse)
            is Result.Error.NetworkError -> Resource.Failure.NetworkError(error.errorResponse)
            is Result.Error.NoNetworkFoundError -> Resource.Failure.NoNetworkError(error.errorResponse)
            is Result.Error.ValidationError -> Resource.Failure.ValidationError(error.errorResponse)
            is Result.Error.DeveloperError -> Resource.Failure.DeveloperError(error.errorResponse)
            else -> Resource.Failure.GenericError(error.errorResponse)
        }

    override fun getRegistrationToken(): Single<Resource<String>> =
        cloudWrapperManager.getTenantId().map { it.toResource() }

    override fun getDeviceStatus(selectedDeviceData: Device): Observable<Resource.Success<*>?> =
        cloudWrapperManager.getParam(selectedDeviceData).map { Resource.Success(it.data) }

    override fun getMeshNetworks(): Set<MeshNetwork> = cloudWrapperManager.getMeshNetworkList()

    override fun getMeshNetwork(): MeshNetwork? = getCachedMeshNetwork()

    /**
     * Returns the raw Retrofit Response instead of a Resource, so callers must read the HTTP
     * status themselves.
     */
    override fun removeNode(id: String): Observable<Response<Void>> = cloudWrapperManager.deleteNodeRequest(id)

    override fun removeDevice(device: Device): Observable<Resource<*>> =
        cloudWrapperManager.removeEthernetDevice(device).toResource()

    /**
     * The manager's current network, read on every call and never copied into this class.
     * getMeshNetwork, getConfig, disconnect, isRegistered and the prioritization calls all use it,
     * and they fall back to an empty meshId when it is null.
     */
    override fun getCachedMeshNetwork(): MeshNetwork? = cloudWrapperManager.currentMeshNetwork()

    /**
     * Hands the manager a new empty mutable set in place of its mesh network list.
     */
    override fun clearCache() {
        cloudWrapperManager.setMeshNetworkList(mutableSetOf())
    }

    /**
     * The device list that getConfig partitions; it is returned as the manager builds it.
     */
    override fun listDevices(meshNetwork: MeshNetwork): MutableList<DeviceWrapper> =
        cloudWrapperManager.getWirelessClients(meshNetwork)

    override fun fetchParams(params: List<ParamValue<String>>, deviceId: String): Observable<List<ParamResult>> =
        cloudWrapperManager.setParams(params, deviceId)

    override fun getParamResults(list: List<String>, deviceId: String): Observable<Resource<List<ParamResult>>> =
        cloudWrapperManager.setPrioritizedClientsToAP(list, deviceId).toResource()

    /**
     * Narrows the wireless clients to the ones the manager reports as connected to the given
     * device.
     */
    override fun findDevices(meshNetwork: MeshNetwork, device: Device): MutableList<DeviceWrapper> =
        cloudWrapperManager.getConnectedWirelessClients(meshNetwork, device)

    override fun getNodeDevice(mNode: Node): Observable<Resource<Device>> =
        cloudWrapperManager.sendAddNodeRequest(mNode).toResource()

    override fun removeWirelessClient(device: Device): Observable<Resource<*>> =
        cloudWrapperManager.removeWirelessClient(device).toResource()

    override fun getDeviceValues(
        mRequestedInternetAccessDevice: Device?,
        list: List<String>
    ): Observable<List<DataModelValue<Any>>> = cloudWrapperManager.getDataModel(mRequestedInternetAccessDevice, list)

    override fun setNodeEnabled(nodeId: String, deviceId: String, enabled: Boolean): Observable<Resource<*>> =
        cloudWrapperManager.getInstallationsThenDiscoverAndRefresh().toResource()

    // The session's tokens; Flutter keeps them too (the next start's splash asks it for them) unless they came
    // from Flutter (doNotInformFlutter).
    override fun setOpenIdAccessToken(accessToken: String, refreshToken: String, doNotInformFlutter: Boolean): Observable<Resource<*>> =
        cloudWrapperManager.setOpenIDAccessToken(accessToken, refreshToken)
            .doOnNext { if (!doNotInformFlutter && it is Result.Success) flutterManager.saveAuthenticationData(accessToken, refreshToken) }.toResource()

    override fun resetNode(deviceId: String): Observable<Resource<*>> =
        cloudWrapperManager.discoverNodes(deviceId).toResource()

    override fun sendLanDiscoveryMessage(deviceAddress: String): Observable<Resource<String>> =
        cloudWrapperManager.sendLanDiscoveryMessage(deviceAddress).toResource()

    override fun getDeviceParams(device: Device?, list: List<String>): Observable<List<ParamValue<Any>>> =
        cloudWrapperManager.getParams(device, list)

    // Once the cloud takes the new mode, the store's home state shows it (the home's enabled flag
    // stays as the cloud last gave it). Prioritisation by device sends the picked devices' MACs
    // with the mode (the SDK's by-device request), so the cloud gives them back on the next read.
    override fun sendCommand(prioritizationDevice: Prioritization): Completable =
        getCachedMeshNetwork()?.meshId.orEmpty().let { installationId ->
            if (prioritizationDevice.mode == PrioritizationMode.DEVICE) cloudService().setAppPrioritizationByDevice(
                installationId,
                UpdatePrioritizationHomeByDeviceRequest(prioritizationDevice.mode, prioritizationDevice.macAddresses)
            ) else cloudService().setAppPrioritization(installationId, UpdatePrioritizationHomeRequest(prioritizationDevice.mode))
        }.doOnComplete {
            // Runs only after the cloud request completes, so a failed request leaves the stored
            // state untouched. The mode and MACs come from the argument, but enabled is copied
            // from the store's current value. For example, sending (DEVICE, [m1], enabled = false)
            // while the store says true stores (DEVICE, [m1], true).
            cacheRepository.setPrioritization(
                prioritizationDevice.copy(enabled = cacheRepository.observePrioritization().value.enabled)
            )
        }

    /**
     * A synchronous check of the manager's login state, for callers that cannot subscribe.
     */
    override fun isLoggedIn(): Boolean = cloudWrapperManager.isUserLogin()

    override fun setToken(token: String) = cloudWrapperManager.setActivationCode(token)

    // The session's access token (the preference store keeps none); empty until a login or the
    // tokens handed in at the splash screen.
    override fun getAuthToken(): String = cloudWrapperManager.getInMemoryAccessToken()

    /**
     * requestToken reads this and the refresh token below right after a successful exchange, to
     * pass them to Flutter.
     */
    override fun getInMemoryAccessToken(): String = cloudWrapperManager.getInMemoryAccessToken()

    override fun getInMemoryRefreshToken(): String = cloudWrapperManager.getInMemoryRefreshToken()

    override fun updateDevice(deviceId: String, updatedDevice: Device): Observable<Resource<*>> =
        cloudWrapperManager.setWirelessClientLabel(deviceId, updatedDevice).toResource()

    override fun addDevice(deviceId: String, device: Device): Observable<Resource<*>> =
        cloudWrapperManager.setEthernetDeviceLabel(deviceId, device).toResource()

    // The code exchange sets the session's tokens; Flutter keeps them too, as setOpenIdAccessToken hands them on.
    override fun requestToken(sUsername: String, sPassword: String): Observable<Resource<TokenResponse>> =
        cloudWrapperManager.getToken(sUsername, sPassword).map { result ->
            when (result) {
                is Result.Error<*> -> toErrorResponse(result.errorResponse)
                else -> Resource.Success(result.data as? TokenResponse)
            }
        }.doOnNext { if (it is Resource.Success) flutterManager.saveAuthenticationData(getInMemoryAccessToken(), getInMemoryRefreshToken()) }

    override fun getUser(authToken: String, sUsername: String, sPassword: String): Observable<CloudResponse<User>> =
        cloudWrapperManager.register(authToken, sUsername, sPassword)

    override fun verifyAccount(meshId: String, clientAdditionBody: String): Single<Resource<*>> =
        cloudWrapperManager.addNode(meshId, clientAdditionBody).map { it.toResource() }

    /**
     * Any error result goes through toErrorResponse. Every other result, Loading included, is
     * reported as Success(Unit), because callers only need to know whether the save failed.
     */
    override fun updateParentalControl(parentalControl: ParentalControlSettings): Observable<Resource<Unit>> =
        cloudWrapperManager.setParentalControlSettings(parentalControl).map { result ->
            if (result is Result.Error<*>) toErrorResponse(result.errorResponse) else Resource.Success(Unit)
        }

    override fun getParentalControl(): Observable<ParentalControlSettings?> =
        cloudWrapperManager.getParentalControlSettings().map { it }

    override fun getOpenId(productId: String?, serialNo: String?, isWifiConnected: Boolean): Observable<CloudResponse<OpenID>> =
        cloudWrapperManager.getOpenIDEndpointInfoRequest(productId, serialNo, isWifiConnected)

    override fun findOpenId(id: String): Observable<OpenID?> =
        cloudWrapperManager.getUpToDateOpenIDEndpointInfoRequest(id).map { it }

    // The provider becomes the app's; Flutter gets its endpoints too (the start sent it none or the earlier one).
    override fun setOpenID(openID: OpenID?, openIDS: List<OpenID>?) {
        // A null openID does nothing at all, and the list is then ignored too. Otherwise the
        // manager gets the provider and list first, and only then does Flutter get its endpoints.
        openID?.let { cloudWrapperManager.setOpenID(it, openIDS); flutterManager.bindOpenId(it, true) }
    }

    override fun getWirelessSettings(deviceId: String): Observable<Resource<WirelessSettings>> =
        cloudWrapperManager.getWirelessSettings(deviceId).toResource()

    /**
     * Emits exactly one Success(Unit) once the router-settings request completes. If the request
     * fails, the failure reaches subscribers as a stream error, not as a Resource.Failure.
     */
    override fun setNetworkMode(deviceId: String, networkMode: NetworkMode): Observable<Resource<Unit>> =
        cloudService().setRouterSettings(deviceId, RequestNetworkMode(networkMode))
            .andThen(Observable.just<Resource<Unit>>(Resource.Success(Unit)))

    override fun updateWirelessSettings(id: String, settings: WirelessSettings): Completable =
        cloudWrapperManager.setWirelessSettings(id, settings)

    // Deletes the secure profile profileId at the secure API id.
    override fun deleteSecureProfile(id: String, profileId: String): Completable =
        cloudService().deleteResource("$id/v1/profiles/$profileId")

    // Deletes the secure device deviceId at the secure API id.
    override fun deleteSecureDevice(id: String, deviceId: String): Completable =
        cloudService().deleteResource("$id/v1/devices/$deviceId")

    override fun getSecureFeatures(id: String): Observable<SecureFeatures> =
        cloudWrapperManager.getSecureFeaturesRequest(id)

    override fun getProtectionSettings(id: String, languageTag: String): Observable<List<ProtectionServiceSettings>> =
        cloudWrapperManager.getProtectionServiceSettings(id, languageTag)

    override fun updateProtectionSettings(
        id: String,
        languageTag: String,
        settings: ProtectionServiceSettings
    ): Observable<ProtectionServiceSettings> =
        cloudWrapperManager.setProtectionServiceSettings(id, languageTag, settings)

    /**
     * The secure-API calls build their paths as "$id/v1/..." with id as the base. The cloud
     * service returns Singles, and these are turned into Observables to fit the interface.
     */
    override fun getSecureProfiles(id: String): Observable<List<SecureProfile>> =
        cloudService().getProfilesByUrl("$id/v1/profiles").toObservable()

    override fun getSecureDevices(id: String): Observable<List<SecureDevice>> =
        cloudWrapperManager.getSecureDeviceListRequest(id)

    /**
     * The category path is fixed, and the language travels as a separate argument, so different
     * languages share one path.
     */
    override fun getContentCategories(id: String, language: String): Observable<List<SecureContentCategory>> =
        cloudService().getContentCategories("$id/v1/profiles/categories", language).toObservable()

    override fun getBlockedDevices(id: String): Observable<List<BlockedStateOfSecureDevice>> =
        cloudService().getBlockedDevices("$id/v1/internetblocked/devices").toObservable()

    /**
     * Creating and updating a profile use the same "$id/v1/profiles" path and differ only in the
     * cloud-service call and body type.
     */
    override fun createSecureProfile(id: String, profileData: SecureProfileCreate): Observable<SecureProfile> =
        cloudService().createProfile("$id/v1/profiles", profileData).toObservable()

    override fun updateSecureProfile(id: String, profileData: SecureProfile): Observable<SecureProfile> =
        cloudService().updateProfile("$id/v1/profiles", profileData).toObservable()

    /**
     * The device's blocked state is sent to a path that ends in profileId, under "service/device".
     */
    override fun updateDeviceBlockState(
        id: String,
        state: UpdateSecureDeviceBlockedStateBody,
        profileId: String
    ): Completable = cloudService().updateDeviceBlockedState("$id/v1/service/device/$profileId", state)

    /**
     * nextToken is passed on as given, null included; this class does no paging of its own.
     */
    override fun getNetworkEvents(
        id: String,
        languageTag: String,
        eventType: String,
        nextToken: String?
    ): Observable<NetworkEventResponse> =
        cloudWrapperManager.getEventsRequest(id, languageTag, eventType, nextToken)

    /**
     * Unpacks the router's settings with firstItem, so an empty response ends the stream with an
     * error.
     */
    override fun getAdvancedNetworkSettings(deviceId: String): Observable<AdvanceNetworkSettings> =
        cloudService().getRouterSettings(deviceId).map { it.firstItem() }.toObservable()

    override fun setTimezone(deviceId: String, timeZone: AccessPointTimezone): Completable =
        cloudWrapperManager.setTimezone(deviceId, timeZone)

    /**
     * The wrapper gets the first family member whose device list contains its MAC, compared
     * without regard to case. For example, "AA:BB:CC:00:11:22" matches a stored
     * "aa:bb:cc:00:11:22". When no member matches, familyMemberModel is set to null.
     */
    override fun resolveDevice(macAddress: String, device: Device, state: State): DeviceWrapper =
        cloudWrapperManager.wrapDevice(macAddress, device, state).also { wrapper ->
            // core wraps the device with its parental-control profile; device details reads its family member
            wrapper.familyMemberModel = cacheRepository.getFamilyMembers()
                .find { member -> member.deviceList.any { it.macAddress.equals(wrapper.macAddress, ignoreCase = true) } }
        }

    /**
     * Sent straight to the cloud service by deviceId, without going through the manager's Result
     * wrapping.
     */
    override fun setLedStatus(deviceId: String, status: LedStatusBody): Completable =
        cloudService().setLedStatus(deviceId, status)

    /**
     * Like getAdvancedNetworkSettings, this takes the response's first item, so an empty response
     * fails the Single.
     */
    override fun getLedStatus(deviceId: String): Single<LedStatusResponse> =
        cloudService().getLedStatus(deviceId).map { it.firstItem() }

    override fun resetPassword(email: String): Observable<CloudResponse<Nothing>> =
        cloudWrapperManager.resetPassword(email).map { it as CloudResponse<Nothing> }

    /**
     * True only while the manager has a current mesh network cached; no request is made.
     */
    override fun isRegistered(): Boolean = getCachedMeshNetwork() != null

    /**
     * Logged through Timber at warning level, so it appears only where a Timber tree is planted.
     */
    override fun logWarning(message: String) {
        Timber.w(message)
    }
}
