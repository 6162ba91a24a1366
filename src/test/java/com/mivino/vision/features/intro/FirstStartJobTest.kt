package com.mivino.vision.features.intro

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.databinding.IntroBinding
import app.databinding.WelcomeBinding
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.features.installation.existingwifinetwork.ExistingWifiNetworkFragment
import com.mivino.vision.features.intro.welcome.WelcomeFragment
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A first start, unsigned, as MainActivity opens it: the welcome page, its button → the intro pager, the
 * pager's button through its three pages → the intro is marked shown and the start goes on (off Wi-Fi, no
 * provider found: DefaultNavigator.startApp asks whether the home has a Wi-Fi network).
 */
@RunWith(RobolectricTestRunner::class)
class FirstStartJobTest {
    @get:Rule
    val host = AppHost()

    private fun <B : ViewDataBinding> bindingOf(view: View?): B = DataBindingUtil.getBinding<B>(view!!)!!

    @Test
    fun welcomeThenTheIntroPagesThenTheStartGoesOn() {
        host.launch()
        val welcome = host.waitFor<WelcomeFragment>()
        bindingOf<WelcomeBinding>(welcome.view).button.performClick()
        host.await({ "intro never shown; shown: ${host.shown()}" }) { host.shown()?.javaClass?.simpleName == "IntroFragment" }
        val intro = bindingOf<IntroBinding>(host.shown()!!.view)

        val titles = mutableListOf<String>()
        repeat(2) {
            titles += intro.nextButton.text.toString()
            intro.nextButton.performClick()
            host.idle()
        }
        assertEquals(2, intro.pager.currentItem)
        assertEquals("the last page's button has its own title", listOf("Continue", "Continue"), titles)
        assertEquals("Intro last page", intro.nextButton.text.toString())

        intro.nextButton.performClick()
        host.waitFor<ExistingWifiNetworkFragment>()
        assertTrue(host.singleton<PreferenceManager>().isIntroScreenHasShown())
    }
}
