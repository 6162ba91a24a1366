package com.mivino.vision

import android.content.Intent
import android.os.Looper
import android.util.Base64
import com.mivino.vision.core.CoreModule
import com.mivino.vision.testing.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import java.time.Duration

/**
 * A deep link with build parameters stores them and opens the splash screen (the start from the launcher:
 * StartSignInJobTest, and every job test through AppHost.launch).
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class StartJobTest {

    /** The launcher starts a new process: no navigation or restart state another test left behind. */
    @Before
    fun newProcess() = AppHost.resetNavigation()

    @After
    fun tearDown() = AppHost.resetNavigation()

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
