package com.mivino.vision.testing

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.flow2.SingleLiveData
import app.flutter.bridge.MeshCloudService
import app.navigation.Navigator
import app.presenter.installation.AppEventBus
import com.mivino.mobile.sdk.util.ActivationCodeParser
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.MainActivity
import com.mivino.vision.R
import com.mivino.vision.SplashActivity
import com.mivino.vision.core.data.CloudWrapperManager
import dagger.hilt.EntryPoints
import dagger.hilt.internal.GeneratedComponent
import java.lang.reflect.ParameterizedType
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Provider
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Test host for the jobs as the program reaches them (a JUnit rule: `@get:Rule val host = AppHost()`):
 * a fresh stand-in server; the app's own singletons, taken from the app's Hilt component, pointed at it
 * and signed in as the login screen does ([signIn]); MainActivity started as the launcher's splash
 * starts it ([launch]; a signed-in start shows the dashboard); a wait for the screen shown in
 * `fl_nav_host_fragment_container` ([waitFor]). Between tests it resets the static navigation state:
 * `app.navigation.Navigator`'s stack and the observers/pending events of its and AppEventBus's live data.
 */
class AppHost : ExternalResource() {
    lateinit var server: StandInServer
        private set
    private var controller: ActivityController<MainActivity>? = null
    val activity: MainActivity get() = checkNotNull(controller) { "launch() first" }.get()

    override fun before() {
        resetNavigation()
        server = StandInServer().start()
    }

    override fun after() {
        controller?.run { pause().stop().destroy() }
        controller = null
        resetNavigation()
        server.stop()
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

    /** The app's cloud session on the server, as a chosen provider's activation code points it. */
    fun pointAtServer() {
        singleton<CloudWrapperManager>()
            .setActivationCode(ActivationCodeParser("domain-1", server.baseUrl()).generateActivationCode())
    }

    /**
     * Signed in with the server's user as the login screen signs in (core's cloudLogin), the home
     * network loaded as the splash screen loads it (the app's cloud service's refresh).
     */
    fun signIn() {
        pointAtServer()
        singleton<CloudWrapperManager>().cloudLogin(StandInServer.USER, StandInServer.PASSWORD, false).blockingLast()
        singleton<MeshCloudService>().refresh().blockingLast()
    }

    /**
     * MainActivity created, started and resumed (the intent the splash screen starts it with, if given), and
     * the cloud calls its start makes ended ([settle]); one an earlier launch() left (e.g. before a restart
     * through the splash screen) is closed first.
     */
    fun launch(intent: Intent? = null): MainActivity {
        controller?.run { pause().stop().destroy() }
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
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
