/*
 * Works on a FlutterEngine built for the Robolectric application and plays Dart through its
 * DartExecutor's dartSide messenger. For FlutterMainApi, native code calls Dart, so the test
 * registers Dart-end handlers. For HostMainApi, Dart calls native code, so the test sends on the
 * Dart end after HostMainApi.setUp. Channel names follow
 * dev.flutter.pigeon.flutter_sdk.<Api>.<method>. Each assertion follows its call with no waiting,
 * so the tests rely on messages and replies being delivered before the call returns.
 */
package app.flutter.bridge

import org.robolectric.RuntimeEnvironment
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.BasicMessageChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The pigeon APIs over the engine's channels: the test registers and sends on the Dart end
 * (DartExecutor.dartSide), decoding with the same codec the Dart side uses.
 */
@RunWith(RobolectricTestRunner::class)
class FlutterChannelsTest {
    private val engine = FlutterEngine(RuntimeEnvironment.getApplication())
    private val dart = engine.dartExecutor.dartSide

    @Test
    fun flutterMainApiCallArrivesEncodedOnItsChannel() {
        var received: Any? = null
        // Registered with FlutterMainApi.codec so the message is decoded as Dart would decode it;
        // replying null completes the void call.
        BasicMessageChannel(dart, "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.setupCompletedForAP", FlutterMainApi.codec)
            .setMessageHandler { message, reply ->
                received = message
                reply.reply(null)
            }
        var answered = false
        val accessPoint = AccessPointSetupData("SN1", "M-4920", "Living room", isOnline = true, isMaster = false)

        // The Dart end receives the arguments as a one-element list, and the callback runs when
        // the reply arrives.
        FlutterMainApi(engine.dartExecutor.binaryMessenger).setupCompletedForAp(accessPoint) { answered = true }

        assertEquals(listOf(accessPoint), received)
        assertTrue(answered)
    }

    @Test
    fun flutterMainApiReadsDartsBooleanAnswer() {
        BasicMessageChannel(dart, "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.isIncompleteSetupPopupShouldBeShown", FlutterMainApi.codec)
            .setMessageHandler { _, reply -> reply.reply(true) }
        var shown: Boolean? = null

        // Passes the DartExecutor itself as the messenger; the reply's true reaches the callback
        // unchanged.
        FlutterMainApi(engine.dartExecutor).isIncompleteSetupPopupShouldBeShown { shown = it }

        assertEquals(true, shown)
    }

    @Test
    fun hostMainApiMessageFromDartReachesTheImplementationAndRepliesWithItsResult() {
        val host = RecordingHostMainApi()
        HostMainApi.setUp(engine.dartExecutor.binaryMessenger, host)
        val replies = mutableListOf<Any?>()

        BasicMessageChannel(dart, "dev.flutter.pigeon.flutter_sdk.HostMainApi.changeTabBarVisibility", HostMainApi.codec)
            .send(listOf(false)) { replies += it }
        BasicMessageChannel(dart, "dev.flutter.pigeon.flutter_sdk.HostMainApi.getWifiCredentialsValidationData", HostMainApi.codec)
            .send(null) { replies += it }

        assertEquals(listOf("changeTabBarVisibility(false)"), host.calls)
        // A successful reply is a one-element list: null for a Unit method, the returned object
        // otherwise.
        assertEquals(listOf(listOf(null), listOf(host.validation)), replies)
    }

    @Test
    fun hostMainApiFailureComesBackToDartAsAnErrorList() {
        HostMainApi.setUp(engine.dartExecutor.binaryMessenger, RecordingHostMainApi())
        var reply: List<*>? = null

        BasicMessageChannel(dart, "dev.flutter.pigeon.flutter_sdk.HostMainApi.exitFlutter", HostMainApi.codec)
            .send(null) { reply = it as List<*> }

        // An error reply is a three-element list: the exception's simple class name, then its
        // toString; the third item is not checked.
        assertEquals(3, reply!!.size)
        assertEquals("IllegalStateException", reply!![0])
        assertEquals("java.lang.IllegalStateException: no screen to leave", reply!![1])
    }

    /**
     * Only three members behave: changeTabBarVisibility records its call,
     * getWifiCredentialsValidationData returns a fixed object, and exitFlutter throws. Every other
     * member does nothing or returns an empty map.
     */
    private class RecordingHostMainApi : HostMainApi {
        val calls = mutableListOf<String>()
        val validation = WifiCredentialsValidationData(8, 63, listOf("Home"), listOf("\""))

        override fun changeTabBarVisibility(isVisible: Boolean) { calls += "changeTabBarVisibility($isVisible)" }
        override fun getWifiCredentialsValidationData() = validation
        override fun exitFlutter() = throw IllegalStateException("no screen to leave")
        override fun navigateToInstallDevicePage() {}
        override fun navigateToHomePage() {}
        override fun navigateToIntroFinish() {}
        override fun getWifiModelDataMap(): Map<Any, Any> = emptyMap()
        override fun cancelOnAutoConnectFlow() {}
        override fun autoConnectFinish() {}
        override fun installationNetworkNameAndPasswordBack() {}
        override fun feedbackSent() {}
        override fun clearDataAndNavigateToLogin() {}
        override fun showFeedbackMessageForError(actionTitle: String, message: String, feedbackMessageId: String) {}
        override fun showFeedbackMessageForErrorWithoutAction(message: String) {}
        override fun showFeedbackMessageForSuccess(message: String) {}
        override fun hideFeedbackMessage() {}
        override fun newTranslationFileObserved(translations: Map<String, Map<String, String>>) {}
        override fun showLoaderAnimation() {}
        override fun hideLoaderAnimation() {}
        override fun placementAssistanceCancel() {}
        override fun placementAssistanceContinueFlow() {}
        override fun placementAssistanceBack() {}
    }
}
