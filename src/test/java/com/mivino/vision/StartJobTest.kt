package com.mivino.vision

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.util.Base64
import com.mivino.vision.core.CoreModule
import com.mivino.vision.features.intro.welcome.WelcomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import java.time.Duration

/**
 * The app's start from its launcher: SplashActivity (the manifest's launcher) opens MainActivity,
 * whose view model picks the first screen (InstallationNavigatorImpl.startApp); and a deep link
 * with build parameters stores them and opens the splash screen.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class StartJobTest {

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Polls until [done]: each poll runs the main looper 200 ms further (the app's timers) and gives
     * its background threads 20 ms. It gives up only after both 20 s of real time and 60 s of looper
     * time, so a slow, loaded machine (fewer polls in 20 s) still gives the start all the looper time
     * it needs.
     */
    private fun await(what: () -> String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        var looperMs = 0L
        while (true) {
            idle(200)
            looperMs += 200
            if (done()) return
            check(System.currentTimeMillis() < end || looperMs < 60_000) { what() }
            Thread.sleep(20)
        }
    }

    @Test
    fun theLauncherOpensMainAfterTheNotificationPermissionAnswerAndMainShowsTheFirstScreen() {
        val app = RuntimeEnvironment.getApplication()
        // a device has an ANDROID_ID (Robolectric's has none); the splash screen hands it to analytics
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        // Splash asks for the notification permission (push is enabled) and waits for the answer;
        // the user allows it.
        var next: Intent? = null
        var answered = false
        await({ "Splash opened nothing (notification permission asked and answered: $answered)" }) {
            val request = shadowOf(splash).lastRequestedPermission
            if (request != null && !answered) {
                answered = true
                splash.onRequestPermissionsResult(
                    request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED)
                )
            }
            val started = shadowOf(splash).nextStartedActivity
            if (started?.component != null) next = started
            next != null
        }
        assertTrue("Splash asked for the notification permission", answered)
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // a first start (intro not shown yet) opens the welcome page
        val shown = { main.supportFragmentManager.findFragmentById(R.id.fl_nav_host_fragment_container) }
        await({ "MainActivity shows ${shown()}, not the welcome page" }) { shown() is WelcomeFragment }
    }

    @Test
    fun aDeepLinkWithBuildParametersStoresTheConfigurationAndOpensSplash() {
        val params = Base64.encodeToString("""{"app_id":"deep-link-app"}""".toByteArray(), Base64.NO_WRAP)
        val intent = Intent(RuntimeEnvironment.getApplication(), DeepLinkActivity::class.java)
            .putExtra(DeepLinkActivity.BUILD_PARAMETERS, params)
        val deepLink = Robolectric.buildActivity(DeepLinkActivity::class.java, intent).setup().get()
        var next: Intent? = null
        await({ "the deep link opened nothing" }) {
            next = shadowOf(deepLink).nextStartedActivity
            next != null
        }
        assertEquals(SplashActivity::class.java.name, next?.component?.className)
        assertEquals(params, next!!.getStringExtra(DeepLinkActivity.BUILD_PARAMETERS))

        // read back from the app's own preferences, as the next start reads them
        val context = RuntimeEnvironment.getApplication()
        val prefs = CoreModule.providePreferenceManager(
            context, CoreModule.provideMivinoSharedPrefs(context), CoreModule.provideMivinoEncryptedSharedPrefs(context)
        )
        assertEquals("deep-link-app", prefs.getSavedConfigurationsModel()?.appId)
    }
}
