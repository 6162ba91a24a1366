package app.flutter.bridge

import cloud.garrobex.AppLogger
import com.mivino.vision.MivinoApp
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * The app's Flutter bridge as the component provides it (MivinoApp's FlutterBridge2 and AppActions),
 * on the engine it cached; the test plays Dart on the engine's Dart side.
 */
@RunWith(RobolectricTestRunner::class)
class FlutterBridgeJobTest {
    private val app = RuntimeEnvironment.getApplication() as MivinoApp
    private val dart = app.flutterManager.getEngine().dartExecutor.dartSide

    /** Splash waits for the tokens Flutter keeps (`getAuthenticationDataIfValid`); none kept → empty pair (login). */
    @Test
    fun tokensFlutterKeepsReachTheSplashCallbackAndNoAnswerGivesNone() {
        val received = mutableListOf<Pair<String, String>>()
        val channel = MethodChannel(dart, "com.mivino.flutter_sdk/base_request_method_channel")

        app.appDataCase.registerNativeCallback { access, refresh -> received += access to refresh }
        channel.setMethodCallHandler { call, result ->
            assertEquals("getAuthenticationDataIfValid", call.method)
            result.success(mapOf("access_token" to "at-1", "refresh_token" to "rt-1"))
        }
        app.appDataCase.registerNativeCallback { access, refresh -> received += access to refresh }

        assertEquals(listOf("" to "", "at-1" to "rt-1"), received)
    }

    /** A Dart log line sent on the logger channel is kept in the app log that settings export. */
    @Test
    fun dartLogLineLandsInTheExportedAppLog() {
        var reply: Any? = "none"
        MethodChannel(dart, "com.mivino.flutter_sdk/logger_method_channel").invokeMethod(
            "addFlutterLogMethodName",
            mapOf("level" to "FlutterLogLevelError", "group" to "FlutterLogGroupOkHttp", "message" to "pairing failed"),
            object : MethodChannel.Result {
                override fun success(result: Any?) { reply = result }
                override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { reply = errorCode }
                override fun notImplemented() { reply = null }
            }
        )

        val dir = File(app.cacheDir, "flutter-log").apply { mkdirs() }
        assertTrue(AppLogger.exportToFile(dir.path))
        assertEquals("", reply)
        assertTrue(dir.listFiles()!!.single().readText().contains("|ERROR|OKHTTP|pairing failed"))
    }
}
