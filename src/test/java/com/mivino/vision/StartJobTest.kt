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
        val end = System.currentTimeMillis() + 20_000
        while (next == null && System.currentTimeMillis() < end) {
            idle(200)
            val request = shadowOf(splash).lastRequestedPermission
            if (request != null && !answered) {
                answered = true
                splash.onRequestPermissionsResult(
                    request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED)
                )
            }
            val started = shadowOf(splash).nextStartedActivity
            if (started?.component != null) next = started
            Thread.sleep(20)
        }
        assertTrue("Splash asked for the notification permission", answered)
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle(2_000)
        // a first start (intro not shown yet) opens the welcome page
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.fl_nav_host_fragment_container) is WelcomeFragment)
    }

    @Test
    fun aDeepLinkWithBuildParametersStoresTheConfigurationAndOpensSplash() {
        val params = Base64.encodeToString("""{"app_id":"deep-link-app"}""".toByteArray(), Base64.NO_WRAP)
        val intent = Intent(RuntimeEnvironment.getApplication(), DeepLinkActivity::class.java)
            .putExtra(DeepLinkActivity.BUILD_PARAMETERS, params)
        val deepLink = Robolectric.buildActivity(DeepLinkActivity::class.java, intent).setup().get()
        var next: Intent? = null
        val end = System.currentTimeMillis() + 10_000
        while (next == null && System.currentTimeMillis() < end) {
            idle(100)
            next = shadowOf(deepLink).nextStartedActivity
            Thread.sleep(20)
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
