package app.flutter.bridge

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.databinding.MainActivityBinding
import com.mivino.vision.R
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.testing.AppHost
import io.flutter.plugin.common.BasicMessageChannel
import org.junit.Rule
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import com.mivino.mobile.sdk.util.ActivationCodeParser
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.MivinoApp
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import io.flutter.plugin.common.MethodChannel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.ParameterizedType
import javax.inject.Provider

/**
 * Dart's method calls on `base_request_method_channel` (and the placement assistance's channel), answered by MainActivityViewModel as the
 * component builds it (its channels are bound when the app starts, `onAppStart`), on the
 * component's own cloud session signed in to the stand-in server; the test plays Dart.
 */
@RunWith(RobolectricTestRunner::class)
class FlutterMethodCallsJobTest {
    private val app = RuntimeEnvironment.getApplication() as MivinoApp
    private val server = StandInServer().start()

    /** The app as it runs signed in (MainActivity as the splash screen starts it), for the tests below. */
    @get:Rule
    val host = AppHost()

    @After
    fun stop() = server.stop()

    @Test
    fun flutterAsksForTheAccessPointCountAfterARefreshAndRenamesAnAccessPoint() {
        val core = singleton(CloudWrapperManager::class.java)
        core.setActivationCode(ActivationCodeParser("domain-1", server.baseUrl()).generateActivationCode())
        core.cloudLogin(StandInServer.USER, StandInServer.PASSWORD, false).blockingLast()
        mainViewModel().onAppStart(false, null)
        val dart = MethodChannel(app.flutterManager.getEngine().dartExecutor.dartSide, "com.mivino.flutter_sdk/base_request_method_channel")

        assertEquals(2, call(dart, "refreshMeshAndGetAccessPointCount", null))
        assertEquals(true, call(dart, "setAccessPointLabel", mapOf("label" to "Attic", "serial_number" to StandInServer.EXTENDER_SERIAL)))
        // the app's copy names the access point the label was set for, at once (the map shows it), not the router
        val named = core.currentMeshNetwork()!!.accessPoints.associate { it.serialNumber to it.label }
        assertEquals("Attic", named[StandInServer.EXTENDER_SERIAL])
        assertNotEquals("Attic", named[StandInServer.MASTER_SERIAL])
        core.refresh().blockingLast()
        assertEquals("Attic", core.currentMeshNetwork()!!.accessPoints.first { it.serialNumber == StandInServer.EXTENDER_SERIAL }.label)
    }

    @Test
    fun flutterChecksAnExtendersPlacementByItsStrongestMeshLink() {
        val core = singleton(CloudWrapperManager::class.java)
        core.setActivationCode(ActivationCodeParser("domain-1", server.baseUrl()).generateActivationCode())
        core.cloudLogin(StandInServer.USER, StandInServer.PASSWORD, false).blockingLast()
        mainViewModel().onAppStart(false, null)
        val dart = MethodChannel(app.flutterManager.getEngine().dartExecutor.dartSide, "com.mivino.flutter_sdk/placement_assistance")

        // the extender hears the master at -62 dBm; the master itself has no mesh link (0)
        assertEquals(-62, call(dart, "checkPlacementAssistance", StandInServer.EXTENDER_SERIAL))
        assertEquals(0, call(dart, "checkPlacementAssistance", StandInServer.MASTER_SERIAL))
    }

    /** Sends the call as Dart does and waits for the app's answer. */
    private fun call(dart: MethodChannel, method: String, arguments: Any?): Any? {
        var answer: Any? = Unanswered
        dart.invokeMethod(method, arguments, object : MethodChannel.Result {
            override fun success(result: Any?) { answer = result }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { answer = "error $errorCode" }
            override fun notImplemented() { answer = "not implemented" }
        })
        val end = System.currentTimeMillis() + 15_000
        while (answer === Unanswered) {
            check(System.currentTimeMillis() < end) { "$method never answered" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return answer
    }

    private object Unanswered

    /** The Main VM as Hilt's view-model factory takes it from the component. */
    private fun mainViewModel(): MainActivityViewModel {
        val retained = (app.generatedComponent() as HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint)
            .retainedComponentBuilder().build()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        val activityComponent = (retained as ActivityComponentManager.ActivityComponentBuilderEntryPoint)
            .activityComponentBuilder().activity(activity).build()
        val viewModels = (activityComponent as HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint)
            .getViewModelComponentBuilder().savedStateHandle(SavedStateHandle()).build()
        return (viewModels as HiltViewModelFactory.ViewModelFactoriesEntryPoint)
            .getHiltViewModelMap()[MainActivityViewModel::class.java.name]!!.get() as MainActivityViewModel
    }

    /** The component's one instance of a singleton binding (its provider field of that type). */
    private fun <T> singleton(type: Class<T>): T {
        val component = app.generatedComponent()
        val field = component.javaClass.declaredFields.first {
            (it.genericType as? ParameterizedType)?.actualTypeArguments?.singleOrNull() == type
        }
        field.isAccessible = true
        return type.cast((field.get(component) as Provider<*>).get())
    }

    /** The LED lights of the home as Flutter's LED page reads and switches them. */
    @Test
    fun flutterReadsTheLedLightsAndTurnsThemOff() {
        val dart = startSignedIn()

        assertEquals(mapOf("isLEDSupported" to true, "isLEDLightsOn" to true), call(dart, "getLedLightsData", null))
        assertEquals(true, call(dart, "ledLightsToggled", false))
        assertEquals(mapOf("isLEDSupported" to true, "isLEDLightsOn" to false), call(dart, "getLedLightsData", null))
    }

    /** HostMainApi: a Flutter page hides the app's tab bar. */
    @Test
    fun flutterHidesTheTabBar() {
        startSignedIn()
        val tabBar = DataBindingUtil.findBinding<MainActivityBinding>(host.activity.findViewById(R.id.fab))!!.bottomAppBar
        assertEquals(View.VISIBLE, tabBar.visibility)

        hostMainApi("changeTabBarVisibility", listOf(false))

        host.await({ "the tab bar is still shown" }) { tabBar.visibility == View.GONE }
    }

    /** HostMainApi: Flutter's error message with its button (title, message, id); the button's tap goes back to Flutter. */
    @Test
    fun flutterShowsAnErrorWhoseButtonAnswersFlutter() {
        startSignedIn()
        val tapped = mutableListOf<Any?>()
        BasicMessageChannel(dartSide(), "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.actionButtonTapped", FlutterMainApi.codec)
            .setMessageHandler { message, reply -> tapped += message; reply.reply(null) }

        hostMainApi("showFeedbackMessageForError", listOf("Try again", "The extender was not found", "feedback-1"))

        val root = host.activity.window.decorView
        host.await({ "shown: ${texts(root)}" }) { textView(root, "The extender was not found") != null }
        textView(root, "Try again")!!.performClick()
        host.await({ "Flutter was told: $tapped" }) { tapped.isNotEmpty() }
        assertEquals(listOf(listOf("feedback-1")), tapped)
    }

    /** Signed in, the app started on its dashboard; the channel Dart's requests come on. */
    private fun startSignedIn(): MethodChannel {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        return MethodChannel(dartSide(), "com.mivino.flutter_sdk/base_request_method_channel")
    }

    private fun dartSide() = host.singleton<FlutterBridge2>().getEngine().dartExecutor.dartSide

    /** Sends a HostMainApi message as Dart's pigeon does; the app replies with no error. */
    private fun hostMainApi(method: String, arguments: List<Any?>) {
        var reply: Any? = Unanswered
        BasicMessageChannel(dartSide(), "dev.flutter.pigeon.flutter_sdk.HostMainApi.$method", HostMainApi.codec)
            .send(arguments) { reply = it }
        host.await({ "$method never answered" }) { reply !== Unanswered }
        assertEquals(listOf(null), reply)
    }

    private fun textView(view: View?, text: String): TextView? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textView(view.getChildAt(it), text) }
        else -> null
    }

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
