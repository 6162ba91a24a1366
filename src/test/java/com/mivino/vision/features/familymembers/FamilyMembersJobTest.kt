package com.mivino.vision.features.familymembers

import androidx.databinding.DataBindingUtil
import app.devicecontrol.PauseBottomSheet
import app.ui.binding.ActionPanelBinding
import com.mivino.vision.R
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The family tab in MainActivity, signed in to the stand-in cloud: the members list shows Alex, a tap
 * on her row opens her page with her internet break and her phone, and the page's pause button opens
 * the pause sheet whose one-hour choice pauses her in the cloud; the same button then plays her again.
 */
@RunWith(RobolectricTestRunner::class)
class FamilyMembersJobTest {
    @get:Rule
    val host = AppHost()

    @Test
    fun theFamilyTabListsAlexWhosePageShowsHerBreakAndPhoneAndPausesHer() {
        host.startSignedIn()
        assertFalse(host.parentalControl().getParentalControlProfileWithName("Alex").isPaused)

        val page = host.openAlex()
        val detail = detailOf(page)
        host.await({ "Alex's break and phone never shown" }) {
            rowWith(detail.firstList, "Bedtime") != null && rowWith(detail.secondList, "Phone") != null
        }

        // Pause: the page shows the duration sheet; one hour, save.
        detail.emailImage.performClick()
        host.idle()
        val sheet = host.activity.supportFragmentManager
            .findFragmentByTag(PauseBottomSheet::class.java.simpleName) as PauseBottomSheet
        val panel = DataBindingUtil.getBinding<ActionPanelBinding>(sheet.requireView())!!
        panel.secondToggle.performClick()
        panel.confirmButton.performClick()
        host.await({ "Alex never paused in the cloud" }) {
            host.parentalControl().getParentalControlProfileWithName("Alex").isPaused
        }
        assertTrue(host.parentalControl().getParentalControlProfileWithName("Alex").isPaused)

        // The page now offers play; the same button lets her back on at once.
        val play = page.getString(R.string.play_wi_fi_access_for_all_devices)
        host.await({ "the page never offered play: ${detail.ageText.text}" }) { detail.ageText.text.toString() == play }
        detail.emailImage.performClick()
        host.await({ "Alex never played again in the cloud" }) {
            !host.parentalControl().getParentalControlProfileWithName("Alex").isPaused
        }
    }
}
