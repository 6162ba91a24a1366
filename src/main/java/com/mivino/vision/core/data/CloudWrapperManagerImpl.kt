/*
 * Connects the app's reactive data layer to a cloud JSON-RPC backend, building on the SDK Wi-Fi
 * manager base class and reusing its Model, mesh network set and listeners. The sign-in and OpenID
 * methods rebuild or fill the shared Model and put tokens on its JsonRpcModel. Every later request
 * goes through that JsonRpcModel, so setActivationCode or setOpenID has to run before any cloud
 * call. Installation, node and mesh responses are merged with meshes saved through
 * PreferenceManager and written back into the in-memory set, and saved devices that a response
 * leaves out are kept as OFFLINE entries. Parameter, prioritization and parental-control calls use
 * the master access point, and handleErrorMessage turns thrown errors into Result.Error values.
 */
package com.mivino.vision.core.data

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.CookieManager

import app.network.DeviceTag
import com.mivino.mobile.sdk.MiviNoWiFiManager
import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.CloudNetworkManager
import com.mivino.mobile.sdk.Error
import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.mobile.sdk.RefreshCallback
import com.mivino.mobile.sdk.ResponseCallback
import com.mivino.mobile.sdk.api.cloud_entities.AccessPointTimezone
import com.mivino.mobile.sdk.api.cloud_entities.Children
import com.mivino.mobile.sdk.api.cloud_entities.CloudError
import com.mivino.mobile.sdk.api.cloud_entities.CloudResponse
import com.mivino.mobile.sdk.api.cloud_entities.CommandResponse
import com.mivino.mobile.sdk.api.cloud_entities.Consent
import com.mivino.mobile.sdk.api.cloud_entities.DataModelCommandResponse
import com.mivino.mobile.sdk.api.cloud_entities.Installation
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
import com.mivino.mobile.sdk.api.entities.DeviceCategory
import com.mivino.mobile.sdk.api.entities.Link
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.mobile.sdk.api.entities.ParamMetaData
import com.mivino.mobile.sdk.api.entities.ParamResult
import com.mivino.mobile.sdk.api.entities.ParamValue
import com.mivino.mobile.sdk.api.entities.State
import com.mivino.mobile.sdk.base.JsonRpcModel
import com.mivino.mobile.sdk.base.JsonRpcService
import com.mivino.mobile.sdk.base.Model
import com.mivino.mobile.sdk.events.EthernetDeviceUpdated
import com.mivino.mobile.sdk.events.WirelessClientUpdated
import com.mivino.mobile.sdk.util.ActivationCodeParser
import com.mivino.mobile.sdk.util.NetworkUtilities
import com.mivino.mobile.sdk.util.ValidationUtilities
import com.mivino.vision.core.ErrorMessageHandler
import com.mivino.vision.core.NetworkData
import com.mivino.vision.core.Utils
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.core.domain.Result
import com.google.gson.Gson

import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import java.net.BindException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

import org.json.JSONObject

import retrofit2.HttpException
import retrofit2.Response

@Singleton
class CloudWrapperManagerImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val preferenceManager: PreferenceManager,
    private val networkData: NetworkData,
    private val utils: Utils,
    private val errorMessageHandler: ErrorMessageHandler,
    private val cacheRepository: CacheRepository
) : MiviNoWiFiManager(), CloudWrapperManager {


    /**
     * The base class may already hold a Model. If not, a fallback Model with null host and domain
     * is created so that model is never null before an activation code is set; setActivationCode
     * later replaces it.
     */
    init {
        if (this.model == null) this.model = Model(context, null, null)
    }

    /**
     * Being logged in means only that the in-memory cloud token is non-empty. Nothing is checked
     * with the server, and logout clears the state by setting the token to null.
     */
    override fun isUserLogin(): Boolean =
        !this.model.jsonRpcModel.cloudToken.isNullOrEmpty()

    override fun isUserLoggedIn(): Observable<Result<Boolean>> {
        return Observable.just(Result.Success(isUserLogin()))
    }

    override fun getWirelessSettings(serialNumber: String): Observable<Result<WirelessSettings>> {
        // The JsonRpcModel Single becomes a one-item Observable. Request failures arrive as
        // onError, not as Result.Error.
        return this.model.jsonRpcModel.getWirelessSettings(serialNumber).toObservable()
            .map { Result.Success(it) as Result<WirelessSettings> }
    }

    override fun setWirelessSettings(
        serialNumber: String,
        wirelessSettings: WirelessSettings
    ): Completable {
        // Only the BSSID entries of all radios are sent, flattened into one list in radio order.
        // For example, two radios with two BSSIDs each send four entries.
        return this.model.jsonRpcModel.setWirelessSettings(serialNumber, wirelessSettings.radioList.flatMap { it.bssidList })
    }

    override fun setOpenID(provider: OpenID, providerList: List<OpenID>?) {

        // The activation code is generated from the provider's domain id and EU API URL. It is the
        // key under which the provider and provider list are stored below.
        val activationCode = ActivationCodeParser(
            provider.domainId,
            provider.eu.apiURL
        ).generateActivationCode()

        // setActivationCode replaces the Model and its JsonRpcModel, and throws if the generated
        // code is invalid, in which case none of the later steps run. It must run before
        // setTokenUrl, because the token URL is stored on the JsonRpcModel instance that it
        // replaces.
        setActivationCode(activationCode)
        // All WebView cookies are cleared, so cookies from the earlier session do not carry over
        // to this provider.
        removeAllCookies()
        preferenceManager.setProvider(provider, activationCode)
        preferenceManager.setProviderDetected()
        setTokenUrl(provider.eu.tokenURL)

        // The provider list and tenant name are written only when present. A null list or name
        // leaves whatever was stored before.
        providerList?.let { list ->
            preferenceManager.setProviderList(list, activationCode)
        }
        provider.tenantName?.let {
            preferenceManager.setProviderName(it)
        }
    }

    override fun getCloudService(): JsonRpcService = model.jsonRpcModel.cloudService

    /**
     * Returns an empty string when no token is held, never null; the same holds for the refresh
     * token below.
     */
    override fun getInMemoryAccessToken(): String = model.jsonRpcModel.cloudToken.orEmpty()

    override fun getInMemoryRefreshToken(): String = model.jsonRpcModel.cloudRefreshToken.orEmpty()

    override fun setActivationCode(activationCode: String) {
        // The code is stored before it is validated, so an invalid code is still saved even though
        // the method then throws.
        preferenceManager.setActivationCode(activationCode)
        val activationCodeParser = ActivationCodeParser(activationCode)
        if (!activationCodeParser.isValid) {
            throw Exception("Activation code is not valid")
        } else {
            // A new Model is built for the parsed host and domain, its domain fields are set
            // explicitly, and a fresh JsonRpcModel is created for the host. From here on every
            // request uses these new instances, and anything set on the previous ones is no longer
            // reachable through model.
            this.model = Model(context, activationCodeParser.host, activationCodeParser.domainId)
            this.model.domainUrl = activationCodeParser.host
            this.model.domainId = activationCodeParser.domainId
            this.model.jsonRpcModel = JsonRpcModel(context, activationCodeParser.host)
        }
    }

    override fun getToken(
        authorizationCode: String,
        codeVerifier: String
    ): Observable<Result<Any?>> {
        // The provider is looked up by the stored activation code, with an empty string when none
        // is stored. A missing provider sends a null token URL.
        val provider = preferenceManager.getProvider(preferenceManager.getActivationCode() ?: "")
        return model.jsonRpcModel.getToken(
            provider?.eu?.tokenURL,
            authorizationCode,
            cacheRepository.configurationsModel.tokenRedirectUrl,
            codeVerifier,
            cacheRepository.configurationsModel.appId,
            cacheRepository.configurationsModel.appSecret,
        )
            .toObservable()
            .flatMap { setOpenIDAccessToken(it.access_token, it.refresh_token) }
    }


    override fun setOpenIDAccessToken(
        openIDAccessToken: String,
        refreshToken: String
    ): Observable<Result<Any?>> {
        // fromCallable delays the writes until subscription, so a caller that never subscribes
        // stores no tokens and does not mark the provider as detected.
        return Observable.fromCallable {
            model.jsonRpcModel.setCloudToken(openIDAccessToken)
            model.jsonRpcModel.setCloudRefreshToken(refreshToken)
            // The user name is set to empty because this path has no user name; cloudLogin stores
            // the entered one instead.
            model.jsonRpcModel.setCloudUserName("")
            preferenceManager.setProviderDetected()
            return@fromCallable Result.Success(null) as Result<Any?>

        }
    }

    override fun setTokenUrl(tokenUrl: String?) {
        this.model.jsonRpcModel.setTokenUrl(tokenUrl)
    }

    override fun logout(): Observable<Result<Any?>> {

        // Everything here runs as soon as logout is called, not when the result is subscribed to.
        // It clears the cache, cookies, access token, current mesh, the mesh set and the network
        // data. Preferences are left as they are; deleteAccountAndLogOut clears them before
        // calling this.
        cacheRepository.clear()
        removeAllCookies()
        this.model.jsonRpcModel.setCloudToken(null)
        currentMeshNetwork = null
        this.meshNetworkList.clear()

        networkData.clearAllData()

        return Observable.just(Result.Success(null))
    }

    override fun deleteAccountAndLogOut(): Observable<Result<Any?>> {
        // defer makes preference clearing and logout wait until the delete request completes. If
        // the delete fails, its error is emitted and nothing local is cleared.
        return model.jsonRpcModel.deleteAccount()
            .andThen(
                Observable.defer {
                    preferenceManager.clearAllData()

                    logout()
                }
            )
    }

    private fun removeAllCookies() {
        val cookieManager: CookieManager = CookieManager.getInstance()
        // A null callback means removal runs asynchronously with no completion notice, so cookies
        // may still exist briefly after this returns.
        cookieManager.removeAllCookies(null)
    }

    override fun currentMeshNetwork(): MeshNetwork? {
        // Goes through the synchronized getter, so it falls back to the first mesh in the set when
        // none has been chosen.
        return getCurrentMeshNetwork()
    }

    override fun cloudLogin(
        username: String,
        password: String,
        keepMeSignedIn: Boolean
    ): Observable<Result<Any?>> {

        // The third argument is always null here, and the domain id comes from the current Model
        // set by setActivationCode.
        return this.model.jsonRpcModel.sendCloudLoginRequest(
            username,
            password,
            null,
            model.domainId
        ).toObservable()
            .flatMap {
                val loginResult: Observable<Result<Any?>>

                // Success is decided only by the presence of access_token. The tokens, user name,
                // technician flag (false), saved credentials and keep-signed-in choice are then
                // stored in that order. A missing token yields an error Result as a normal item,
                // not onError.
                if (it.access_token != null) {
                    setCloudToken(it.access_token)
                    setCloudRefreshToken(it.refresh_token)
                    setCloudUsername(username)
                    setTechnicianUser(false)
                    preferenceManager.saveLoginCredentials(username, password)
                    preferenceManager.setKeepMeSignIn(keepMeSignedIn)
                    loginResult = Observable.just(Result.Success(null))
                } else {
                    loginResult =
                        Observable.just(
                            Result.Error.ServerError(
                                MivinoException(
                                    Error.AN_ERROR_OCCURED.code,
                                    context
                                )
                            )
                        )
                }
                loginResult
            }
    }

    override fun getDomainAttributes(): Observable<Result<Any?>> {

        return model.jsonRpcModel.getDomainAttributes(model.domainId)
            .toObservable()
            .flatMap {
                if (it.item != null) {
                    // External management is on only when forgetPasswordURL is non-empty; both
                    // null and "" turn it off. A missing item leaves the flag unchanged and
                    // returns an error Result.
                    if (it.item?.forgetPasswordURL.isNullOrEmpty()) {
                        setExternalManagementActive(false)
                    } else {
                        setExternalManagementActive(true)
                    }
                    Observable.just(Result.Success(null))
                } else {
                    Observable.just(
                        Result.Error.ServerError(
                            MivinoException(
                                Error.AN_ERROR_OCCURED.code,
                                context
                            )
                        )
                    )
                }
            }
    }

    fun setExternalManagementActive(value: Boolean) {
        // This and the setters below write directly onto the current JsonRpcModel instance, so a
        // later setActivationCode drops the values together with that instance.
        model.jsonRpcModel.isExternalManagementActive = value
    }


    fun setTechnicianUser(value: Boolean) {
        model.jsonRpcModel.isTechnicianUser = value
    }

    fun setCloudUsername(value: String) {
        model.jsonRpcModel.setCloudUserName(value)
    }

    fun setCloudRefreshToken(value: String) {
        model.jsonRpcModel.setCloudRefreshToken(value)
    }

    private fun setCloudToken(token: String?) {
        // Unlike the public setters, this one accepts null, which is how an empty login response
        // would clear the token.
        model.jsonRpcModel.cloudToken = token
    }

    private fun getNodesAndCreateMesh(
        installationId: String,
        isFirstUpdate: Boolean
    ): Observable<Result<Any?>> {

        // Fetches the installation's nodes and rebuilds the saved mesh's access point list from
        // them. An error Result from getNodes carries no data and falls through to the error
        // branch.
        return getNodes(installationId)
            .flatMap { nodeListResponse ->

                if (nodeListResponse.data != null) {
                    // Returns the stored mesh for the installation, or a new empty one, with
                    // meshId always set to the installation id.
                    val savedMeshNetwork = getSavedMeshNetwork(installationId)
                    // Each node is matched to a saved access point with the same serial number.
                    // lastOrNull takes the last match when there are duplicates, and a null serial
                    // on either side never matches, so that node becomes a new Device.
                    val accessPoints = nodeListResponse.data.map { nodeResponse ->
                        val savedAP = savedMeshNetwork.accessPoints?.lastOrNull { savedDevice ->
                            val nodeSerialNumber = nodeResponse.serialNo ?: return@lastOrNull false
                            val serialNumberOfSavedDevice =
                                savedDevice.serialNumber ?: return@lastOrNull false
                            nodeSerialNumber == serialNumberOfSavedDevice
                        }

                        getAccessPointFromNodeAndSavedAP(nodeResponse, savedAP)
                    }

                    // The access point list is replaced by the node-derived list, so saved access
                    // points with no matching node are not in it at this step.
                    savedMeshNetwork.accessPoints = accessPoints

                    // On the first update, the in-memory set entry is also replaced. Later
                    // refreshes only persist the mesh and leave the set to updateMeshNetwork.
                    if (isFirstUpdate) {
                        updateMeshNetworkListAndSaveMeshNetwork(savedMeshNetwork)
                    } else {
                        preferenceManager.saveMeshNetwork(savedMeshNetwork)
                    }

                    Observable.just(Result.Success(null))
                } else {
                    Observable.just(
                        Result.Error.ServerError(
                            MivinoException(
                                Error.AN_ERROR_OCCURED.code,
                                context
                            )
                        )
                    )
                }
            }
    }

    private fun getNodes(installationId: String): Observable<Result<List<Node>>> {
        return model.jsonRpcModel.sendGetNodeListRequest(installationId)
            .toObservable()
            .flatMap {
                // A null items field becomes an error Result. An empty list is still a Success
                // with no nodes.
                if (it.items != null) {
                    Observable.just(Result.Success(it.items))
                } else {
                    Observable.just(
                        Result.Error.ServerError(
                            MivinoException(
                                Error.AN_ERROR_OCCURED.code,
                                context
                            )
                        )
                    )
                }
            }
    }

    /**
     * This function creates device object from Node object by using info in the savedAccess point
     * if the node is not in the list saved is created newly.
     */
    private fun getAccessPointFromNodeAndSavedAP(node: Node, accessPoint: Device?): Device {

        // The saved Device object is reused, so its fields other than these three keep their
        // values. Node MAC and serial override the saved ones only when non-null.
        val ap = accessPoint ?: Device()

        ap.macAddress = node.macAddr ?: accessPoint?.macAddress
        ap.serialNumber = node.serialNo ?: accessPoint?.serialNumber
        // Node status 0 gives PENDING_PROVISION, and any other value, for example 1, gives
        // OFFLINE. A saved ONLINE state is always overwritten here.
        ap.state =
            if (node.status == 0) State.PENDING_PROVISION else State.OFFLINE

        return ap
    }

    /**
     * This function gets the saved network for the installation or a new one
     */
    private fun getSavedMeshNetwork(installationId: String): MeshNetwork {
        return (preferenceManager.getMeshNetwork(installationId) ?: MeshNetwork()).apply {
            meshId = installationId
        }
    }

    /**
     * This function request nodes from and mesh info from backend and merges the data with old configuration
     * @param installationId it is requested installation id on cloud
     */
    private fun getNodesAndRefreshMesh(
        installationId: String,
        isFirstUpdate: Boolean
    ): Completable {
        // Each stage swallows its own errors, so the mesh fetch runs even when the node fetch
        // fails, and the returned Completable always completes.
        return getNodesAndCreateMesh(installationId, isFirstUpdate)
            .ignoreElements()
            .onErrorResumeNext { Completable.complete() }
            .andThen(updateMeshNetwork(installationId).ignoreElements().onErrorResumeNext { Completable.complete() })
    }

    private fun updateMeshNetworks(installations: List<Installation>): Completable {
        // Completes once every installation's refresh has completed. isFirstUpdate true makes each
        // node step also replace the in-memory set entry.
        return Observable.fromIterable(installations)
            .flatMapCompletable {
                this.getNodesAndRefreshMesh(it.id, true)
            }
    }

    override fun getInstallationsThenDiscoverAndRefresh(): Observable<Result<Any?>> {
         return getInstallations()
            .flatMap { response ->
                if (response.data != null && response.data.isNotEmpty()) {
                    // Node discovery runs only for the first installation's id. All installations
                    // are then refreshed, and the value emitted is the discovery Result.
                    val id = response.data.first().id

                    return@flatMap discoverNodes(id)
                        .flatMap {
                            return@flatMap updateMeshNetworks(response.data)
                                .andThen(Observable.just(it))
                        }
                } else {
                    // With no installations, the in-memory set is reverted to the saved copies and
                    // an error Result is emitted.
                    updateMeshNetworkListWithSavedMeshNetworks()
                    return@flatMap Observable.just(
                        Result.Error.ServerError(
                            MivinoException(
                                Error.AN_ERROR_OCCURED.code,
                                context
                            )
                        )
                    )
                }
            }
    }

    private fun isItTokenExpiredError(throwable: Throwable): Boolean {
        // Only an HTTP 401 from Retrofit counts. Other status codes and non-HTTP failures return
        // false.
        return throwable is HttpException && throwable.code() == 401
    }

    /**
     * This request does request to installation endpoint.
     * 1- if the response has messages or no items, the mesh network list is restored from saved networks and an error is returned.
     * 2- otherwise the first installation's mesh network is initialized and the installations are returned.
     */
    private fun getInstallations(): Observable<Result<List<Installation>>> {
        return model.jsonRpcModel.sendGetInstallationRequest()
            .toObservable()
            .flatMap { cloudResponse ->
                if (cloudResponse.messages.isEmpty() && cloudResponse.items != null) {
                    // Only the first installation gets a placeholder mesh. first() throws on an
                    // empty items list, and that error leaves through onError after the doOnError
                    // below has restored the saved meshes.
                    cloudResponse.items?.first()?.id?.let { id ->
                        initializeMeshNetworkIfNotInitialized(id)
                    }

                    return@flatMap Observable.just(Result.Success(cloudResponse.items))
                } else {
                    // Server messages or a missing items list both restore the saved meshes and
                    // yield an error Result instead of onError.
                    updateMeshNetworkListWithSavedMeshNetworks()

                    return@flatMap Observable.just(
                        Result.Error.ServerError(
                            MivinoException(
                                Error.AN_ERROR_OCCURED.code,
                                context
                            )
                        )
                    )
                }

            }
            .doOnError { updateMeshNetworkListWithSavedMeshNetworks() }
    }

    private fun initializeMeshNetworkIfNotInitialized(meshId: String) {

        // The placeholder carries only the id.
        val meshNetwork = MeshNetwork()
        meshNetwork.meshId = meshId

        // The placeholder is added to the set only when no in-memory mesh has that id.
        if (!meshNetworkList.map { it.meshId }.contains(meshId)) {
            meshNetworkList.add(meshNetwork)
        }

        // The placeholder is saved only when nothing is stored for the id, so existing saved
        // devices are never overwritten by the empty placeholder.
        if (preferenceManager.getMeshNetwork(meshId) == null) {
            preferenceManager.saveMeshNetwork(meshNetwork)
        }
    }

    /**
     * This is an internal method for refreshing the mesh network object.
     */
    override fun refresh(): Observable<Result<Any?>> {

        return getInstallations()
            .flatMap { response ->
                if (response.data != null && response.data.isNotEmpty()) {
                    // Each installation is refreshed with isFirstUpdate false, so the node step
                    // only persists. The mesh step in updateMeshNetwork still replaces the
                    // in-memory entry.
                    Observable.fromIterable(response.data)
                        .flatMapCompletable { installation ->
                            getNodesAndRefreshMesh(installation.id, false)
                        }
                        .onErrorResumeNext {
                            // A 401 is passed on so the caller can react to an expired token. Any
                            // other error is dropped, and Success is emitted after all
                            // installations.
                            return@onErrorResumeNext if (isItTokenExpiredError(it)) Completable.error(
                                it
                            ) else Completable.complete()
                        }
                        .andThen(Observable.just<Result<Any?>>(Result.Success(null)))
                } else {
                    updateMeshNetworkListWithSavedMeshNetworks()
                    return@flatMap Observable.just<Result<Any?>>(
                        Result.Error.ServerError(
                            MivinoException(
                                Error.AN_ERROR_OCCURED.code,
                                context
                            )
                        )
                    )
                }
            }.doOnError { updateMeshNetworkListWithSavedMeshNetworks() }
    }

    /**
     * Update meshNetworkList with saved meshNetworks
     */
    @Synchronized
    private fun updateMeshNetworkListWithSavedMeshNetworks() {

        // Each in-memory mesh is replaced by its saved copy, with the current secure device list
        // attached. A mesh with a null id or no saved copy is dropped. For example, a set holding
        // A and B where only A is stored ends up holding the saved A alone. A null set gives an
        // empty one.
        val meshes: MutableSet<MeshNetwork> = meshNetworkList?.mapNotNull {
            val meshId = it.meshId ?: return@mapNotNull null
            val mesh = preferenceManager.getMeshNetwork(meshId)
            mesh?.secureDeviceList = networkData.secureDeviceList
            return@mapNotNull mesh
        }?.toMutableSet() ?: mutableSetOf()

        meshNetworkList.clear()
        meshNetworkList.addAll(meshes)
    }

    /**
     * Save the given meshNetwork and put it in place of the one with the same id in meshNetworkList
     */
    @Synchronized
    private fun updateMeshNetworkListAndSaveMeshNetwork(meshNetwork: MeshNetwork) {
        // The mesh is persisted first. The set is then rebuilt from this mesh plus every mesh
        // whose id differs, so at most this one entry per id comes from the call.
        preferenceManager.saveMeshNetwork(meshNetwork)

        val meshes = mutableSetOf<MeshNetwork>().apply {
            add(meshNetwork)
            meshNetworkList?.forEach {
                if (it.meshId != meshNetwork.meshId) add(it)
            }
        }

        meshNetworkList.clear()
        meshNetworkList.addAll(meshes)
    }

    @SuppressLint("DefaultLocale")
    private fun updateMeshNetwork(installationId: String): Observable<Result<MeshNetwork>> {

        return model.jsonRpcModel.getMeshNetwork(installationId)
            .toObservable()
            .flatMap {
                if (it.item != null) {
                    // The returned mesh gets the installation id as meshId, and setClientTypes
                    // runs on it before any merging.
                    val item = it.item!!
                    item.meshId = installationId
                    item.setClientTypes()
                    item.accessPoints?.forEach { accessPoint ->

                        val wirelessMeshLinks = mutableMapOf<String, Link>()

                        // Each wireless mesh link's target is resolved against the access points
                        // in this same response. When no access point matches, return@forEach
                        // skips the link before its target or map entry is written, so unresolved
                        // links are dropped. Kept links are keyed by the upper-cased key.
                        accessPoint.wirelessMeshLinks.forEach {
                            it.value.to = getToAccessPointWithLink(it.value, item.accessPoints)
                                ?: return@forEach

                            wirelessMeshLinks[it.key.uppercase()] = it.value
                        }

                        accessPoint.wirelessMeshLinks = wirelessMeshLinks

                        val ethernetMeshLinks = mutableMapOf<String, Link>()
                        accessPoint.ethernetMeshLinks.forEach {
                            val link = it.value

                            link.to =
                                getToAccessPointWithLink(it.value, item.accessPoints)
                                    ?: return@forEach

                            ethernetMeshLinks[it.key.uppercase()] = it.value
                        }
                        accessPoint.ethernetMeshLinks = ethernetMeshLinks

                        val wirelessClientLinks = mutableMapOf<String, Link>()

                        accessPoint.wirelessClientLinks.forEach {
                            // The previous link is looked up in the in-memory set before
                            // updateMeshNetworkListAndSaveMeshNetwork replaces that set below.
                            // That ordering is what keeps the old counters available.
                            val link = getLinkWithId(
                                installationId,
                                accessPoint.serialNumber,
                                it.key
                            )

                            // With a previous link, its values become the previous ones. For
                            // example, a stored rxBytes of 1000 and a new 1500 give
                            // previousRxBytes 1000 and rxBytes 1500. Without one, previousUptime
                            // takes the access point uptime and the previous byte counts equal the
                            // current ones. upTime is then always set to the access point uptime.
                            it.value.linkStats.previousUptime =
                                link?.linkStats?.upTime ?: accessPoint.uptime

                            it.value.linkStats.previousRxBytes =
                                link?.linkStats?.rxBytes ?: it.value.linkStats.rxBytes

                            it.value.linkStats.previousTxBytes =
                                link?.linkStats?.txBytes ?: it.value.linkStats.txBytes

                            it.value.linkStats.upTime = accessPoint.uptime

                            wirelessClientLinks[it.key.uppercase()] = it.value
                        }
                        accessPoint.wirelessClientLinks = wirelessClientLinks
                    }

                    item.secureDeviceList = networkData.secureDeviceList
                    // Both merges read the mesh stored in preferences, so they must run before the
                    // save on the next lines overwrites it. Clients are merged before access
                    // points.
                    item.wirelessClients = mergeWirelessClientsWithSavedClients(item)
                    item.accessPoints = mergeAccessPointsWithSavedAccessPoints(item)
                    updateMeshNetworkListAndSaveMeshNetwork(item)

                    Observable.just(Result.Success(item))
                } else {
                    updateMeshNetworkListWithSavedMeshNetworks()
                    Observable.just(
                        Result.Error.ServerError(
                            MivinoException(
                                Error.AN_ERROR_OCCURED.code,
                                context
                            )
                        )
                    )
                }
            }
            .doOnError { updateMeshNetworkListWithSavedMeshNetworks() }
    }

    private fun getLinkWithId(
        installationId: String,
        serialNumber: String?,
        linkId: String
    ): Link? {
        // Walks the in-memory set and returns the first matching link. Keys are compared exactly,
        // and stored keys are the upper-cased ones written by updateMeshNetwork. A null serial
        // number matches an access point whose serial number is also null.
        meshNetworkList.forEach {
            if (installationId == it.meshId) {
                it.accessPoints?.forEach { ap ->
                    if (ap.serialNumber == serialNumber) {
                        ap.wirelessClientLinks.forEach {
                            if (it.key == linkId) {
                                return it.value
                            }
                        }
                    }
                }
            }
        }

        return null
    }

    /**
     * Merge saved access points with the retrieved ones
     * if there is any access point in saved that is not in the new list then add it to list with offline state.
     * This prevents accidental deletion of devices.
     */
    private fun mergeAccessPointsWithSavedAccessPoints(meshNetwork: MeshNetwork): List<Device> {
        // Works on a copy of the retrieved list. Serials are compared ignoring case. A saved
        // access point with a null serial never matches, so it is always appended.
        val retrievedAccessPoints = meshNetwork.accessPoints?.toMutableList() ?: mutableListOf()

        meshNetwork.meshId?.let { meshId ->
            getSavedMeshNetwork(meshId).accessPoints?.forEach { device ->
                val isInList = retrievedAccessPoints.any { retrievedDevice ->
                    val serialNumber = device.serialNumber ?: return@any false
                    retrievedDevice.serialNumber?.equals(serialNumber, true) == true
                }
                if (!isInList) {
                    // The saved Device object itself is marked OFFLINE before it is appended to
                    // the result.
                    device.state = State.OFFLINE
                    retrievedAccessPoints.add(device)
                }
            }
        }

        return retrievedAccessPoints
    }

    /**
     * Merge saved wireless clients with the retrieved ones
     * if there is any wireless client that is not in the new list then add it to list with offline state.
     * This prevents accidental deletion of devices.
     */
    private fun mergeWirelessClientsWithSavedClients(meshNetwork: MeshNetwork): MutableMap<String, Device> {
        // When the mesh already has a client map, that same map is updated in place and returned.
        val retrievedWirelessClients: MutableMap<String, Device> =
            meshNetwork.wirelessClients ?: mutableMapOf()

        meshNetwork.meshId?.let { meshId ->
            getSavedMeshNetwork(meshId).wirelessClients?.forEach { entry ->

                var clientIsInList = false
                val device = entry.value

                for (retrievedClient in retrievedWirelessClients.values) {

                    // The elvis binds before !=, so a saved client without a MAC is skipped.
                    // Otherwise only retrieved clients with an exactly equal MAC count. The loop
                    // does not break, so every retrieved entry with that MAC is updated.
                    if (retrievedClient.macAddress != device.macAddress ?: continue) continue

                    clientIsInList = true

                    // If either time is null, the non-null one is kept. When both exist, the later
                    // one wins: a saved time T2 after a retrieved time T1 leaves T2 on the
                    // retrieved client.
                    if (retrievedClient.lastSeenTime == null || device.lastSeenTime == null) {
                        if (retrievedClient.lastSeenTime != null) {
                            retrievedClient.lastSeenTime = retrievedClient.lastSeenTime
                        } else {
                            retrievedClient.lastSeenTime = device.lastSeenTime
                        }
                    } else {

                        retrievedClient.lastSeenTime =
                            if (device.lastSeenTime?.after(retrievedClient.lastSeenTime) == true) {
                                device.lastSeenTime
                            } else {
                                retrievedClient.lastSeenTime
                            }
                    }

                }

                // A saved client missing from the response is re-added as OFFLINE under its MAC
                // address.
                if (!clientIsInList) {
                    device.state = State.OFFLINE
                    retrievedWirelessClients[device.macAddress ?: return@forEach] = device
                }
            }
        }

        return retrievedWirelessClients
    }

    private fun getToAccessPointWithLink(link: Link, accessPoints: List<Device>): Device? {

        // Access points are checked in list order. For each one, the link target's serial number
        // is tried first, then its 5 GHz, Ethernet and 2.4 GHz MACs, and null identifiers on the
        // link never match. The first access point matching any of these wins, so an earlier
        // access point matching only by 2.4 GHz MAC beats a later one matching by serial number.
        for (accessPoint in accessPoints) {

            if (link.to?.serialNumber != null && link.to?.serialNumber == accessPoint.serialNumber) {
                return accessPoint
            } else if (link.to?.macAddress5GHz != null && link.to?.macAddress5GHz == accessPoint.macAddress5GHz) {
                return accessPoint
            } else if (link.to?.macAddressEth != null && link.to?.macAddressEth == accessPoint.macAddressEth) {
                return accessPoint
            } else if (link.to?.macAddress2GHz != null && link.to?.macAddress2GHz == accessPoint.macAddress2GHz) {
                return accessPoint
            } else {
                continue
            }
        }

        return null
    }

    override fun checkAccessPointStates(accessPoint: Device?) {
        // This and the next three overrides only delegate to the base class, which exposes its
        // behaviour through CloudWrapperManager.
        super.checkAccessPointStates(accessPoint)
    }

    override fun refreshEstimatedThroughputValues(meshNetwork: MeshNetwork?) {
        super.refreshEstimatedThroughputValues(meshNetwork)
    }

    override fun getMeshNetwork(accessPoint: Device?): MeshNetwork {
        return super.getMeshNetwork(accessPoint)
    }

    override fun getExistingAccessPoint(accessPoint: Device): Device? {
        return super.getExistingAccessPoint(accessPoint)
    }

    @Deprecated("will be deleted")
    override fun removeAccessPoint(device: Device?, meshNetwork: MeshNetwork?): Boolean {
        // Removes only from the given mesh. A null mesh returns false and changes nothing.
        return meshNetwork?.removeAccessPoint(device) ?: false
    }

    /**
     * @deprecated this method wont call after BE implementtaion. Useless method.Will be deleted later.
     */
    @Deprecated("this method wont call after BE implementtaion. Useless method.Will be deleted later.")
    private fun addMeshNetworks(items: List<Installation>?) {
        val newMeshes: MutableList<MeshNetwork> = mutableListOf()

        val required = items?.let {
            it.lastOrNull { installation ->
                this.meshNetworkList.any { network ->
                    if (network == null) return@any false
                    installation.id == network.meshId
                }.not()
            }
        }

        required?.let {
            val meshNetwork = MeshNetwork()
            if (meshNetwork.meshId != null) {
                meshNetwork.meshId = it.id
                meshNetwork.name = it.name
            }

            if (!(meshNetwork.meshId.isNullOrEmpty())) {
                newMeshes.add(meshNetwork)
            }
        }

        if ((this.meshNetworkList.isNullOrEmpty())) {
            items?.let {
                it.forEach { installation ->
                    val meshNetwork = MeshNetwork()
                    meshNetwork.meshId = installation.id
                    meshNetwork.name = installation.name

                    if (!(meshNetwork.meshId.isNullOrEmpty())) {
                        newMeshes.add(meshNetwork)
                    }
                }
            }
        }
        meshNetworkList.addAll(newMeshes)
    }

    override fun deleteNodeRequest(serialNumber: String?): Observable<Response<Void>> {
        // The raw Retrofit Response is returned, so the caller reads the HTTP status itself.
        return model.jsonRpcModel.sendDeleteNodeRequest(serialNumber)
            .toObservable()
    }

    override fun getParam(
        serialNumber: String?,
        keyList: List<String>
    ): Observable<CloudResponse<CommandResponse<String>>> {
        return model.jsonRpcModel.sendGetParam(serialNumber, keyList).toObservable()
    }

    fun sendGetDataModel(
        serialNumber: String?,
        keyList: List<String>
    ): Observable<CloudResponse<DataModelCommandResponse>> {
        return model.jsonRpcModel.sendGetDataModel(serialNumber, keyList).toObservable()
    }

    override fun getDataModel(
        accessPoint: Device?,
        keyList: List<String>
    ): Observable<List<DataModelValue<Any>>> {

        // A null access point falls back to the master access point's serial number, which is null
        // when there is no master access point.
        val serialNumber = if (accessPoint == null) getMasterAP()?.serialNumber else accessPoint.serialNumber

        return sendGetDataModel(serialNumber, keyList)
            .flatMap {
                val dataModelValueList: MutableList<DataModelValue<Any>> = mutableListOf()

                // Result i is paired with keyList[i], so results must arrive in key order and be
                // no more than the keys sent. Only code and isList are kept, with a null value. A
                // missing item gives an empty list.
                it.item?.result?.forEachIndexed { i, commandResult ->
                    dataModelValueList.add(
                        DataModelValue(
                            keyList[i],
                            null,
                            commandResult.code,
                            commandResult.isList
                        )
                    )
                }

                return@flatMap Observable.just(dataModelValueList)
            }
    }

    @SuppressLint("CheckResult")
    override fun getParams(accessPoint: Device?, keyList: List<String>): Observable<List<ParamValue<Any>>> {
        // Uses the same master access point fallback as getDataModel when no access point is
        // given.
        val serialNumber = if (accessPoint == null) getMasterAP()?.serialNumber else accessPoint.serialNumber

        return model.jsonRpcModel.sendGetParam(serialNumber, keyList)
                .toObservable()
                .flatMap { response ->
                    val paramValueList: MutableList<ParamValue<Any>> = mutableListOf()
                    var errorCode = 0
                    var errorMessage: String? = null
                    val item = response.item
                    // An error is recorded when the response code is non-zero and this result
                    // carries the same code. If several results match, the last one's message is
                    // kept.
                    item?.result?.forEachIndexed { i, commandResult ->
                        if (item.code != 0 && commandResult.code == item.code) {
                            errorCode = item.code
                            errorMessage = commandResult.msg
                        }
                        // A value is preferred and children are used when there is no value. A
                        // result with neither is skipped, so for keys [A, B, C] where B has
                        // neither, the list is [A, C].
                        if (commandResult.value != null) {
                            paramValueList.add(
                                ParamValue(
                                    keyList[i],
                                    commandResult.value
                                )
                            )
                        } else if (commandResult.children != null) {
                            paramValueList.add(
                                ParamValue(
                                    keyList[i],
                                    commandResult.children
                                )
                            )
                        }
                    }

                    // Any recorded error fails the whole Observable, and the values collected so
                    // far are discarded.
                    return@flatMap if (errorCode != 0) {
                        Observable.error(MivinoException(errorCode, errorMessage))
                    } else {
                        Observable.just(paramValueList)
                    }
                }
    }

    @SuppressLint("CheckResult")
    override fun setParams(
            params: List<ParamValue<String>>,
            serialNumber: String?
    ): Observable<List<ParamResult>> {

        // A master access point is required even when an explicit serial number is passed.
        if (getMasterAP() == null)
            return Observable.error(
                MivinoException(
                    Error.MASTER_AP_IS_NULL.code,
                    context
                )
            )

        return model.jsonRpcModel.sendSetParam(
                serialNumber ?: getMasterAP().serialNumber,
                VERSION,
                params)
                .toObservable()
                .flatMap {
                    // The handler receives the caller's serial number, which may be null, so a
                    // custom-name write goes back to the master access point's entry.
                    setParamsResultHandler(params, it, serialNumber)
                }
    }

    fun setParamsResultHandler(
            params: List<ParamValue<String>>,
            response: CloudResponse<CommandResponse<String>>,
            serialNumber: String? = null
    ): Observable<List<ParamResult>> {
        val paramResultList: MutableList<ParamResult> = mutableListOf()
        var errorMsg: String? = null
        // The overall code is read from item without a null check. A non-zero code fails the call
        // after the per-key results and label updates have been applied.
        val errorCode = response.item.code

        val item = response.item

        // Each result is paired with params[index] by position. A failed result gets a
        // MivinoException, and the error message is taken from the result whose code equals the
        // overall code.
        item?.result?.forEachIndexed { index, commandResult ->
            if (commandResult.code != 0) {
                if (errorCode == commandResult.code) {
                    errorMsg = commandResult.msg
                }
                paramResultList.add(
                    ParamResult(
                        params[index].key,
                        MivinoException(commandResult.code, commandResult.msg)
                    )
                )
            } else {
                paramResultList.add(
                    ParamResult(
                        params[index].key,
                        null
                    )
                )

                // A successful custom-name write also updates the label on the stored entry for
                // the AP it was written to (the master AP when no serial number is given).
                if (params[index].key == "Device.DeviceInfo.X_MIVINO_CustomName") {
                    val namedAP = serialNumber?.let { Device().apply { setSerialNumber(it) } } ?: getMasterAP()
                    val existingAccessPoint =
                        getExistingAccessPoint(namedAP)
                    existingAccessPoint?.label = params[index].value
                }
            }
        }

        // For example, result codes [0, 5] with overall code 5 emit an error carrying the second
        // result's message, even though the first key succeeded and its label update already ran.
        return if (errorCode == 0) {
            Observable.just(paramResultList)
        } else {
            Observable.error(MivinoException(errorCode, errorMsg))
        }
    }

    private fun removeIfNotInInstallationList(items: List<Installation>?) {
        if (items.isNullOrEmpty()) {
            this.meshNetworkList.clear()
        } else {

            val iterator = this.meshNetworkList.iterator()

            while (iterator.hasNext()) {
                val value = iterator.next()
                var remove = false
                for (item in items) {
                    if (item.id == value.meshId)
                        remove = true
                }
                if (!remove)
                    iterator.remove()
            }
        }
    }

    @SuppressLint("CheckResult")
    override fun getPrioritizedClients(): Observable<Result<Any?>> {
        // Fails with onError when there is no master access point, before any configuration is
        // read.
        if (getMasterAP() == null) {
           return Observable.error(
                    MivinoException(
                            Error.MASTER_AP_IS_NULL.code,
                            context))
        }

        val prioritizedDevicesKeys: List<String> = utils.getPrioritizedDevicesKeys()

        // When prioritization is turned off in the configuration, support is marked false and no
        // request is made.
        return if (cacheRepository.configurationsModel.isPrioritizationEnable) {
            getDataModel(getMasterAP(), prioritizedDevicesKeys)
                    .flatMap {
                        for (paramValue in it) {
                            // Support depends only on the data model entry for the first key: code
                            // 0 means supported. The key list from utils must be non-empty.
                            if (paramValue.key.equals(prioritizedDevicesKeys[0], true)) {
                                    networkData.isPrioritizeSupported = paramValue.code == 0
                            }
                        }
                        // Prioritized clients are fetched only when supported. Otherwise Success
                        // is emitted with the cached list untouched.
                        return@flatMap if (networkData.isPrioritizeSupported) {
                            sendGetPrioritizationRequest()
                        } else {
                            Observable.just(Result.Success(null))
                        }
                    }

        } else {
            networkData.isPrioritizeSupported = false
            Observable.just(Result.Success(null))
        }
    }

    override fun sendGetPrioritizationRequest(): Observable<Result<Any?>> {
        if (getMasterAP() == null) {
            return Observable.error(
                    MivinoException(
                            Error.MASTER_AP_IS_NULL.code,
                            context))
        }

        // The locally stored placebo list is used only when the firmware is not supported and the
        // configuration asks for placebo. Otherwise the master node is queried.
        return if (!isFirmwareSupported() &&
                cacheRepository.configurationsModel.usePlaceboForPrioritization)
            getPrioritizedClientsFromAppData()
        else getPrioritizedClientsFromMasterNode()
    }

    private fun getPrioritizedClientsFromAppData(): Observable<Result<Any?>> {
        // A stored list wins. Without one, the list is read from the master node and stored. If
        // that read fails, whatever networkData already holds is stored and Success is still
        // emitted.
        val savedClients = preferenceManager.getPrioritizedClients()
        return if (savedClients != null) {
            networkData.prioritizedClients = savedClients
            Observable.just<Result<Any?>>(Result.Success(null))
        } else {
            getPrioritizedClientsFromMasterNode()
                    .flatMap {
                        networkData.prioritizedClients
                        preferenceManager.savePrioritizedClients(networkData.prioritizedClients)
                        Observable.just<Result<Any?>>(Result.Success(null))
                    }
                    .onErrorReturn {
                        preferenceManager.savePrioritizedClients(networkData.prioritizedClients)
                        Result.Success(null)
                    }
        }
    }

    @SuppressLint("CheckResult")
    private fun getPrioritizedClientsFromMasterNode(): Observable<Result<Any?>> {
        val prioritizedDevicesKeys: List<String> = utils.getPrioritizedDevicesKeys()

        var isPrioritized = false
        var selectedPrioritizedClientsList: MutableList<String> = mutableListOf()
            return getParams(getMasterAP(), prioritizedDevicesKeys)
                    .flatMap {

                        // Keys are compared exactly. The enable key has to come before the list
                        // key in the response, because isPrioritized is false until it is read.
                        for (paramValue in it) {
                            if (paramValue.key.equals("Device.WiFi.X_MIVINO_EnableClientPrioritization")) {
                                // The value is cast to String and parsed with toBoolean, so only
                                // "true" in any letter case enables it.
                                isPrioritized = (paramValue.value as String).toBoolean()
                            } else if (paramValue.key.equals("Device.WiFi.X_MIVINO_PrioritizedClient.*") && isPrioritized) {
                                selectedPrioritizedClientsList = utils.parseClientListFromApiResponse(paramValue.value as List<Children<String>>).toMutableList()
                                networkData.prioritizedClients = selectedPrioritizedClientsList
                            }
                        }

                        // When placebo is configured but the firmware now supports the feature,
                        // locally stored clients are appended as-is to the list from the access
                        // point. The stored copy is removed and the combined list is written to
                        // the master access point. If either list is empty, nothing is written.
                        if (cacheRepository.configurationsModel.usePlaceboForPrioritization &&
                                isFirmwareSupported()) {
                            val oldClients = preferenceManager.getPrioritizedClients()

                            return@flatMap if (oldClients != null &&
                                    selectedPrioritizedClientsList.isNotEmpty()) {

                                selectedPrioritizedClientsList.addAll(oldClients)
                                preferenceManager.removePrioritizedClients()

                                setPrioritizedClientsToAP(selectedPrioritizedClientsList,
                                        getMasterAP().serialNumber)
                                        .flatMap {
                                            networkData.prioritizedClients =
                                                    selectedPrioritizedClientsList
                                            Observable.just(Result.Success(null))
                                        }
                            } else {
                                Observable.just(Result.Success(null))
                            }
                        }

                        // Reached when the placebo migration does not apply.
                        Observable.just(Result.Success(null))
                    }
    }


    override fun resetPassword(username: String): Observable<CloudResponse<Void>> {
        // The second argument is always null, and the domain id comes from the current Model.
        return model.jsonRpcModel.resetPassword(username, null, model.domainId).toObservable()
    }

    override fun isExternalManagementActive(): Boolean {
        return model.jsonRpcModel.isExternalManagementActive
    }

    override fun register(
        username: String,
        password: String,
        name: String
    ): Observable<CloudResponse<User>> {

        // The user name goes in as the first name; the user name is the account's e-mail.
        return model.jsonRpcModel.sendRegistrationRequest(
            name,
            "",
            username,
            password,
            false
        ).toObservable()
    }

    @Synchronized
    override fun getCurrentMeshNetwork(): MeshNetwork? {
        // When no mesh has been chosen, the first mesh in the set's iteration order is returned.
        // The result is null only when none is chosen and the set is empty.
        return if (currentMeshNetwork == null && meshNetworkList.isNotEmpty()) meshNetworkList.iterator().next()
        else currentMeshNetwork
    }

    /**
     * The live set is returned, so changes made by callers change the shared state.
     */
    override fun getMeshNetworkList(): MutableSet<MeshNetwork> = this.meshNetworkList


    override fun setMeshNetworkList(list: Set<MeshNetwork>) {
        this.meshNetworkList = list
    }


    override fun setConsentDetails(consent: Consent): Observable<CloudResponse<Consent>> {
        return this.model.jsonRpcModel.updateConsent(consent).toObservable()
    }

    override fun setTimezone(
        serialNumber: String,
        accessPointTimezone: AccessPointTimezone
    ): Completable {
        return this.model.jsonRpcModel.setTimezone(serialNumber, accessPointTimezone)
    }

    fun sendCreateNodeRequest(node: Node): Observable<CloudResponse<Node>> {
        return this.model.jsonRpcModel.sendCreateNodeRequest(node).toObservable()
    }



    override fun sendAddNodeRequest(node: Node): Observable<Result<Device>> {
        return this.model.jsonRpcModel.sendCreateNodeRequest(node)
            .toObservable()
            .flatMap {
                // When the node is created, a Device built from the requested node is added to the
                // current mesh and returned.
                if (it.item != null) {
                    Observable.just(
                        Result.Success(
                            addAccessPointToMeshNetwork(
                                node
                            )
                        )
                    )
                } else {
                    // With no item in the response, the node list of the current mesh is checked
                    // for the node. Without a current mesh id, a generic error Result is emitted.
                    currentMeshNetwork()?.meshId?.let { isAddedNodeInList(it, node, MivinoException(
                            Error.AN_ERROR_OCCURED.code,
                            context)) }
                        ?: Observable.just(
                            Result.Error.ServerError(
                                MivinoException(
                                    Error.AN_ERROR_OCCURED.code,
                                    context
                                )
                            )
                        )
                }
            }.onErrorReturn {
                // A timeout or connect failure while a current mesh exists triggers a node-list
                // check. blockingFirst holds the handling thread until that check emits. Any other
                // error goes through handleErrorMessage.
                val installationId = currentMeshNetwork()?.meshId ?: ""
                return@onErrorReturn if (isItTimeoutError(it) && installationId.isNotEmpty()) {
                    isAddedNodeInList(installationId, node, it).blockingFirst()
                } else {
                    handleErrorMessage(it)
                }
            }
    }

    /**
     * This method requests node list from endpoint and look for the node object. if it is found
     * node is converted to device and added to network
     */
    private fun isAddedNodeInList(
        installationId: String,
        node: Node,
        throwable: Throwable
    ): Observable<Result<Device>> {

        // Matching is by serial number: the elvis returns false for server nodes without one, and
        // the last match wins. The matched server node, not the requested one, is added to the
        // mesh. Otherwise, including when getNodes yields an error Result, the given throwable is
        // converted.
        return this.getNodes(installationId)
            .flatMap { nodeListResponse ->
                if (nodeListResponse.data != null) {
                    nodeListResponse.data.lastOrNull { n ->
                        node.serialNo == n.serialNo ?: return@lastOrNull false
                    }?.let {
                        return@flatMap Observable.just(
                            Result.Success(
                                addAccessPointToMeshNetwork(it)
                            )
                        )
                    }
                    return@flatMap Observable.just(handleErrorMessage(throwable))
                } else {
                    return@flatMap Observable.just(handleErrorMessage(throwable))
                }
            }
    }

    private fun addAccessPointToMeshNetwork(node: Node): Device {
        // Only serial number, Ethernet MAC and product id are copied from the node.
        val device = Device().apply {
            serialNumber = node.serialNo
            macAddressEth = node.macAddr
            productId = node.productId
        }

        // The device is added only when a current mesh has an id, but it is returned either way.
        currentMeshNetwork()?.meshId?.let { installationId ->
            addAccessPoint(device, installationId)
        }

        return device
    }



    override fun sendStartMeshRequest(accessPoint: Device): Observable<Result<Nothing?>> {

        val installationId = currentMeshNetwork()?.meshId

        // Without a current mesh or mesh id, Success is emitted and no request is sent.
        return if (getCurrentMeshNetwork() == null || installationId == null) {
            Observable.just(Result.Success(null))
        } else {
            // Errors from the start-mesh request and from the refresh that follows are both
            // dropped, so the result is always Success.
            sendStartMeshForInstallationRequest(installationId)
                .ignoreElements()
                .onErrorResumeNext { Completable.complete() }
                .andThen(
                    this.refresh()
                        .ignoreElements()
                        .onErrorResumeNext { Completable.complete() }
                        .andThen(Observable.just(Result.Success(null)))
                )
        }
    }

    private fun isItTimeoutError(throwable: Throwable): Boolean {
        // Only TimeoutException, ConnectException and SocketTimeoutException count. Other I/O
        // errors return false.
        val isTimeoutOrConnectError =
            throwable is java.util.concurrent.TimeoutException || throwable is java.net.ConnectException

        return when {
            isTimeoutOrConnectError -> {
                true
            }
            throwable is SocketTimeoutException -> {
                true
            }
            else -> {
                false
            }
        }
    }

    fun sendStartMeshForInstallationRequest(meshId: String): Observable<CloudResponse<Void>> {

        return model.jsonRpcModel.sendStartMeshForInstallationRequest(meshId).toObservable()
    }

    override fun discoverNodes(meshId: String): Observable<Result<Any?>> {

        var installationId: String? = meshId

        // An empty id falls back to the current mesh's id. A null result is answered with an error
        // Result.
        if (meshId.isEmpty()) {
            val currentMeshNetwork = getCurrentMeshNetwork()
            installationId = currentMeshNetwork?.meshId
        }

        if (installationId == null) {
            return Observable.just(
                Result.Error.ServerError(
                    MivinoException(
                        Error.AN_ERROR_OCCURED.code,
                        context
                    )
                )
            )
        }

        // A discovery request is sent only when on Wi-Fi and WAN IP discovery is not disabled.
        // Otherwise the node list is fetched instead.
        val cloudResponseObservable = if (NetworkUtilities.isConnectedWifi(context)
            && !cacheRepository.configurationsModel.wanIPDiscoveryDisabled
        ) this.model.jsonRpcModel.sendDiscoverNodesRequest(installationId).toObservable()
        else this.model.jsonRpcModel.sendGetNodeListRequest(installationId).toObservable()


        return cloudResponseObservable.flatMap { response ->
            if (response.messages.isNullOrEmpty()) {
                return@flatMap Observable.just<Result<Any?>>(Result.Success(null))
            } else {
                return@flatMap Observable.just<Result<Any?>>(Result.Error.ServerError(MivinoException(response.messages[0].code.toInt(), response.messages[0].msg)))
            }
        }
    }

    override fun getParam(accessPoint: Device): Observable<Result<Any?>> {

        return getParam(accessPoint.serialNumber, getKeyList())
            .flatMap { response ->

                val result = response.item?.result

                // Fields are applied only when exactly five results come back, read by position in
                // getKeyList order: label, model, IP, manufacturer, category. Each is applied only
                // when its code is 0. The passed Device is changed in place, and Success is always
                // emitted.
                if (result?.size == 5) {
                    if (result[0] != null && result[0].code == 0) {
                        accessPoint.label = result[0].value
                    }
                    if (result[1] != null && result[1].code == 0) {
                        accessPoint.deviceModel = result[1].value
                    }
                    if (result[2] != null && result[2].code == 0) {
                        accessPoint.ipAddress = result[2].value
                    }
                    if (result[3] != null && result[3].code == 0) {
                        accessPoint.vendor = result[3].value
                    }
                    if (result[4] != null && result[4].code == 0) {
                        // Only the exact value "COM_IGD" maps to ROUTER. Any other successful
                        // value maps to EXTENDER.
                        if (result[4].value == "COM_IGD") {
                            accessPoint.deviceCategory = DeviceCategory.ROUTER
                        } else {
                            accessPoint.deviceCategory = DeviceCategory.EXTENDER
                        }
                    }
                }

                return@flatMap Observable.just(Result.Success(null))
            }
    }

    private fun getKeyList(): MutableList<String> {
        // The order here must match the positions getParam(Device) reads.
        val keyList = mutableListOf<String>()
        keyList.add("Device.DeviceInfo.X_MIVINO_CustomName")
        keyList.add("Device.DeviceInfo.ModelName")
        keyList.add("Device.LAN.IPAddress")
        keyList.add("Device.DeviceInfo.Manufacturer")
        keyList.add("Device.DeviceInfo.DeviceCategory")
        return keyList
    }

    override fun setPrioritizedClientsToAP(
            selectedClientsList: List<String>,
            serialNumber: String
    ): Observable<Result<List<ParamResult>>> {

        // In placebo mode the list is only stored locally and cached, with no access point write.
        return if (!isFirmwareSupported() &&
                cacheRepository.configurationsModel.usePlaceboForPrioritization) {
            preferenceManager.savePrioritizedClients(selectedClientsList)
            networkData.prioritizedClients = selectedClientsList
            Observable.just(Result.Success(null))
        } else {
            // The whole list is written as one JSON value under "Device.WiFi.". The cache is
            // updated only after setParams succeeds.
            val param = ParamValue("Device.WiFi.",
                    utils.convertPrioritizedClientsToJSON(selectedClientsList))

            val paramList = mutableListOf(param)
            setParams(paramList, serialNumber).flatMap {
                networkData.prioritizedClients = selectedClientsList
                Observable.just(Result.Success(it))
            }
        }
    }

    /**
     * Error handler method.
     */
    override fun handleErrorMessage(throwable: Throwable): Result.Error<Any> {
        // check the error type
        return if ((throwable is MivinoException))
            // A MivinoException is passed through unchanged as a ServerError.
            Result.Error.ServerError(throwable)
        else if (throwable is HttpException) {

            try {
                // A null response or error body throws here, which lands in the outer catch and
                // gives a NetworkError with the expired-token code.
                val errorString =
                    String(throwable.response()!!.errorBody()!!.bytes())

                val jsonObject = JSONObject(errorString)
                var messages: Array<com.mivino.mobile.sdk.api.cloud_entities.Message>
                var errorDescription: String? = ""
                var errorCode = 0
                var ambigousError = false
                try {
                    // A body without a "messages" array throws, which sets ambigousError so that
                    // the OAuth-style parse below runs.
                    messages = Gson().fromJson(
                        jsonObject.getJSONArray("messages").toString(),
                        Array<com.mivino.mobile.sdk.api.cloud_entities.Message>::class.java
                    )


                    if (messages.isNotEmpty()) {
                        val code = messages[0].code

                        val returnCode = code.toString()

                        // The fallback key is the message code joined to the HTTP status, so
                        // message code 1001 on HTTP 403 becomes "1001.403". The plain code is
                        // looked up first, then this key. If neither is found, the code is -1 with
                        // the server's message.
                        val key = returnCode + "." + throwable.code()

                        errorCode =
                            getModel().errorMap[code]?.code ?: getModel().errorMap[key]?.code ?: -1
                        errorDescription =
                            if (errorCode == -1) messages[0].msg else errorMessageHandler.getErrorMessage(
                                errorCode,
                                messages[0].msg
                            )
                    }

                } catch (e: Exception) {
                    // error message json not support any custom object
                    ambigousError = true

                }

                // The body is read as an OAuth-style error. invalid_grant maps to wrong user
                // credentials, and unauthorized maps to wrong app credentials when the description
                // contains "Bad credentials", otherwise to an unauthorized account. invalid_token
                // maps to expired when the description contains "Access token expired", otherwise
                // to invalid. Any other value keeps the current errorCode, which is 0 at this
                // point.
                if (ambigousError) {
                    //parse Json object
                    val cloudError =
                        Gson().fromJson(jsonObject.toString(), CloudError::class.java)
                    errorDescription = cloudError.error_description
                    errorCode = when {
                        cloudError.error.equals(
                            "invalid_grant",
                            true
                        ) -> Error.ErrorCodeLoginUserCredentialsAreWrong.code
                        cloudError.error.equals(
                            "unauthorized",
                            true
                        ) -> if (cloudError.error_description != null) {
                            if (cloudError.error_description!!.contains(
                                    "Bad credentials",
                                    false
                                )
                            ) {
                                Error.ErrorCodeLoginAppCredentialsAreWrong.code
                            } else {
                                Error.ErrorCodeLoginAccountUnauthorized.code
                            }
                        } else {
                            Error.ErrorCodeLoginAccountUnauthorized.code
                        }
                        cloudError.error.equals(
                            "invalid_token",
                            true
                        ) -> if (cloudError.error_description != null) {
                            if (cloudError.error_description!!.contains("Access token expired")) {
                                Error.ErrorCodeLoginExpiredToken.code
                            } else {
                                Error.ErrorCodeLoginInvalidToken.code
                            }
                        } else {
                            Error.ErrorCodeLoginInvalidToken.code
                        }
                        else -> {
                            errorCode
                        }
                    }
                }

                // Every HTTP path passes through the handler here. On the messages path, the
                // description has already been through it once above.
                errorDescription = errorMessageHandler.getErrorMessage(errorCode, errorDescription)

                Result.Error.ServerError(
                    MivinoException(
                        errorCode,
                        errorDescription
                    )
                )
            } catch (ex: Exception) {
                // Any failure while reading or parsing the body ends here with the expired-token
                // code.
                Result.Error.NetworkError(
                    MivinoException(
                        Error.ErrorCodeLoginExpiredToken.code,
                        errorMessageHandler.getErrorMessage(
                            Error.ErrorCodeLoginExpiredToken.code,
                            throwable.message
                        )
                    )
                )
            }

        } else if (throwable is UnknownHostException) {
            // Only an unknown host is reported as a NetworkError. Connect failures and socket
            // timeouts share REQUEST_TIME_OUT as ServerErrors, and a BindException is a
            // DeveloperError.
            Result.Error.NetworkError(
                MivinoException(
                    Error.UNKNOWN_HOST.code,
                    errorMessageHandler.getErrorMessage(Error.UNKNOWN_HOST.code, "")
                )
            )
        } else if (throwable is ConnectException) {
            Result.Error.ServerError(
                MivinoException(
                    Error.REQUEST_TIME_OUT.code,
                    errorMessageHandler.getErrorMessage(
                        Error.REQUEST_TIME_OUT.code,
                        throwable.message
                    )
                )
            )
        } else if (throwable is java.net.SocketTimeoutException) {
            Result.Error.ServerError(
                MivinoException(
                    Error.REQUEST_TIME_OUT.code,
                    errorMessageHandler.getErrorMessage(
                        Error.REQUEST_TIME_OUT.code,
                        throwable.message
                    )
                )
            )
        } else if (throwable is BindException) {
            Result.Error.DeveloperError(
                MivinoException(
                    Error.AN_ERROR_OCCURED.code,
                    errorMessageHandler.getErrorMessage(
                        Error.AN_ERROR_OCCURED.code,
                        throwable.message
                    )
                )
            )
        } else {

            Result.Error.ServerError(
                MivinoException(
                    Error.AN_ERROR_OCCURED.code,
                    errorMessageHandler.getErrorMessage(
                        Error.AN_ERROR_OCCURED.code,
                        throwable.message
                    )
                )
            )
        }
    }

    override fun register(
        username: String?,
        password: String?,
        name: String?,
        responseCallback: ResponseCallback<Void>?
    ) {
        return TODO("Not yet implemented")
    }


    override fun setParentalControlSettings(parentalControlSettings: ParentalControlSettings): Observable<Result<Any?>> {
        // Fails with onError when there is no master access point, before the settings are
        // changed.
        if (getMasterAP() == null) return Observable.error(
            MivinoException(
                Error.MASTER_AP_IS_NULL.code, context
            )
        )
        // Profiles are re-indexed by their position before sending.
        parentalControlSettings.profiles.forEachIndexed { index, profile ->
            profile.setProfileIndexerMac(index)
        }
        // The settings are always sent with the utc flag set.
        parentalControlSettings.utc = true

        // When UTC pause times are not in use, pause times are converted to local and then their
        // format is converted. Both steps share the same condition and run in this order.
        if (!parentalControlSettings.isPauseUTCTimeInUse) {
            convertPauseTimesToLocal(parentalControlSettings)
        }

        if (!parentalControlSettings.isPauseUTCTimeInUse) {
            updateUtcTimeFormatToLocal(parentalControlSettings)
        }

        return this.model.jsonRpcModel.setParentalControlSettings(
            getMasterAP().serialNumber,
            parentalControlSettings
        ).toObservable()
            .flatMap { cloudResponse ->
                return@flatMap if (cloudResponse.messages.isNullOrEmpty()) {
                    // The cache keeps the sent settings only when the server returns no messages.
                    // Otherwise the first message becomes onError.
                    networkData.parentalControlSettings = parentalControlSettings
                    Observable.just(Result.Success(null))
                } else {
                    Observable.error(
                        MivinoException(
                            cloudResponse.messages[0].code.toInt(),
                            cloudResponse.messages[0].msg
                        )
                    )
                }
            }
    }

    override fun getParentalControlSettings(): Observable<ParentalControlSettings> {
        if (getMasterAP() == null) return Observable.error(
            MivinoException(
                Error.MASTER_AP_IS_NULL.code, context
            )
        )
        return this.model.jsonRpcModel.getParentalControlSettings(getMasterAP().serialNumber)
            .toObservable()
            .flatMap { cloudResponse ->
                return@flatMap if (cloudResponse.messages.isNullOrEmpty()) {
                    // A null item is answered with a generic onError.
                    val response = cloudResponse.item?.let {
                        it.profiles?.forEachIndexed { index, profile ->
                            profile.setProfileIndexerMac(index)
                        }

                        // UTC PAUSE TIMES NOT IN USE AND LOCAL TO UTC

                        if (!it.isPauseUTCTimeInUse) updateLocalPauseTimeFormatToUtc(it)

                        if (!it.isPauseUTCTimeInUse || !it.utc) convertPauseTimesToUTC(it)

                        // The pause support flag and the settings are cached for wrapDevice.
                        networkData.isPausePlaySupported = it.isPauseTimeSupported

                        networkData.parentalControlSettings = it

                        return@let Observable.just(it)
                    }
                            ?: Observable.error(
                                    MivinoException(
                                            Error.AN_ERROR_OCCURED.code,
                                            context
                                    )
                            )

                    response
                } else {
                    Observable.error(
                            MivinoException(
                                    cloudResponse.messages[0].code.toInt(),
                                    cloudResponse.messages[0].msg
                            )
                    )
                }
            }
    }

    private fun updateLocalPauseTimeFormatToUtc(parentalControlSettings: ParentalControlSettings) {
        // A null pause time is passed to the converter as an empty string, and the result is
        // written back for every client and profile.
        parentalControlSettings.clients?.forEach {
                it.setPauseTime(
                        utils.convertLocalPauseTimeFormatToUTC(it.pauseTime ?: ""))
            }

        parentalControlSettings.profiles?.forEach {
                it.setPauseTime(
                        utils.convertLocalPauseTimeFormatToUTC(it.pauseTime ?: ""))
            }
    }

    private fun updateUtcTimeFormatToLocal(parentalControlSettings: ParentalControlSettings) {
        parentalControlSettings.clients?.forEach {
            it.setPauseTime(utils.convertUtcPauseTimeFormatToLocal(it.pauseTime ?: ""))
        }

        parentalControlSettings.profiles?.forEach {
            it.setPauseTime(utils.convertUtcPauseTimeFormatToLocal(it.pauseTime ?: ""))
        }
    }

    private fun convertPauseTimesToUTC(parentalControlSettings: ParentalControlSettings) {
        parentalControlSettings.clients?.forEach {
            // Null or empty values and the two fixed timestamp values in the condition are left as
            // they are. If the converter returns null, the old value is kept. The other three
            // converters follow the same pattern.
            if (!it.pauseTime.isNullOrEmpty() && it.pauseTime != "9999-12-31T23:59:59Z" && it.pauseTime != "2000-01-01T00:00:00Z") {
                val pauseTime = it.pauseTime ?: return@forEach
                it.setPauseTime(utils.convertPauseTimeToUTC(pauseTime) ?: return@forEach)
            }
        }

        parentalControlSettings.profiles?.forEach {
            if (!it.pauseTime.isNullOrEmpty() && it.pauseTime != "9999-12-31T23:59:59Z" && it.pauseTime != "2000-01-01T00:00:00Z") {
                val pauseTime = it.pauseTime ?: return@forEach
                it.setPauseTime(utils.convertPauseTimeToUTC(pauseTime) ?: return@forEach)
            }
        }
    }

    private fun convertPauseTimesToLocal(parentalControlSettings: ParentalControlSettings) {
        parentalControlSettings.clients?.forEach {
            if (!it.pauseTime.isNullOrEmpty() && it.pauseTime != "9999-12-31T23:59:59Z" && it.pauseTime != "2000-01-01T00:00:00Z") {
                val pauseTime = it.pauseTime ?: return@forEach
                it.setPauseTime(utils.convertPauseTimeToLocal(pauseTime) ?: return@forEach)
            }
        }

        parentalControlSettings.profiles?.forEach {
            if (!it.pauseTime.isNullOrEmpty() && it.pauseTime != "9999-12-31T23:59:59Z" && it.pauseTime != "2000-01-01T00:00:00Z") {
                val pauseTime = it.pauseTime ?: return@forEach
                it.setPauseTime(utils.convertPauseTimeToLocal(pauseTime) ?: return@forEach)
            }
        }
    }

    /**
     * The configuration base URL and app credentials come from the cached configuration model.
     */
    override fun getOpenIDEndpointInfoRequest(
        productId: String?,
        serialNo: String?,
        isWifiConnected: Boolean
    ): Observable<CloudResponse<OpenID>> =
        model.jsonRpcModel.sendGetOpenIDEndpointInfoRequest(
            cacheRepository.configurationsModel.configurationBaseUrl,
            cacheRepository.configurationsModel.appId,
            cacheRepository.configurationsModel.appSecret,
            productId,
            serialNo,
            isWifiConnected,
        ).toObservable()

    override fun getUpToDateOpenIDEndpointInfoRequest(tenantId: String): Observable<OpenID> =
        model.jsonRpcModel.sendGetUpToDateOpenIDEndpointInfoRequest(
            cacheRepository.configurationsModel.configurationBaseUrl,
            cacheRepository.configurationsModel.appId,
            cacheRepository.configurationsModel.appSecret,
            tenantId,
        ).toObservable()

    override fun getEventsRequest(
        secapiURL: String,
        languageTag: String,
        eventType: String,
        nextToken: String?
    ): Observable<NetworkEventResponse> =
        model.jsonRpcModel.sendGetEventListRequest(
            secapiURL,
            languageTag,
            eventType,
            nextToken,
        ).toObservable()

    override fun getSecureDeviceListRequest(secapiURL: String): Observable<List<SecureDevice>> =
        model.jsonRpcModel.sendGetSecureDeviceListRequest(secapiURL).toObservable()

    override fun getSecureFeaturesRequest(secapiURL: String): Observable<SecureFeatures> =
        model.jsonRpcModel.sendGetSecureFeaturesRequest(secapiURL).toObservable()

    override fun getProtectionServiceSettings(
        secapiURL: String,
        languageTag: String
    ): Observable<List<ProtectionServiceSettings>> =
        model.jsonRpcModel.sendGetProtectionServiceSettingsRequest(secapiURL, languageTag)
            .toObservable()

    override fun setProtectionServiceSettings(
        secapiURL: String,
        languageTag: String,
        protectionServiceSettings: ProtectionServiceSettings
    ): Observable<ProtectionServiceSettings> =
        model.jsonRpcModel.sendSetProtectionServiceSettingsRequest(
            secapiURL,
            languageTag,
            protectionServiceSettings
        )
            .toObservable()

    /**
     * Create a iterator of a list to clients data from parental control clients and mesh network objects given.
     * If a mac address for a client is not exist on mesh then it means, that client is offline.
     * @param currentMeshNetwork is mesh network object. Possibly all clients object are in this object.
     * @param macList is the list of mac address is a parental control profile.
     */
    override fun getClientsInProfile(
        currentMeshNetwork: MeshNetwork?,
        macList: Set<String>
    ): MutableList<DeviceWrapper> {

        // One wrapper is made per MAC, in the set's iteration order. A MAC unknown to the mesh, or
        // any MAC when there is no mesh, gets an OFFLINE placeholder device.
        val deviceList = mutableListOf<DeviceWrapper>()

        currentMeshNetwork?.let {

            macList.forEach { mac ->
                val existingDevice = it.getExistingWirelessClient(mac) ?: Device().apply {
                    this.macAddress = mac
                    this.state = State.OFFLINE
                }

                deviceList.add(wrapDevice(mac, existingDevice, existingDevice.state))
            }

        } ?: run {

            macList.forEach { mac ->
                val device = Device().apply {
                    this.macAddress = mac
                    this.state = State.OFFLINE
                }

                deviceList.add(wrapDevice(mac, device, device.state))
            }


        }

        return deviceList
    }

    override fun wrapDevice(macAddress: String, device: Device, state: State): DeviceWrapper {

        val deviceWrapper = DeviceWrapper()
        // The wrapper MAC is upper-cased with the default locale; it is also the wrapper's id (the
        // app side finds a member's devices and a device's member by it).
        deviceWrapper.macAddress = macAddress.uppercase(Locale.getDefault())
        deviceWrapper.id = deviceWrapper.macAddress

        val client = networkData.parentalControlSettings?.getParentalControlClient(macAddress)
        // The client's remaining pause time is used, but a profile containing the MAC overrides
        // it. For example, client 120 and profile 600 give 600. Neither present gives 0.
        var remainingPausedTimeSeconds = client?.remainingPauseTimeInSeconds ?: 0

        networkData.parentalControlSettings?.getParentalControlProfileIfClientIncluded(macAddress)?.let { profile ->
            deviceWrapper.parentalControlProfile = profile
            remainingPausedTimeSeconds = profile.remainingPauseTimeInSeconds
        }

        deviceWrapper.pausedTimeDuration = remainingPausedTimeSeconds
        deviceWrapper.prioritizeSupported = networkData.isPrioritizeSupported
        deviceWrapper.prioritized = utils.isClientPrioritized(macAddress, networkData.prioritizedClients)
        deviceWrapper.playPauseSupported = networkData.isPausePlaySupported
        deviceWrapper.device = device
        // isOnline follows the device's own state, while the access point lookup below follows the
        // passed state.
        deviceWrapper.isOnline = device.state === State.ONLINE
        deviceWrapper.deviceTag = DeviceTag.Default
        if (state === State.ONLINE) {
            deviceWrapper.ap = utils.getAccessPointToWhichDeviceConnected(device, currentMeshNetwork())
        }

        // The rates come from the device and its access point. The access point is null for
        // devices that are not online.
        val downloadAndUploadRates = utils.getDownloadAndUploadRates(device, deviceWrapper.ap)

        deviceWrapper.downloadRate = downloadAndUploadRates.first.toDouble()
        deviceWrapper.uploadRate = downloadAndUploadRates.second.toDouble()
        // The label order is the user label, then the secure device name, then the friendly name,
        // then the MAC address, and finally an empty string.
        val label = when {
            device.label.isNullOrEmpty().not() -> device.label
            device.secureDeviceName.isNullOrEmpty().not() -> device.secureDeviceName
            device.friendlyName.isNullOrEmpty().not() -> device.friendlyName
            device.macAddress.isNullOrEmpty().not() -> device.macAddress
            else -> ""
        }

        deviceWrapper.label = label
        // A label saved in preferences for this MAC replaces any of the above.
        val deviceNameFromSavedPrefs = preferenceManager.getDeviceLabel(macAddress)

        deviceNameFromSavedPrefs?.let {
            deviceWrapper.label = it
        }

        return deviceWrapper
    }


    /**
     * Create a iterator of a list to clients data from mesh network object given.
     */
    override fun getWirelessClients(currentMeshNetwork: MeshNetwork?): MutableList<DeviceWrapper> {

        val devices = mutableListOf<DeviceWrapper>()

        currentMeshNetwork?.let {
            it.wirelessClients?.forEach { (_, value) ->
                val deviceWrapper =
                    wrapDevice(value.macAddress.uppercase(Locale.ROOT), value, value.state)
                devices.add(deviceWrapper)
            }
        }

        return devices
    }


    /**
     * Create a iterator of a list to clients data from given mesh network and access point objects given.
     */
    override fun getConnectedWirelessClients(
        currentMeshNetwork: MeshNetwork?,
        accessPoint: Device
    ): MutableList<DeviceWrapper> {

        val devices = mutableListOf<DeviceWrapper>()

        currentMeshNetwork?.let {
            // Client keys and link keys are compared after upper-casing both, but the device is
            // looked up with the original client key.
            val clientMacs = currentMeshNetwork.wirelessClients?.keys?.toMutableList() ?: mutableListOf()
            val linkMacs = accessPoint.wirelessClientLinks?.keys?.map { it.uppercase(Locale.ROOT) }?.toMutableList() ?: mutableListOf()

            clientMacs.forEach {
                val clientMac = it.uppercase(Locale.ROOT)

                if (linkMacs.contains(clientMac)) {
                    val device = currentMeshNetwork.wirelessClients?.get(it) ?: return@forEach

                    val deviceWrapper = wrapDevice(device.macAddress, device, device.state)
                    devices.add(deviceWrapper)
                }
            }
        }

        return devices
    }

    /**
     * Set label of wireless client.
     */
    override fun setWirelessClientLabel(
        label: String,
        client: Device
    ): Observable<Result<Any?>> {

        var wirelessClient: Device? = null

        // The first mesh containing the MAC is used, and the lookup runs twice on that mesh.
        for (meshNetwork in meshNetworkList) {
            if (meshNetwork.getWirelessClientWithMacAddress(client.macAddress) != null) {
                wirelessClient = meshNetwork.getWirelessClientWithMacAddress(client.macAddress)
                break
            }
        }

        if (wirelessClient == null) {
            return Observable.just(
                Result.Error.ServerError(
                    MivinoException(
                        Error.NO_SUCH_WIRELESS_CLIENT.code, ValidationUtilities.getErrorMessageForException(Error.NO_SUCH_WIRELESS_CLIENT.code, context)
                    ))
            )
        }

        // The label is changed in memory and also saved by MAC, which is where wrapDevice reads it
        // back from.
        wirelessClient.label = label

        preferenceManager.saveDeviceLabel(client.macAddress, label)

        // Failures while persisting the mesh set are ignored. The label stays in memory and in the
        // saved label preference.
        try {
            saveMeshNetworks()
        } catch (e: Exception) {
        }


        // Listeners are notified synchronously before the Success is returned.
        if (listeners != null) {
            for (listener in listeners!!) {
                listener?.onEvent(WirelessClientUpdated(wirelessClient))
            }
        }

        return Observable.just(Result.Success(null))
    }

    /**
     * Set label of ethernet device.
     */
    override fun setEthernetDeviceLabel(
        label: String,
        client: Device
    ): Observable<Result<Any?>> {

        var ethernetDevice: Device? = null

        for (meshNetwork in meshNetworkList) {
            if (meshNetwork.getEthernetDeviceWithMacAddress(client.macAddress) != null) {
                ethernetDevice = meshNetwork.getEthernetDeviceWithMacAddress(client.macAddress)
                break
            }
        }

        // A missing ethernet device is reported with the wireless-client error code.
        if (ethernetDevice == null) {
            return Observable.just(
                Result.Error.ServerError(
                    MivinoException(
                        Error.NO_SUCH_WIRELESS_CLIENT.code, ValidationUtilities.getErrorMessageForException(Error.NO_SUCH_WIRELESS_CLIENT.code, context)
                    )
                )
            )
        }

        ethernetDevice.label = label

        preferenceManager.saveDeviceLabel(client.macAddress, label)

        try {
            saveMeshNetworks()
        } catch (e: Exception) {
        }


        if (listeners != null) {
            for (listener in listeners!!) {
                listener?.onEvent(EthernetDeviceUpdated(ethernetDevice))
            }
        }

        return Observable.just(Result.Success(null))
    }


    /**
     * Remove wireless client.
     */
    override fun removeWirelessClient(wirelessClient: Device?): Observable<Result<Any?>> {
        if (wirelessClient == null) {
            return Observable.just(
                Result.Error.ServerError(
                    MivinoException(
                        Error.WIRELESS_CLIENT_IS_NULL.code,
                        context
                    )
                )
            )
        }

        if (ValidationUtilities.isNullOrEmpty(wirelessClient!!.macAddress)) {
            return Observable.just(
                Result.Error.ServerError(
                    MivinoException(
                        Error.MAC_ADDRESS_IS_NULL_OR_EMPTY.code,
                        context
                    )
                )
            )
        }

        var meshNetwork: MeshNetwork? = null
        var wirelessClientInList: Device? = null

        // The first mesh containing the MAC is used.
        for (mNetwork in meshNetworkList) {
            wirelessClientInList =
                mNetwork!!.getWirelessClientWithMacAddress(wirelessClient.macAddress)
            if (wirelessClientInList != null) {
                meshNetwork = mNetwork
                break
            }
        }

        if (wirelessClientInList == null) {
            return Observable.just(
                Result.Error.ServerError(
                    MivinoException(
                        Error.WIRELESS_CLIENT_IS_NULL.code,
                        context
                    )
                )
            )
        }

        // The base-class removal decides the result, but the saved copy in preferences is removed
        // whether or not it succeeded.
        val result = removeWirelessClient(wirelessClient, meshNetwork)
        val meshId = meshNetwork?.meshId
        val mac: String? = wirelessClientInList.macAddress

        if (meshId != null && mac != null) {
            preferenceManager.removeWirelessClientFromMeshNetwork(meshId, mac)
        }

        return if (result) {
            Observable.just(Result.Success(null))
        } else {
            Observable.just(
                Result.Error.ServerError(
                    MivinoException(
                        Error.AN_ERROR_OCCURED.code, ValidationUtilities.getErrorMessageForException(Error.AN_ERROR_OCCURED.code, context)
                    )
                )
            )
        }
    }

    /**
     * Remove ethernet device.
     */
    override fun removeEthernetDevice(ethernetDevice: Device?): Observable<Result<Any?>> {
        if (ethernetDevice == null) {
            return Observable.just(
                Result.Error.ServerError(
                    MivinoException(
                        Error.ETHERNET_DEVICE_NULL.code,
                        context
                    )
                )
            )
        }

        if (ValidationUtilities.isNullOrEmpty(ethernetDevice.macAddress)) {
            return Observable.just(
                Result.Error.ServerError(
                    MivinoException(
                        Error.MAC_ADDRESS_IS_NULL_OR_EMPTY.code,
                        context
                    )
                )
            )
        }

        var meshNetwork: MeshNetwork? = null
        var ethernetDeviceInList: Device? = null

        for (mNetwork in meshNetworkList) {
            ethernetDeviceInList =
                mNetwork!!.getEthernetDeviceWithMacAddress(ethernetDevice.macAddress)
            if (ethernetDeviceInList != null) {
                meshNetwork = mNetwork
                break
            }
        }

        if (ethernetDeviceInList == null) {
            return Observable.just(
                Result.Error.ServerError(
                    MivinoException(
                        Error.ETHERNET_DEVICE_NULL.code,
                        context
                    )
                )
            )
        }

        // Only the base-class removal runs here. Saved mesh preferences are not touched for
        // ethernet devices.
        val result = removeEthernetDevice(ethernetDevice, meshNetwork)

        return if (result) {
            Observable.just(Result.Success(null))
        } else {
            Observable.just(
                Result.Error.ServerError(
                    MivinoException(
                        Error.AN_ERROR_OCCURED.code,
                        context
                    )
                )
            )
        }
    }

    override fun refresh(refreshCallback: RefreshCallback<Void>?) {
        TODO("Not yet implemented")
    }

    override fun removeAccessPoint(accessPoint: Device?, callback: ResponseCallback<Void>?) {
        TODO("Not yet implemented")
    }

    override fun getParams(
        keys: MutableList<String>?,
        accessPoint: Device?,
        callback: ResponseCallback<MutableList<ParamValue<String>>>?
    ) {
        TODO("Not yet implemented")
    }

    override fun setParams(
        params: MutableList<ParamValue<String>>?,
        accessPoint: Device?,
        callback: ResponseCallback<MutableList<ParamResult>>?
    ) {
        TODO("Not yet implemented")
    }

    override fun getConsentDetails(responseCallback: ResponseCallback<Consent>?) {
        TODO("Not yet implemented")
    }

    override fun setConsentDetails(
        consent: Consent?,
        responseCallback: ResponseCallback<Consent>?
    ) {
        TODO("Not yet implemented")
    }

    override fun technicianLogin(
        username: String?,
        password: String?,
        responseCallback: ResponseCallback<Void>?
    ) {
        TODO("Not yet implemented")
    }

    override fun login(
        username: String?,
        password: String?,
        responseCallback: ResponseCallback<Void>?
    ) {
        TODO("Not yet implemented")
    }

    override fun getParamMetaData(
        keys: MutableList<String>?,
        accessPoint: Device?,
        responseCallback: ResponseCallback<MutableList<ParamMetaData>>?
    ) {
        TODO("Not yet implemented")
    }

    override fun addAccessPoint(qrCode: String?, responseCallback: ResponseCallback<Device>?) {
        TODO("Not yet implemented")
    }

    override fun forgetPassword(username: String?, responseCallback: ResponseCallback<Void>?) {
        TODO("Not yet implemented")
    }

    override fun resetPassword(username: String?, responseCallback: ResponseCallback<Void>?) {
        TODO("Not yet implemented")
    }

    override fun resetTechnicianPassword(
        username: String?,
        responseCallback: ResponseCallback<Void>?
    ) {
        TODO("Not yet implemented")
    }

    override fun changePassword(
        currentPassword: String?,
        newPassword: String?,
        responseCallback: ResponseCallback<Void>?
    ) {
        TODO("Not yet implemented")
    }

    override fun changeTechnicianPassword(
        currentPassword: String?,
        newPassword: String?,
        responseCallback: ResponseCallback<Void>?
    ) {
        TODO("Not yet implemented")
    }

    override fun importMeshNetwork(meshNetwork: MeshNetwork?, responseCallback: RefreshCallback<Void>?) {
        TODO("Not yet implemented")
    }

    override fun discoverNodes(responseCallback: ResponseCallback<Void>?) {
        TODO("Not yet implemented")
    }

    override fun getParentalControlSettings(responseCallback: ResponseCallback<ParentalControlSettings>?) {
        TODO("Not yet implemented")
    }

    override fun saveMeshNetworks() {
        // The whole mesh set is stored under the cloud manager's preference name, together with
        // the domain id, domain URL and current user name.
        model.userPreferences.saveMeshNetworks(
            CloudNetworkManager.PREF_NAME,
            meshNetworkList, model.domainId,
            model.domainUrl, model.jsonRpcModel.currentUserName
        )
    }
    override fun getTenantId(): Single<Result<String>> {
        // The tenant id Single is mapped to a Success. Failures pass through as onError.
        return this.model.jsonRpcModel.getTenantID().map { Result.Success(it) as Result<String> }
    }
    override fun sendLanDiscoveryMessage(tenantId: String): Observable<Result<String>> {
        return Observable.create {
            // A non-empty callback result is emitted once and completes the stream. A null or
            // empty result ends it with an error.
            this.model.jsonRpcModel.sendLanMessageDiscoveryBroadcast(tenantId) { result ->
                if (result != null && result.isNotEmpty()) {
                    it.onNext(Result.Success(result))
                    it.onComplete()
                } else it.onError(Throwable("Something went wrong while preparing Lan Discovery Broadcast"))
            }
        }
    }

    override fun addNode(meshId: String, body: String): Single<Result<Any?>> {
        // The response body is discarded, and completion maps to Success(null).
        return this.model.jsonRpcModel.addNode(meshId, body).map { Result.Success(null) as Result<Any?> }
    }

    companion object {
        /**
         * This version string is sent with every setParams request.
         */
        const val VERSION = "2.0.0"
    }
}
