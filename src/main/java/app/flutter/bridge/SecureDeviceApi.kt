package app.flutter.bridge

import ag.i_2
import app.domain.AlertKind
import app.domain.Resource
import app.model.ProtectionServiceSettingsWrapper
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse
import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice
import com.mivino.mobile.sdk.api.cloud_entities.SecureFeatures
import com.mivino.mobile.sdk.api.cloud_entities.UpdateSecureDeviceBlockedStateBody
import kotlinx.coroutines.flow.d0_2
import yg.b0_2

/**
 * Every call returns either i_2 or d0_2, wrapping a value in Resource or delivering cloud
 * entities.
 */
interface SecureDeviceApi {

    val networkEvents: d0_2<NetworkEventResponse>

    val networkEventsUpdates: d0_2<NetworkEventResponse>

    fun fetchDevices(): i_2<Resource<*>>

    fun getDevice(id: String): ag.b_2

    val secureFeatures: d0_2<SecureFeatures>

    fun fetchDeviceList(): i_2<Resource<*>>

    fun updateSecureDevice(
        alertKind: AlertKind,
        state: Boolean,
        sourceId: String
    ): i_2<Resource<*>>

    fun updateProtectionSettings(body: ProtectionServiceSettings?): i_2<Resource<ProtectionServiceSettings>>

    fun updateBlockedState(
        body: UpdateSecureDeviceBlockedStateBody?,
        sourceId: String
    ): i_2<Resource<b0_2?>>

    val protectionStatus: d0_2<ProtectionServiceSettingsWrapper?>

    /**
     * Called with no arguments, this passes an empty userId and asks for the cache not to be used.
     */
    fun getSecureDevices(
        userId: String? = "",
        useCache: Boolean = false
    ): i_2<Resource<List<SecureDevice?>?>?>

    /**
     * Returns, wrapped in a Resource, a map from String keys to Boolean values.
     */
    fun getDeviceBlockedStates(): i_2<Resource<Map<String, Boolean>>>
}
