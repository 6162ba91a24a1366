package com.mivino.vision.ext

import androidx.databinding.DataBindingUtil
import app.databinding.WelcomeBinding
import com.mivino.vision.features.intro.welcome.WelcomeFragment
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A button of the app's own kind (`MivinoButton`, a Hilt view) tapped on a page of MainActivity: the
 * caller's action runs and then the button reports the tap through the hit-tracking use case Hilt
 * injected into it from the activity's view component (without its Hilt base nothing injected it and
 * every tap threw `UninitializedPropertyAccessException` on the main thread after the action).
 */
@RunWith(RobolectricTestRunner::class)
class MivinoButtonTrackingTest {
    @get:Rule
    val host = AppHost()

    @Test
    fun aTapRunsThePagesActionAndIsTrackedWithoutError() {
        host.launch()
        val welcome = host.waitFor<WelcomeFragment>()
        val button = DataBindingUtil.getBinding<WelcomeBinding>(welcome.view!!)!!.button
        assertTrue(button is MivinoButton)

        val thrown = mutableListOf<Throwable>()
        val main = Thread.currentThread()
        val previous = main.uncaughtExceptionHandler
        main.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> thrown += e }
        try {
            button.performClick()
            host.await({ "the intro never shown; shown: ${host.shown()}" }) { host.shown()?.javaClass?.simpleName == "IntroFragment" }
        } finally {
            main.uncaughtExceptionHandler = previous
        }
        assertEquals(emptyList<Throwable>(), thrown)
    }
}
