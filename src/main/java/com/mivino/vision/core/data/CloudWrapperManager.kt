/*
 * Declares the app's gateway to the cloud and the mesh network: OpenID and password sign-in with
 * token handling, account actions, mesh and node management, device labels and removal, data-model
 * and parameter reads and writes, wireless, prioritization, parental control, consent, timezone
 * and protection-service requests. Most calls are asynchronous RxJava streams, and many wrap their
 * outcome in Result so that errors travel as values. A few methods return synchronously instead,
 * such as the current mesh network, the mesh network list, the client lists and the in-memory
 * tokens.
 */
package com.mivino.vision.core.data

import com.mivino.mobile.sdk.base.JsonRpcService
import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.mobile.sdk.api.cloud_entities.AccessPointTimezone
import com.mivino.mobile.sdk.api.cloud_entities.CloudResponse
import com.mivino.mobile.sdk.api.cloud_entities.CommandResponse
import com.mivino.mobile.sdk.api.cloud_entities.Consent
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse
import com.mivino.mobile.sdk.api.cloud_entities.Node
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice
import com.mivino.mobile.sdk.api.cloud_entities.SecureFeatures
import com.mivino.mobile.sdk.api.cloud_entities.TokenResponse
import com.mivino.mobile.sdk.api.cloud_entities.User
import com.mivino.mobile.sdk.api.cloud_entities.WirelessSettings
import com.mivino.mobile.sdk.api.entities.DataModelValue
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.mobile.sdk.api.entities.ParamResult
import com.mivino.mobile.sdk.api.entities.ParamValue
import com.mivino.mobile.sdk.api.entities.State
import com.mivino.vision.core.domain.Result
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Response

/**
 * Three return styles are mixed here: streams of Result, raw streams of cloud entities or
 * CloudResponse, and Completable for writes that return no value, so callers must handle errors
 * per method.
 */
interface CloudWrapperManager {
    /**
     * providerList defaults to null, so a caller may pass only the chosen provider.
     */
    fun setOpenID(provider: OpenID, providerList: List<OpenID>? = null)
    /**
     * Answers synchronously, unlike isUserLoggedIn, which reports through an Observable of Result.
     */
    fun isUserLogin(): Boolean
    fun setOpenIDAccessToken(openIDAccessToken: String, refreshToken: String): Observable<Result<Any?>>
    /**
     * Returns a DeviceWrapper directly, not a stream.
     */
    fun wrapDevice(macAddress: String, device: Device, state: State): DeviceWrapper
    fun getProtectionServiceSettings(secapiURL: String, languageTag: String): Observable<List<ProtectionServiceSettings>>
    fun setProtectionServiceSettings(secapiURL: String, languageTag: String, protectionServiceSettings: ProtectionServiceSettings): Observable<ProtectionServiceSettings>
    fun getSecureDeviceListRequest(secapiURL: String): Observable<List<SecureDevice>>
    /**
     * eventType selects the event kind, and nextToken is nullable so a request can be sent without
     * one. The response is the same NetworkEventResponse type the cache keeps for network and
     * thread events.
     */
    fun getEventsRequest(secapiURL: String, languageTag: String, eventType: String, nextToken: String?): Observable<NetworkEventResponse>
    fun getSecureFeaturesRequest(secapiURL: String): Observable<SecureFeatures>
    fun resetPassword(username: String): Observable<CloudResponse<Void>>
    fun register(username: String, password: String, name: String): Observable<CloudResponse<User>>
    fun cloudLogin(username: String, password: String, keepMeSignedIn: Boolean): Observable<Result<Any?>>
    fun deleteAccountAndLogOut(): Observable<Result<Any?>>
    /**
     * productId and serialNo may be null, and isWifiConnected defaults to false.
     */
    fun getOpenIDEndpointInfoRequest(productId: String?, serialNo: String?, isWifiConnected: Boolean = false): Observable<CloudResponse<OpenID>>
    fun getUpToDateOpenIDEndpointInfoRequest(tenantId: String): Observable<OpenID>
    fun setTokenUrl(tokenUrl: String?)
    fun getTenantId(): Single<Result<String>>

    fun sendLanDiscoveryMessage(tenantId: String): Observable<Result<String>>
    fun getToken(code: String, codeVerifier: String): Observable<Result<Any?>>
    fun sendStartMeshRequest(accessPoint: Device): Observable<Result<Nothing?>>
    fun currentMeshNetwork(): MeshNetwork?
    fun sendAddNodeRequest(node: Node): Observable<Result<Device>>
    fun discoverNodes(meshId: String): Observable<Result<Any?>>
    fun getInstallationsThenDiscoverAndRefresh(): Observable<Result<Any?>>

    fun removeEthernetDevice(ethernetDevice: Device?): Observable<Result<Any?>>
    fun setEthernetDeviceLabel(label: String, client: Device): Observable<Result<Any?>>
    fun addNode(meshId: String, body: String): Single<Result<Any?>>

    fun logout(): Observable<Result<Any?>>
    fun isUserLoggedIn(): Observable<Result<Boolean>>
    fun removeAccessPoint(device: Device?, meshNetwork: MeshNetwork?): Boolean
    fun getPrioritizedClients(): Observable<Result<Any?>>
    fun getDataModel(accessPoint: Device?, keyList: List<String>): Observable<List<DataModelValue<Any>>>
    fun setPrioritizedClientsToAP(selectedClientsList: List<String>, serialNumber: String): Observable<Result<List<ParamResult>>>
    /**
     * Turns a Throwable into a Result.Error synchronously, which lets stream-based methods map
     * failures into values.
     */
    fun handleErrorMessage(throwable: Throwable): Result.Error<Any>

    // Wireless
    fun getWirelessSettings(serialNumber: String): Observable<Result<WirelessSettings>>
    /**
     * Completable carries only completion or an error, so no updated settings come back.
     */
    fun setWirelessSettings(serialNumber: String, wirelessSettings: WirelessSettings): Completable
    fun sendGetPrioritizationRequest(): Observable<Result<Any?>>

    fun getMeshNetworkList(): Set<MeshNetwork>
    /**
     * Takes a whole Set, so the list is given as one unit, and equal MeshNetwork entries appear
     * only once.
     */
    fun setMeshNetworkList(list: Set<MeshNetwork>)
    fun getWirelessClients(currentMeshNetwork: MeshNetwork?): MutableList<DeviceWrapper>

    fun refresh(): Observable<Result<Any?>>
    fun getDomainAttributes(): Observable<Result<Any?>>

    fun getParams(
        accessPoint: Device?,
        keyList: List<String>
    ): Observable<List<ParamValue<Any>>>

    fun setParams(
        params: List<ParamValue<String>>,
        serialNumber: String?
    ): Observable<List<ParamResult>>

    /**
     * Two overloads: this one takes a Device and yields a Result, while the next takes a nullable
     * serial number and a key list and yields the raw CloudResponse.
     */
    fun getParam(accessPoint: Device): Observable<Result<Any?>>
    fun getParam(serialNumber: String?, keyList: List<String>): Observable<CloudResponse<CommandResponse<String>>>


    fun getConnectedWirelessClients(
        currentMeshNetwork: MeshNetwork?,
        accessPoint: Device
    ): MutableList<DeviceWrapper>

    // Parental controls
    fun setParentalControlSettings(parentalControlSettings: ParentalControlSettings): Observable<Result<Any?>>
    fun getParentalControlSettings(): Observable<ParentalControlSettings>

    fun setConsentDetails(consent: Consent): Observable<CloudResponse<Consent>>

    // Timezone
    fun setTimezone(
        serialNumber: String,
        accessPointTimezone: AccessPointTimezone
    ): Completable
    fun isExternalManagementActive(): Boolean
    /**
     * Returns the retrofit Response itself, so the caller reads the HTTP status and body rather
     * than a Result.
     */
    fun deleteNodeRequest(serialNumber: String?): Observable<Response<Void>>
    fun getClientsInProfile(
        currentMeshNetwork: MeshNetwork?,
        macList: Set<String>
    ): MutableList<DeviceWrapper>
    fun setWirelessClientLabel(label: String, client: Device): Observable<Result<Any?>>
    fun removeWirelessClient(wirelessClient: Device?): Observable<Result<Any?>>

    /**
     * Returns Unit, with no stream to report success or failure.
     */
    fun setActivationCode(activationCode: String)

    /**
     * The cloud service of the current session, with its token and host.
     */
    fun getCloudService(): JsonRpcService

    /**
     * The access and refresh tokens the session holds now (empty when signed out).
     */
    fun getInMemoryAccessToken(): String
    fun getInMemoryRefreshToken(): String
}
