/*
 * Declares the contract between native Android code and a Flutter side. It offers access to a
 * FlutterEngine and MethodChannel, notices about app lifecycle and screens, and calls that pass
 * devices, mesh networks, settings, analytics events and LED status. Operations that finish
 * asynchronously report back only through callback parameters instead of return values. In the
 * code shown, only HomeBasedLedManagerImpl uses it, and only through updateLedStatus.
 */
package app.flutter.bridge

import com.mivino.mobile.sdk.api.cloud_entities.LedStatusResponse
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel

interface FlutterBridge2 {
    fun isFlutterAnalyticsEnabled(): Boolean
    fun getEngine(): FlutterEngine
    fun getMethodChannel(): MethodChannel

    fun appForegrounded()
    fun navigateToWelcome()
    fun recreateFlutterEngine()
    fun incompleteInstallationPopupSkip()
    fun appRedirected()
    fun appKilled()
    fun navigateToLanDiscovery()
    fun incompleteInstallationPopupCompleteSetup()

    fun navigateToWrongPassword()
    fun setupCompletedForAp(device: Device)
    fun navigateToSettingsPage()
    fun navigateToInstallationNetworkNameAndPassword(wifiDataMap: Map<String, Any?>, accessPoint: Device)
    fun appBackgrounded()

    fun setMeshNetwork(meshNetwork: MeshNetwork)
    fun markSetupCompletedForSavedMeshNetwork(meshNetwork: MeshNetwork)
    /**
     * The id is nullable, so an implementation has to accept a null OpenID.
     */
    fun bindOpenId(id: OpenID?, flag: Boolean)

    fun navigateToFeedback(fromSettings: Boolean)
    fun actionButtonTapped(processId: String)

    /**
     * appTenant is the only nullable argument here, so callers may leave the tenant out, but every
     * other string must be supplied.
     */
    fun setAppDetails(
        appIdArg: String,
        appVersionArg: String,
        appSecret: String,
        appUrlSchema: String,
        appLogoutHostName: String,
        appTenant: String?,
        flag: Boolean
    )

    /**
     * Nothing is returned, so a caller learns that the work has finished only when the
     * argument-less callback runs.
     */
    fun setAnalyticsConfig(deviceIDArg: String, callback: () -> Unit)
    fun setInstallationData(
        appIdArg: String,
        domainIdArg: String,
        extInstallationIdArg: String,
        appVersionArg: String,
        nodesArg: List<String>,
        tenantIdArg: String,
        callback: () -> Unit
    )
    fun formatStatus(serialNumber: String, online: Boolean): String

    /**
     * The Boolean given to the callback is the only outcome the caller receives.
     */
    fun deleteAuthenticationData(callback: (Boolean) -> Unit)
    fun isIncompleteSetupPopupShouldBeShown(callback: (Boolean) -> Unit)
    /**
     * Both values arrive through the callback, so a caller cannot read them synchronously.
     */
    fun getAuthenticationDataIfValid(callback: (String, String) -> Unit)

    /**
     * HomeBasedLedManagerImpl calls this after every LED state change and passes the value it has
     * just read back from its cache repository.
     */
    fun updateLedStatus(ledStatusResponse: LedStatusResponse)
    fun navigateToPlacementAssistance(accessPoint: Device)
    fun sendScreenEvent(screenName: AppScreen, callback: () -> Unit)
    fun sendActionEvent(userAction: UserActionEvent, callback: () -> Unit)

    fun sendErrorEvent(endpointArg: String, method: HttpMethod, returnCodeArg: String, callback: () -> Unit)
    fun navigateToUserFeedback(origin: AddNodeError)
    fun saveAuthenticationData(accessToken: String, refreshToken: String)

    fun sendDebugEvent(debugArg: String, callback: () -> Unit)
    fun sendErrorNotificationEvent(
        origin: AddNodeError,
        picturesArg: List<String>,
        sender: NotificationScope,
        userFeedbackArg: String,
        callback: () -> Unit
    )
}
