package com.mivino.vision.features.familymembers

import androidx.databinding.DataBindingUtil
import app.databinding.MainHomeBinding
import app.devicecontrol.PauseBottomSheet
import app.ui.binding.ActionPanelBinding
import com.mivino.vision.R
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailFragment
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The family tab in MainActivity, signed in to the stand-in cloud: the members list shows Alex, a tap
 * on her row opens her page with her internet break and her phone, and the page's pause button opens
 * the pause sheet whose one-hour choice pauses her in the cloud; the same button then plays her again.
 * A pause the cloud cannot save is reported, and the page does not show her paused. Her tile on the
 * dashboard ("A") opens her page too.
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
    @Test
    fun aPauseTheCloudCannotSaveIsReportedAndHerPageStillOffersPause() {
        host.startSignedIn()
        val page = host.openAlex()
        val detail = detailOf(page)
        host.await({ "Alex's break never shown" }) { rowWith(detail.firstList, "Bedtime") != null }

        host.server.stop()
        detail.emailImage.performClick()
        host.idle()
        val sheet = host.activity.supportFragmentManager
            .findFragmentByTag(PauseBottomSheet::class.java.simpleName) as PauseBottomSheet
        val panel = DataBindingUtil.getBinding<ActionPanelBinding>(sheet.requireView())!!
        panel.secondToggle.performClick()
        panel.confirmButton.performClick()
        host.await({ "no error shown; shown: ${host.shown()}" }) { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(page.getString(R.string.error_dialog_title), host.shownTitle())
        assertNotEquals(page.getString(R.string.play_wi_fi_access_for_all_devices), detail.ageText.text.toString())
    }

    @Test
    fun herTileOnTheDashboardOpensHerPage() {
        host.startSignedIn()
        val home = DataBindingUtil.getBinding<MainHomeBinding>(host.waitFor<MainHomeFragment>().requireView())!!
        host.await({ "Alex's tile never shown" }) { rowWith(home.firstList, "A") != null }

        rowWith(home.firstList, "A")!!.performClick()

        val detail = detailOf(host.waitFor<FamilyMemberDetailFragment>())
        host.await({ "Alex's break never shown" }) { rowWith(detail.firstList, "Bedtime") != null }
    }
}
