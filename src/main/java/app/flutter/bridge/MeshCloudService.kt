package app.flutter.bridge

import ag.b_2
import ag.i_2
import ag.o_2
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
import com.mivino.vision.core.data.DeviceWrapper
import ol.x_2

/**
 * Declares every cloud and mesh operation as a signature only, with no behaviour here. Where a
 * return type is nullable, callers must handle null as a possible result.
 */
interface MeshCloudService {
    fun isConnected(): i_2<Resource<Boolean>>
    fun checkConnection(): i_2<Resource<*>>
    fun disconnect(): b_2
    fun reconnect(): i_2<Resource<*>>
    fun syncNetwork(): i_2<Resource<*>>
    fun refresh(): i_2<Resource<*>>
    fun getConfig(): DeviceListsResult

    fun getPrioritization(): i_2<Resource<PrioritizationHomeResponse>>
    /**
     * Turns any Throwable into a failure Resource, so callers can report errors in the same
     * wrapper as results.
     */
    fun toErrorResponse(throwable: Throwable): Resource.Failure<Any>
    fun getRegistrationToken(): o_2<Resource<String>>
    /**
     * Both the Resource.Success and its container element are nullable, so a status call may yield
     * no result at all.
     */
    fun getDeviceStatus(selectedDeviceData: Device): i_2<Resource.Success<*>?>
    /**
     * A Set collapses duplicate networks, so its size can be less than the number of lookups made.
     */
    fun getMeshNetworks(): Set<MeshNetwork>
    fun getMeshNetwork(): i_2<Resource<MeshNetwork>>
    fun removeNode(id: String): i_2<x_2<Void>>
    fun removeDevice(device: Device): i_2<Resource<*>>
    /**
     * Returns null when nothing is cached; clearCache() is the matching reset.
     */
    fun getCachedMeshNetwork(): MeshNetwork?
    fun clearCache()
    /**
     * Returns a MutableList, so callers may edit it in place.
     */
    fun listDevices(meshNetwork: MeshNetwork): MutableList<DeviceWrapper>
    fun fetchParams(params: List<ParamValue<String>>, deviceId: String): i_2<List<ParamResult>>
    fun getParamResults(list: List<String>, deviceId: String): i_2<Resource<List<ParamResult>>>
    fun findDevices(meshNetwork: MeshNetwork, device: Device): MutableList<DeviceWrapper>
    fun getNodeDevice(mNode: Node): i_2<Resource<Device>>
    fun pingDevice(device: Device): i_2<Resource<*>>
    fun getDeviceValues(
        mRequestedInternetAccessDevice: Device,
        list: List<String>
    ): i_2<List<DataModelValue<Any>>>

    fun setNodeEnabled(
        nodeId: String,
        deviceId: String,
        b: Boolean
    ): i_2<Resource<*>>

    fun configureNode(
        nodeId: String,
        deviceId: String,
        blinkStatus: Boolean
    ): i_2<Resource<*>>

    fun resetNode(deviceId: String): i_2<Resource<*>>

    fun fetchDeviceName(deviceId: String): i_2<Resource<String>>

    fun getDeviceParams(device: Device, list: List<String>): i_2<List<ParamValue<Any>>>
    /**
     * The nullable return means a command can produce no handle; callers must check before using
     * it.
     */
    fun sendCommand(
        prioritizationDevice: Prioritization
    ): b_2?

    fun isLoggedIn(): Boolean
    /**
     * setToken and getAuthToken work as a pair; getAuthToken returns a non-null String, so an
     * unset token has to be some String value.
     */
    fun setToken(token: String)
    fun getAuthToken(): String

    fun updateDevice(
        deviceId: String,
        updatedDevice: Device
    ): i_2<Resource<*>>

    fun addDevice(
        deviceId: String,
        device: Device
    ): i_2<Resource<*>>

    fun requestToken(sUsername: String, sPassword: String): i_2<Resource<TokenResponse>>
    fun getUser(authToken: String, sUsername: String, sPassword: String): i_2<CloudResponse<User>>
    fun verifyAccount(
        sUsername: String,
        sPassword: String
    ): o_2<Resource<*>>

    fun updateParentalControl(parentalControl: ParentalControlSettings): i_2<Resource<*>>
    fun getParentalControl(): i_2<ParentalControlSettings?>
    fun getOpenId(authToken: String, sUsername: String, openID: Boolean): i_2<CloudResponse<OpenID>>
    fun findOpenId(id: String): i_2<OpenID?>
    /**
     * openIDS defaults to null, so a call with a single OpenID leaves the list argument unset.
     */
    fun setOpenID(openID: OpenID?, openIDS: List<OpenID>? = null)

    fun getWirelessSettings(deviceId: String): i_2<Resource<WirelessSettings>>
    fun setNetworkMode(
        deviceId: String,
        networkMode: NetworkMode
    ): i_2<Resource<Unit>>

    /**
     * These writers return nullable results; a null must be handled rather than assumed to be a
     * completed call.
     */
    fun updateWirelessSettings(id: String, settings: WirelessSettings): b_2?
    fun sendValue(id: String, value: String): b_2?
    fun applyValue(id: String, value: String): b_2?
    fun getSecureFeatures(id: String): i_2<SecureFeatures>
    fun getProtectionSettings(
        id: String,
        serviceType: String
    ): i_2<List<ProtectionServiceSettings>>

    fun updateProtectionSettings(
        id: String,
        settingsId: String,
        settings: ProtectionServiceSettings
    ): i_2<ProtectionServiceSettings>

    fun getSecureProfiles(id: String): i_2<List<SecureProfile>>
    fun getSecureDevices(id: String): i_2<List<SecureDevice>>
    fun getContentCategories(
        id: String,
        language: String
    ): i_2<List<SecureContentCategory>>

    fun getBlockedDevices(
        id: String
    ): i_2<List<BlockedStateOfSecureDevice>>


    fun createSecureProfile(
        id: String,
        profileData: SecureProfileCreate
    ): i_2<SecureProfile>

    fun updateSecureProfile(
        id: String,
        profileData: SecureProfile
    ): i_2<SecureProfile>

    fun updateDeviceBlockState(
        id: String,
        state: UpdateSecureDeviceBlockedStateBody,
        profileId: String
    ): b_2?


    fun getNetworkEvents(
        id: String,
        fromEpochTime: String,
        toEpochTime: String,
        category: String
    ): i_2<NetworkEventResponse>

    fun getAdvancedNetworkSettings(deviceId: String): i_2<AdvanceNetworkSettings?>
    /**
     * Like setLedStatus2, this returns a nullable handle that callers must check.
     */
    fun setTimezone2(
        deviceId: String,
        timeZone: AccessPointTimezone
    ): b_2?

    fun resolveDevice(
        macAddress: String,
        device: Device,
        connectionState: ConnectionState
    ): DeviceWrapper

    fun setLedStatus2(deviceId: String, status: LedStatusBody): b_2?
    fun getLedStatus(deviceId: String):
            o_2<LedStatusResponse?>?

    fun deleteUser(userId: String): i_2<CloudResponse<Nothing>>
    fun isRegistered(): Boolean
    /**
     * The parameter is a String despite its name; pass it through as given.
     */
    fun clearSession(computationScheduler: String)
}
