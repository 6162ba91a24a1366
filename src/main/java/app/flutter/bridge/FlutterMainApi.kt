/*
 * Forwards host-side events and data to Dart over Flutter message channels. Each call opens a
 * BasicMessageChannel named after one Dart-side entry point, sends its arguments, and runs the
 * caller's callback once a reply arrives. All instances share one codec held in the companion
 * object, and every method uses the binary messenger passed to the constructor. Calls keep no
 * state between them, so nothing here enforces a call order. Replies are ignored, except in the
 * one method that expects a Boolean back.
 */
package app.flutter.bridge

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

@Suppress("UNCHECKED_CAST")
class FlutterMainApi(private val binaryMessenger: BinaryMessenger) {
    companion object {
        /**
         * The codec is taken from ExtendedCodec on first access and then reused by every instance
         * and channel. Custom argument types such as MeshNetworkSetupData or AccessPointSetupData
         * must therefore be ones this codec can write; otherwise encoding fails when send is
         * called.
         */
        val codec: MessageCodec<Any?> by lazy { ExtendedCodec }
    }

    /** Sets app details */
    fun setAppDetails(appIdArg: String, appVersionArg: String, appSecretArg: String, appURLSchemaArg: String, appLogoutHostNameArg: String, appExtraArg: String?, deviceModelDataMapArg: Map<String, DeviceModelData2>, enabledArg: Boolean, callback: () -> Unit) {
        // The channel name must match, character for character, the name the Dart side listens on.
        // A message sent to a name with no registered handler gets a null reply rather than an
        // error.
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.setAppDetails"
        // A new channel object is built on every call. It holds only the messenger, name and
        // codec, so each call with the same name reaches the same handler.
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        // Arguments travel by position, and the list always has eight entries. For example,
        // appExtraArg stays at index 5 even when null, the device map sits at index 6 and the
        // Boolean at index 7. Reordering or dropping an entry shifts what the receiver finds at
        // each index.
        channel.send(listOf(appIdArg, appVersionArg, appSecretArg, appURLSchemaArg, appLogoutHostNameArg, appExtraArg, deviceModelDataMapArg, enabledArg)) {
            // The reply value is discarded; the callback only signals that the Dart side has
            // answered.
            callback()
        }
    }
    /**
     * This sends the same MeshNetworkSetupData type as markSetupCompletedForSavedMeshNetwork, but
     * to a different channel. The channel name alone tells the receiver which action is meant.
     */
    fun setCurrentMeshNetworkSetupData(meshNetworkSetupDataArg: MeshNetworkSetupData, callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.setCurrentMeshNetworkSetupData"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        channel.send(listOf(meshNetworkSetupDataArg)) {
            callback()
        }
    }
    fun actionButtonTapped(processIdArg: String, callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.actionButtonTapped"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        channel.send(listOf(processIdArg)) {
            callback()
        }
    }
    /** Sets installation details */
    fun setInstallationData(appIdArg: String, domainIdArg: String, extInstallationIdArg: String, appVersionArg: String, nodesArg: List<String?>, tenantIdArg: String, callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.setInstallationData"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        // nodesArg may contain null entries, which are encoded as nulls inside the nested list at
        // index 4. The remaining five strings keep their declared order around it.
        channel.send(listOf(appIdArg, domainIdArg, extInstallationIdArg, appVersionArg, nodesArg, tenantIdArg)) {
            callback()
        }
    }
    fun appBackgrounded(callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.appBackgrounded"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        // With no arguments, the message is null rather than an empty list. The receiver therefore
        // gets nothing to index into.
        channel.send(null) {
            callback()
        }
    }
    /** Sets OpenId Endpoint details */
    fun setOpenIdEndpoint(openIdEndpointJsonArg: Map<Any?, Any?>, enabledArg: Boolean, callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.setOpenIdEndpoint"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        // The map's keys and values are typed Any?, so every key and value must be a type the
        // shared codec can encode. The Boolean follows at index 1.
        channel.send(listOf(openIdEndpointJsonArg, enabledArg)) {
            callback()
        }
    }
    fun appForegrounded(callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.appForegrounded"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        channel.send(null) {
            callback()
        }
    }
    fun setupCompletedForAp(accessPointSetupDataArg: AccessPointSetupData, callback: () -> Unit) {
        // The channel name ends in "setupCompletedForAP", whose capitalised suffix differs from
        // the Kotlin method name. The string, not the method name, decides which handler receives
        // the message.
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.setupCompletedForAP"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        channel.send(listOf(accessPointSetupDataArg)) {
            callback()
        }
    }
    /** Notification for app being killed */
    fun appKilled(callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.appKilled"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        channel.send(null) {
            callback()
        }
    }
    /** Notification for app getting redirected */
    fun appRedirected(callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.appRedirected"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        channel.send(null) {
            callback()
        }
    }
    fun incompleteInstallationPopupCompleteSetup(callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.incompleteInstallationPopupCompleteSetup"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        channel.send(null) {
            callback()
        }
    }
    fun incompleteInstallationPopupSkip(callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.incompleteInstallationPopupSkip"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        channel.send(null) {
            callback()
        }
    }
    /** Check if incomplete setup popup should be shown */
    fun isIncompleteSetupPopupShouldBeShown(callback: (Boolean) -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.isIncompleteSetupPopupShouldBeShown"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        channel.send(null) {
            // The reply is cast straight to Boolean, so the callback runs only when the Dart side
            // answers with a Boolean. A null reply, as arrives when no handler is registered, or a
            // value of any other type makes the cast throw inside this reply handler instead.
            callback(it as Boolean)
        }
    }
    fun markSetupCompletedForSavedMeshNetwork(meshNetworkSetupDataArg: MeshNetworkSetupData, callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.markSetupCompletedForSavedMeshNetwork"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        // Same payload shape as setCurrentMeshNetworkSetupData: a single-element list holding the
        // setup data.
        channel.send(listOf(meshNetworkSetupDataArg)) {
            callback()
        }
    }
    /** Navigates to feedback screen */
    fun navigateToFeedback(enabledArg: Boolean, callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.navigateToFeedback"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        channel.send(listOf(enabledArg)) {
            callback()
        }
    }
    /** Navigates to add ssid and password screen. */
    fun navigateToInstallationNetworkNameAndPassword(wifiDataMapArg: Map<String?, Any?>, accessPointSetupDataArg: AccessPointSetupData, callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.navigateToInstallationNetworkNameAndPassword"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        // wifiDataMapArg allows null keys and values, which are passed to the codec as-is. The map
        // goes at index 0 and the access point data at index 1.
        channel.send(listOf(wifiDataMapArg, accessPointSetupDataArg)) {
            callback()
        }
    }
    /** Navigates to Lan Discovery screen. */
    fun navigateToLanDiscovery(callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.navigateToLanDiscovery"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        channel.send(null) {
            callback()
        }
    }
    /** Navigates to placement assistance screen */
    fun navigateToPlacementAssistance(accessPointSetupDataArg: AccessPointSetupData, callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.navigateToPlacementAssistance"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        channel.send(listOf(accessPointSetupDataArg)) {
            callback()
        }
    }
    /** Navigates to Settings screen. */
    fun navigateToSettingsPage(settingsViewDataArg: SettingsViewData, callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.navigateToSettingsPage"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        // SettingsViewData is sent as the sole list element, so it too must be a type the codec
        // knows.
        channel.send(listOf(settingsViewDataArg)) {
            callback()
        }
    }
    /** Navigate to user feedback screen from origin */
    fun navigateToUserFeedback(originArg: String, callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.navigateToUserFeedback"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        channel.send(listOf(originArg)) {
            callback()
        }
    }
    /** Navigates to welcome screen. */
    fun navigateToWelcome(callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.navigateToWelcome"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        channel.send(null) {
            callback()
        }
    }
    /** Navigates to wrong password screen. */
    fun navigateToWrongPassword(networkNameArg: String, networkPasswordArg: String, callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.navigateToWrongPassword"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        // Name first, password second; both go into the message as plain strings in that order.
        channel.send(listOf(networkNameArg, networkPasswordArg)) {
            callback()
        }
    }
    /** Notification for new LED status observed */
    fun newLedStatusObserved(ledStatusDataArg: LEDStatusData, callback: () -> Unit) {
        // As with setupCompletedForAP, the channel name spells "LED" in capitals while the method
        // name uses "Led". The string is what must stay in step with the Dart side.
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.newLEDStatusObserved"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        channel.send(listOf(ledStatusDataArg)) {
            callback()
        }
    }
    /** Sends action event. */
    fun sendActionEvent(userActionStrArg: String, callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.sendActionEvent"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        channel.send(listOf(userActionStrArg)) {
            callback()
        }
    }
    /** Sends debug event. */
    fun sendDebugEvent(debugArg: String, callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.sendDebugEvent"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        channel.send(listOf(debugArg)) {
            callback()
        }
    }
    /** Sends error event. */
    fun sendErrorEvent(endpointArg: String, methodArg: String, returnCodeArg: String, callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.sendErrorEvent"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        // Three strings in fixed order: endpoint, method, return code. Swapping two arguments
        // would still encode but would deliver them under the wrong meaning.
        channel.send(listOf(endpointArg, methodArg, returnCodeArg)) {
            callback()
        }
    }
    /** Sends error notification event */
    fun sendErrorNotificationEvent(originArg: String, picturesArg: List<String?>, senderArg: String, userFeedbackArg: String, callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.sendErrorNotificationEvent"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        // picturesArg travels as a nested list at index 1 and may hold nulls. All pictures are
        // encoded into this one message, so the list's size sets the message size.
        channel.send(listOf(originArg, picturesArg, senderArg, userFeedbackArg)) {
            callback()
        }
    }
    /** Sends screen event. */
    fun sendScreenEvent(screenNameArg: String, callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.sendScreenEvent"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        channel.send(listOf(screenNameArg)) {
            callback()
        }
    }
    /** Sets Analytics config data. */
    fun setAnalyticsConfig(deviceIDArg: String, sessionIDArg: String, apiEndpointArg: String, apiAuthTokenArg: String, callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.setAnalyticsConfig"
        val channel = BasicMessageChannel(binaryMessenger, channelName, codec)
        // Like the other setters, this only sends the four values in order; nothing on this side
        // keeps them. The callback fires once the Dart side replies, not when any later work there
        // finishes.
        channel.send(listOf(deviceIDArg, sessionIDArg, apiEndpointArg, apiAuthTokenArg)) {
            callback()
        }
    }
}
