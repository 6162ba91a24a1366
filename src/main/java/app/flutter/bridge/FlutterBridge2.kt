package app.flutter.bridge

import com.mivino.mobile.sdk.api.cloud_entities.LedStatusResponse
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import io.flutter.embedding.engine.a_2
import sf.k_2

/**
 * HomeBasedLedManagerImpl calls only updateLedStatus on this bridge. It calls it after every LED
 * state change, so the bridge always receives the value just written to CloudDataStore.
 */
interface FlutterBridge2 {
    val isBusy: Boolean
    val engine: a_2
    val cloudFlow: k_2

    fun onStart()
    fun onResume()
    fun onPause()
    fun dismiss()
    fun reset()
    fun stop()
    fun onDestroy()
    fun close()

    fun refresh()
    fun setActiveDevice(device: Device)
    fun clearDevices()
    fun applyDeviceMap(values: Map<String, Any?>, device: Device)
    fun resetState()

    fun setMeshNetwork(meshNetwork: MeshNetwork?)
    fun selectMeshNetwork(meshNetwork: MeshNetwork)
    fun bindOpenId(openId: OpenID?, connected: Boolean)

    fun setLoading(loading: Boolean)
    fun showMessage(message: String)

    fun connectDevice(
        name: String,
        mac: String?,
        code: String?,
        token: String?,
        apiBase: String?,
        key: String?,
        gwAllowLedGhostMaster: Boolean
    )

    fun requestAction(status: String, action: () -> Unit)
    fun submitRequest(
        code: String?,
        mac: String?,
        gwMac: String?,
        name: String,
        selection: List<String>,
        action: String,
        onSubmitted: () -> Unit
    )
    fun formatStatus(label: String, isOn: Boolean): String

    fun observeBoolean(listener: (Boolean) -> Unit)
    fun listenBoolean(listener: (Boolean) -> Unit)
    fun listenPairs(listener: (String?, String?) -> Unit)

    /**
     * The caller passes what CloudDataStore returns right after saving. A null response from a
     * failed read reaches this method as an empty LedStatusResponse rather than null.
     */
    fun updateLedStatus(ledStatusResponse: LedStatusResponse?)
    fun notifyDevice(device: Device)
    fun sendLedRequest(request: LedRequest, onResult: () -> Unit)
    fun handleLedResponse(response: LedResponse, onResult: () -> Unit)

    fun uploadCloudInfo(path: String, method: SourceHttpMethod, payload: String?, onResult: () -> Unit)
    fun showDeviceInfo(weightedResponse: WeightedResponse?)
    fun saveValue(key: String, value: String?)

    fun runForMesh(meshId: String?, action: () -> Unit)
    fun sendAuthorization(
        weightedResponse: WeightedResponse?,
        selection: List<String>,
        permission: InviteGuest?,
        meshId: String,
        onResult: () -> Unit
    )
}
