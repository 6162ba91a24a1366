package com.mivino.vision.testing

import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.domain.SetAccessPointLabelUseCase
import app.domain.SetOpenIDAccessTokenAction
import app.flow2.SingleLiveData
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.MeshCloudService
import app.navigation.Navigator
import app.presenter.installation.AppEventBus
import com.mivino.mobile.sdk.MiviNoWiFiManager
import com.mivino.mobile.sdk.base.Model
import com.mivino.mobile.sdk.util.ActivationCodeParser
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.MainActivity
import com.mivino.vision.R
import com.mivino.vision.SplashActivity
import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.core.domain.UpdateConfigurationsModelAction
import com.mivino.vision.core.domain.UpdateConfigurationsModelUseCase
import dagger.hilt.EntryPoints
import dagger.hilt.internal.GeneratedComponent
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodChannel
import java.lang.reflect.ParameterizedType
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Test host for the jobs as the program reaches them (a JUnit rule: `@get:Rule val host = AppHost()`):
 * a fresh stand-in server, where the app's configuration points (its provider lookup); Flutter's Dart side as
 * the app's Dart module keeps the session (the tokens the app hands it, asked for by the next start's splash);
 * the app's own singletons, taken from the app's Hilt component, signed in with the server's user as the login
 * page signs in ([signIn]); the app started from its launcher as a returning user's start ([launch]: the
 * process's in-memory session gone, SplashActivity, its notification-permission request answered as a user
 * would, then MainActivity built from the intent the splash starts; a signed-in start shows the dashboard); a
 * wait for the screen shown in `fl_nav_host_fragment_container` ([waitFor]). Between tests it resets the static
 * navigation state: `app.navigation.Navigator`'s stack and the observers/pending events of its and
 * AppEventBus's live data.
 */
class AppHost : ExternalResource() {
    lateinit var server: StandInServer
        private set
    private var controller: ActivityController<MainActivity>? = null
    val activity: MainActivity get() = checkNotNull(controller) { "launch() first" }.get()

    /** The session Flutter's Dart side keeps (what the app saved with `saveAuthenticationData`), if any. */
    @Volatile
    var dartSession: Map<*, *>? = null
        private set
    private var dartSide: DartExecutor? = null

    override fun before() {
        // the cloud calls an earlier test left in flight end first (core's cloud client is process-wide)
        settle()
        resetNavigation()
        server = StandInServer().start()
        // the app's configuration (as build parameters store it): the provider lookup asks the stand-in
        val cache = singleton<CacheRepository>()
        runBlocking {
            UpdateConfigurationsModelUseCase(cache, singleton<PreferenceManager>(), Dispatchers.Unconfined).execute(
                UpdateConfigurationsModelAction(cache.configurationsModel.copy(configurationBaseUrl = server.configurationBaseUrl()))
            ).collect {}
        }
        // a device has an ANDROID_ID (Robolectric's has none); the splash screen hands it to analytics
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        keepFluttersSession()
    }

    override fun after() {
        controller?.run { pause().stop().destroy() }
        controller = null
        resetNavigation()
        server.stop()
    }

    /**
     * Dart's part of the app's sign-in channel (the engine's Dart side; no Dart runs here), as the app's Dart module
     * keeps the session across starts: `saveAuthenticationData` keeps the tokens, `getAuthenticationDataIfValid`
     * answers them, `deleteAuthenticationData` drops them. Set on the app's engine, again when it was replaced.
     */
    private fun keepFluttersSession() {
        val dart = singleton<FlutterBridge2>().getEngine().dartExecutor
        if (dart === dartSide) return
        dartSide = dart
        MethodChannel(dart.dartSide, "com.mivino.flutter_sdk/base_request_method_channel").setMethodCallHandler { call, result ->
            when (call.method) {
                "saveAuthenticationData" -> { dartSession = call.arguments as Map<*, *>; result.success(null) }
                "getAuthenticationDataIfValid" -> result.success(dartSession)
                "deleteAuthenticationData" -> { dartSession = null; result.success(true) }
                else -> result.notImplemented()
            }
        }
    }

    /**
     * The instance of [type] the app's component hands every screen (a singleton binding of the
     * generated SingletonC, reached through Hilt's entry point to the application's component; the
     * component keeps each binding in a `Provider<type>`).
     */
    fun <T> singleton(type: Class<T>): T {
        val component = EntryPoints.get(RuntimeEnvironment.getApplication(), GeneratedComponent::class.java)
        val field = component.javaClass.declaredFields.single {
            val generic = it.genericType
            generic is ParameterizedType && generic.rawType == Provider::class.java &&
                generic.actualTypeArguments[0] == type
        }
        field.isAccessible = true
        return type.cast((field.get(component) as Provider<*>).get())
    }

    inline fun <reified T> singleton(): T = singleton(T::class.java)

    /** The phone on the home's Wi-Fi, with internet (the start looks the provider up; LAN discovery broadcasts). */
    fun online() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, wifi)
    }

    /** The app's cloud session on the server, as a chosen provider's activation code points it. */
    fun pointAtServer() {
        singleton<CloudWrapperManager>()
            .setActivationCode(ActivationCodeParser("domain-1", server.baseUrl()).generateActivationCode())
    }

    /**
     * Signed in with the server's user as the login page signs in: core's cloudLogin, then the session set as the
     * login's success sets it (the app's SetOpenIDAccessToken, which hands it to Flutter: the next start's session),
     * the home network loaded as the splash screen loads it (the app's cloud service's refresh).
     */
    fun signIn() {
        pointAtServer()
        val cloud = singleton<CloudWrapperManager>()
        cloud.cloudLogin(StandInServer.USER, StandInServer.PASSWORD, false).blockingLast()
        runBlocking {
            SetAccessPointLabelUseCase(singleton<MeshCloudService>(), Dispatchers.Unconfined).execute(
                SetOpenIDAccessTokenAction(cloud.getInMemoryAccessToken(), cloud.getInMemoryRefreshToken(), false)
            ).collect {}
        }
        singleton<MeshCloudService>().refresh().blockingLast()
    }

    /**
     * The app started as Android starts it from its launcher, in a new process (or with [intent], as a notification or
     * the app's own restart starts SplashActivity), after the earlier activities were closed and the process's
     * in-memory session went with them (core's session tokens dropped, as a new process has none): a returning user's start, signed
     * in only by what the app saved. SplashActivity created, its notification
     * permission request answered (allowed) as a user would, then the activity it starts (MainActivity) built from
     * the intent it started, and the cloud calls its start makes ended ([settle]).
     */
    fun launch(intent: Intent? = null): MainActivity {
        // the cloud calls in flight (an earlier screen's, or the sign-in's) end before the session goes
        settle()
        controller?.run { pause().stop().destroy() }
        controller = null
        // from the launcher: a new process's static start state (the app's own restart keeps its flags)
        if (intent == null) resetNavigation()
        val app = RuntimeEnvironment.getApplication()
        // the process's in-memory session gone: core's session tokens (held by its cloud client) dropped
        (MiviNoWiFiManager::class.java.getDeclaredField("model").apply { isAccessible = true }
            .get(singleton<CloudWrapperManager>()) as Model).jsonRpcModel.run { cloudToken = null; setCloudRefreshToken(null) }
        keepFluttersSession()
        val start = Intent(intent ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
            .setClass(app, SplashActivity::class.java)
        var splash = Robolectric.buildActivity(SplashActivity::class.java, start).setup()
        var main: Intent? = null
        var answered: Any? = null
        try {
            await({ "the splash screen opened nothing (Dart keeps ${dartSession?.keys})" }) {
                shadowOf(splash.get()).lastRequestedPermission?.takeIf { it !== answered }?.let { request ->
                    answered = request
                    shadowOf(app).grantPermissions(*request.requestedPermissions)
                    splash.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                        IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
                }
                val next = shadowOf(splash.get()).nextStartedActivity?.takeIf { it.component != null }
                if (next?.component?.className == SplashActivity::class.java.name) {
                    // the app restarted its splash screen (a restart a log-out left pending): the new one goes on
                    splash.pause().stop().destroy()
                    splash = Robolectric.buildActivity(SplashActivity::class.java, next).setup()
                } else main = next
                main != null
            }
        } finally {
            splash.pause().stop().destroy()
        }
        check(main!!.component!!.className == MainActivity::class.java.name) { "the splash screen opened ${main!!.component}" }
        controller = Robolectric.buildActivity(MainActivity::class.java, main).setup()
        settle()
        return activity
    }

    /**
     * A client device joins the home network on the master access point: the network's own event, which no call of
     * the app makes, so the stand-in's client list is written directly (its `addClient`, under the lock its request
     * handling holds).
     */
    fun joinClient(mac: String, label: String, ip: String) = synchronized(server) {
        val s = String::class.java
        StandInServer::class.java.getDeclaredMethod("addClient", s, s, s, s).apply { isAccessible = true }
            .invoke(server, mac, label, ip, StandInServer.MASTER_SERIAL)
    }

    /** An intent delivered to the running MainActivity (`onNewIntent`), as a notification tap or a link brings it. */
    fun newIntent(intent: Intent) {
        checkNotNull(controller) { "launch() first" }.newIntent(intent)
        idle()
    }

    /** The screen shown in MainActivity's container. */
    fun shown(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.fl_nav_host_fragment_container)

    /** Runs the main looper until a [type] screen is shown (the cloud answers on other threads); 20 s at most. */
    fun <F : Fragment> waitFor(type: Class<F>): F {
        await({ "${type.simpleName} never shown; shown: ${shown()?.javaClass?.simpleName}" }) { type.isInstance(shown()) }
        ScreenPng.writeIfAsked(activity, type.simpleName)
        return type.cast(shown())
    }

    inline fun <reified F : Fragment> waitFor(): F = waitFor(F::class.java)

    /** Runs the main looper until [condition] holds; 20 s at most. */
    fun await(what: () -> String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { what() }
            Thread.sleep(20)
        }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Runs the main looper until the cloud calls in flight have ended: no thread of the pools they run on (Rx,
     * coroutines, OkHttp) is running, three checks in a row (a refresh the start made would otherwise land
     * after a test's change of the app's network, or run beside the refresh a test's step starts); 20 s at most.
     */
    fun settle() {
        var quiet = 0
        await({ "still running: ${busy()}" }) { if (busy().isEmpty()) ++quiet >= 3 else { quiet = 0; false } }
    }

    private fun busy() = Thread.getAllStackTraces().keys.filter { thread ->
        (thread.state == Thread.State.RUNNABLE || thread.state == Thread.State.BLOCKED) &&
            listOf("Rx", "DefaultDispatcher-worker", "OkHttp").any { thread.name.startsWith(it) }
    }.map { it.name }

    companion object {
        /**
         * The static start state a new process has, which a test in the same JVM may have left changed:
         * `app.navigation.Navigator`'s stack, the observers and pending event of its and AppEventBus's
         * live data (`Navigator.resetToRoot` leaves a pending restart event: the next activity takes it
         * and restarts the splash), and SplashActivity's restart flags (a logout's restart sets them for
         * the next splash). Tests that navigate without this host call it after themselves; the launcher
         * test before itself.
         */
        fun resetNavigation() {
            (Navigator::class.java.getDeclaredField("backStack").apply { isAccessible = true }.get(Navigator) as MutableCollection<*>).clear()
            listOf(Navigator.navigationEvents, AppEventBus.events).forEach { events ->
                // An activity a test left running would take the next event (the first observer consumes it).
                @Suppress("UNCHECKED_CAST")
                val observers = LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }
                    .get(events) as Iterable<Map.Entry<Observer<Any?>, *>>
                observers.map { it.key }.forEach { events.removeObserver(it) }
                (SingleLiveData::class.java.getDeclaredField("pending").apply { isAccessible = true }
                    .get(events) as AtomicBoolean).set(false)
            }
            SplashActivity.setAutoLoginRestart(false)
            SplashActivity.setBuildParamsPending(false)
        }
    }
}
