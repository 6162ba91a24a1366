package app.flutter.bridge

import com.mivino.mobile.sdk.api.cloud_entities.LedStatusResponse
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel

/**
 * HomeBasedLedManagerImpl calls only updateLedStatus on this bridge. It calls it after every LED
 * state change, so the bridge always receives the value just written to CloudDataStore.
 */
interface FlutterBridge2 {
    fun isBusy(): Boolean
    fun getEngine(): FlutterEngine
    fun getMethodChannel(): MethodChannel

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
    fun applyDeviceMap(wifiDataMap: Map<String, Any?>, accessPoint: Device)
    fun resetState()

    fun setMeshNetwork(meshNetwork: MeshNetwork)
    fun selectMeshNetwork(meshNetwork: MeshNetwork)
    fun bindOpenId(id: OpenID?, flag: Boolean)

    fun setLoading(loading: Boolean)
    fun showMessage(processId: String)

    fun connectDevice(
        appIdArg: String,
        appVersionArg: String,
        appSecret: String,
        appUrlSchema: String,
        appLogoutHostName: String,
        appTenant: String?,
        flag: Boolean
    )

    fun requestAction(deviceIDArg: String, callback: () -> Unit)
    fun submitRequest(
        appIdArg: String,
        domainIdArg: String,
        extInstallationIdArg: String,
        appVersionArg: String,
        nodesArg: List<String>,
        tenantIdArg: String,
        callback: () -> Unit
    )
    fun formatStatus(serialNumber: String, online: Boolean): String

    fun observeBoolean(callback: (Boolean) -> Unit)
    fun listenBoolean(callback: (Boolean) -> Unit)
    fun listenPairs(callback: (String, String) -> Unit)

    /**
     * The caller passes what CloudDataStore returns right after saving. A null response from a
     * failed read reaches this method as an empty LedStatusResponse rather than null.
     */
    fun updateLedStatus(ledStatusResponse: LedStatusResponse)
    fun notifyDevice(accessPoint: Device)
    fun sendLedRequest(screenName: AppScreen, callback: () -> Unit)
    fun handleLedResponse(userAction: UserActionEvent, callback: () -> Unit)

    fun uploadCloudInfo(endpointArg: String, method: HttpMethod, returnCodeArg: String, callback: () -> Unit)
    fun showDeviceInfo(origin: AddNodeError)
    fun saveValue(accessToken: String, refreshToken: String)

    fun runForMesh(debugArg: String, callback: () -> Unit)
    fun sendAuthorization(
        origin: AddNodeError,
        picturesArg: List<String>,
        sender: NotificationScope,
        userFeedbackArg: String,
        callback: () -> Unit
    )
}
