/*
 * Declares the cloud and mesh-network operations the bridge relies on: connection and sync, device
 * and node management, login and tokens, parental control, wireless, security profile and
 * protection settings, network events, timezone and LED state. Most calls are asynchronous RxJava
 * types. Observable streams often wrap their items in Resource, so a failure can arrive as a value
 * instead of a stream error. Single gives one result, and Completable only signals success or
 * error. A few getters return their value directly, so the caller blocks until it is ready.
 * toErrorResponse turns a thrown error into the same Resource.Failure shape the streams use.
 */
package app.flutter.bridge

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import app.domain.Resource
import app.model.DeviceListsResult
import app.model.Prioritization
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
import com.mivino.mobile.sdk.api.cloud_entities.SecureContentCategory
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice
import com.mivino.mobile.sdk.api.cloud_entities.SecureFeatures
import com.mivino.mobile.sdk.api.cloud_entities.SecureProfile
import com.mivino.mobile.sdk.api.cloud_entities.SecureProfileCreate
import com.mivino.mobile.sdk.api.cloud_entities.TokenResponse
import com.mivino.mobile.sdk.api.cloud_entities.UpdateSecureDeviceBlockedStateBody
import com.mivino.mobile.sdk.api.cloud_entities.User
import com.mivino.mobile.sdk.api.cloud_entities.WirelessSettings
import com.mivino.mobile.sdk.api.entities.ConnectionState
import com.mivino.mobile.sdk.api.entities.DataModelValue
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.mobile.sdk.api.entities.ParamResult
import com.mivino.mobile.sdk.api.entities.ParamValue
import com.mivino.mobile.sdk.api.entities.State
import com.mivino.vision.core.data.DeviceWrapper
import retrofit2.Response

interface MeshCloudService {
    fun isConnected(): Observable<Resource<Boolean>>
    /**
     * The star-projected Resource means callers must not rely on a particular payload type, only
     * on success or failure.
     */
    fun checkConnection(): Observable<Resource<*>>
    fun disconnect(): Completable
    fun reconnect(): Observable<Resource<*>>
    fun syncNetwork(): Observable<Resource<*>>
    fun refresh(): Observable<Resource<*>>
    /**
     * This call is synchronous, unlike the connection calls above it.
     */
    fun getConfig(): DeviceListsResult

    fun getPrioritization(): Observable<Resource<PrioritizationHomeResponse>>
    /**
     * Converts a caught Throwable into the Resource.Failure form, so error paths and Resource
     * streams can be handled the same way.
     */
    fun toErrorResponse(throwable: Throwable): Resource.Failure<Any>
    fun getRegistrationToken(): Single<Resource<String>>
    /**
     * The item type is declared nullable and narrowed to Resource.Success, so collectors must
     * handle a null item themselves.
     */
    fun getDeviceStatus(selectedDeviceData: Device): Observable<Resource.Success<*>?>
    fun getMeshNetworks(): Set<MeshNetwork>
    /**
     * Returns one network or null, while getMeshNetworks returns all of them as a set, which holds
     * no duplicates.
     */
    fun getMeshNetwork(): MeshNetwork?
    fun removeNode(id: String): Observable<Response<Void>>
    fun removeDevice(device: Device): Observable<Resource<*>>
    /**
     * Nullable, so the caller must handle the case where nothing is cached.
     */
    fun getCachedMeshNetwork(): MeshNetwork?
    fun clearCache()
    fun listDevices(meshNetwork: MeshNetwork): MutableList<DeviceWrapper>
    /**
     * Emits a plain list of results with no Resource wrapper, so errors surface as stream errors
     * rather than as Failure items.
     */
    fun fetchParams(params: List<ParamValue<String>>, deviceId: String): Observable<List<ParamResult>>
    /**
     * Takes parameter names rather than ParamValue entries and wraps the results in Resource.
     */
    fun getParamResults(list: List<String>, deviceId: String): Observable<Resource<List<ParamResult>>>
    fun findDevices(meshNetwork: MeshNetwork, device: Device): MutableList<DeviceWrapper>
    fun getNodeDevice(mNode: Node): Observable<Resource<Device>>
    fun removeWirelessClient(device: Device): Observable<Resource<*>>
    /**
     * The device argument may be null, and implementations must accept that.
     */
    fun getDeviceValues(
        mRequestedInternetAccessDevice: Device?,
        list: List<String>
    ): Observable<List<DataModelValue<Any>>>

    fun setNodeEnabled(
        nodeId: String,
        deviceId: String,
        enabled: Boolean
    ): Observable<Resource<*>>

    fun setOpenIdAccessToken(
        accessToken: String,
        refreshToken: String,
        doNotInformFlutter: Boolean
    ): Observable<Resource<*>>

    fun resetNode(deviceId: String): Observable<Resource<*>>

    fun sendLanDiscoveryMessage(deviceAddress: String): Observable<Resource<String>>

    /**
     * Like getDeviceValues, the device is nullable and the result list is not wrapped in Resource.
     */
    fun getDeviceParams(device: Device?, list: List<String>): Observable<List<ParamValue<Any>>>
    /**
     * Completable: the caller learns only whether the command succeeded, with no returned data.
     */
    fun sendCommand(
        prioritizationDevice: Prioritization
    ): Completable

    /**
     * isLoggedIn and the two token methods below return synchronously.
     */
    fun isLoggedIn(): Boolean
    fun setToken(token: String)
    fun getAuthToken(): String

    /**
     * The access and refresh tokens of the running session (not the stored ones).
     */
    fun getInMemoryAccessToken(): String
    fun getInMemoryRefreshToken(): String

    fun updateDevice(
        deviceId: String,
        updatedDevice: Device
    ): Observable<Resource<*>>

    fun addDevice(
        deviceId: String,
        device: Device
    ): Observable<Resource<*>>

    fun requestToken(sUsername: String, sPassword: String): Observable<Resource<TokenResponse>>
    /**
     * Returns CloudResponse rather than Resource, and takes an auth token along with the
     * credentials.
     */
    fun getUser(authToken: String, sUsername: String, sPassword: String): Observable<CloudResponse<User>>
    fun verifyAccount(
        meshId: String,
        clientAdditionBody: String
    ): Single<Resource<*>>

    /**
     * Resource<Unit> carries only success or failure, with no payload.
     */
    fun updateParentalControl(parentalControl: ParentalControlSettings): Observable<Resource<Unit>>
    fun getParentalControl(): Observable<ParentalControlSettings?>
    /**
     * productId and serialNo are nullable, and isWifiConnected is passed alongside them.
     */
    fun getOpenId(productId: String?, serialNo: String?, isWifiConnected: Boolean): Observable<CloudResponse<OpenID>>
    fun findOpenId(id: String): Observable<OpenID?>
    /**
     * openIDS defaults to null, and by Kotlin's rules an overriding implementation cannot change
     * that default, so callers that omit it always pass null.
     */
    fun setOpenID(openID: OpenID?, openIDS: List<OpenID>? = null)

    fun getWirelessSettings(deviceId: String): Observable<Resource<WirelessSettings>>
    fun setNetworkMode(
        deviceId: String,
        networkMode: NetworkMode
    ): Observable<Resource<Unit>>

    /**
     * These update and delete calls are Completable, so they report only completion or error.
     */
    fun updateWirelessSettings(id: String, settings: WirelessSettings): Completable
    fun deleteSecureProfile(id: String, profileId: String): Completable
    fun deleteSecureDevice(id: String, deviceId: String): Completable
    fun getSecureFeatures(id: String): Observable<SecureFeatures>
    /**
     * languageTag is passed with the id, so results can differ per requested language.
     */
    fun getProtectionSettings(
        id: String,
        languageTag: String
    ): Observable<List<ProtectionServiceSettings>>

    fun updateProtectionSettings(
        id: String,
        languageTag: String,
        settings: ProtectionServiceSettings
    ): Observable<ProtectionServiceSettings>

    fun getSecureProfiles(id: String): Observable<List<SecureProfile>>
    fun getSecureDevices(id: String): Observable<List<SecureDevice>>
    fun getContentCategories(
        id: String,
        language: String
    ): Observable<List<SecureContentCategory>>

    fun getBlockedDevices(
        id: String
    ): Observable<List<BlockedStateOfSecureDevice>>


    fun createSecureProfile(
        id: String,
        profileData: SecureProfileCreate
    ): Observable<SecureProfile>

    fun updateSecureProfile(
        id: String,
        profileData: SecureProfile
    ): Observable<SecureProfile>

    fun updateDeviceBlockState(
        id: String,
        state: UpdateSecureDeviceBlockedStateBody,
        profileId: String
    ): Completable


    /**
     * nextToken is nullable, so a call may be made without one.
     */
    fun getNetworkEvents(
        id: String,
        languageTag: String,
        eventType: String,
        nextToken: String?
    ): Observable<NetworkEventResponse>

    fun getAdvancedNetworkSettings(deviceId: String): Observable<AdvanceNetworkSettings>
    fun setTimezone(
        deviceId: String,
        timeZone: AccessPointTimezone
    ): Completable

    /**
     * Builds a DeviceWrapper synchronously from the MAC address, device and state.
     */
    fun resolveDevice(
        macAddress: String,
        device: Device,
        state: State
    ): DeviceWrapper

    fun setLedStatus(deviceId: String, status: LedStatusBody): Completable
    fun getLedStatus(deviceId: String): Single<LedStatusResponse>

    /**
     * Nothing as the type argument means no payload value of that type can ever be produced.
     */
    fun resetPassword(email: String): Observable<CloudResponse<Nothing>>
    fun isRegistered(): Boolean
    /**
     * Logs the message as a warning.
     */
    fun logWarning(message: String)
}
