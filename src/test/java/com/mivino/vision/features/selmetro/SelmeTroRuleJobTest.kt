package com.mivino.vision.features.selmetro

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.databinding.SelmeTroScheduleBinding
import app.databinding.SelmeTroSelectMemberBinding
import com.mivino.vision.R
import com.mivino.vision.features.familymembers.confirmDialog
import com.mivino.vision.features.familymembers.pickTime
import com.mivino.vision.features.familymembers.shownMessage
import com.mivino.vision.features.familymembers.shownTitle
import org.robolectric.shadows.ShadowDialog
import com.mivino.library.ui.entities.Days
import com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedFragment
import com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel
import com.mivino.vision.features.familymembers.parentalControl
import com.mivino.vision.features.familymembers.rowWith
import com.mivino.vision.features.familymembers.startSignedIn
import com.mivino.vision.features.familymembers.tapPlusItem
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleFragment
import com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel
import com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberFragment
import com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Adding a family rule from MainActivity's "+" menu: the member is picked (Alex's row), the rule's
 * schedule saved, the done page shows her, and its button returns to the dashboard; the stand-in
 * cloud holds the rule on her profile. Refused with their reasons on the page: no day, equal start and
 * end; a rule the cloud cannot save is reported and the page stays.
 */
@RunWith(RobolectricTestRunner::class)
class SelmeTroRuleJobTest {
    @get:Rule
    val host = AppHost()

    @Test
    fun theAddRuleItemAddsARuleToThePickedMember() {
        host.startSignedIn()
        host.tapPlusItem(1)
        val select = host.waitFor<SelmeTroSelectMemberFragment>()
        val members = DataBindingUtil.getBinding<SelmeTroSelectMemberBinding>(select.requireView())!!.memberList
        // The member list fills asynchronously, so the row is awaited before it is tapped.
        host.await({ "Alex is never offered" }) { rowWith(members, "Alex") != null }
        // ViewModelProvider on the fragment returns the same instance the fragment uses, because
        // both read the fragment's ViewModelStore for that class.
        val picker = ViewModelProvider(select)[SelmeTroSelectMemberViewModel::class.java]
        assertFalse(picker.viewState.value!!.continueEnabled!!)
        // The row's first child takes the tap, and idle lets the selection reach viewState before
        // continueEnabled is read again.
        rowWith(members, "Alex")!!.getChildAt(0).performClick()
        host.idle()
        assertTrue(picker.viewState.value!!.continueEnabled!!)
        picker.proceedWithSelection()

        val page = host.waitFor<SelmeTroScheduleFragment>()
        val schedule = ViewModelProvider(page)[SelmeTroScheduleViewModel::class.java]
        schedule.setScheduleName("Sunday morning")
        // Monday is preselected, so it is turned off to leave Sunday as the only day.
        schedule.setDaySelected(Days.MON, false)
        schedule.setDaySelected(Days.SUN, true)
        // The rule runs from 09:00 to 11:00, so the start and end differ and pass the equal-times
        // check.
        schedule.setStartTime(9, 0)
        schedule.setEndTime(11, 0)
        schedule.save()

        val done = host.waitFor<AddFamilyMemberCompletedFragment>()
        val completed = ViewModelProvider(done)[AddFamilyMemberCompletedViewModel::class.java]
        host.await({ "the done page never names Alex" }) { completed.viewState.value?.name == "Alex" }
        // single fails if the plan is missing or saved twice, and the cloud holds its day as the
        // English day name.
        val rule = host.parentalControl().getParentalControlProfileWithName("Alex").plans.single { it.name == "Sunday morning" }
        assertEquals("Sunday", rule.day)

        // The done page's button is the route back to the dashboard awaited next.
        completed.onDone()
        host.waitFor<MainHomeFragment>()
    }
    /** "+" → add family rule → Alex picked → the rule's schedule page. */
    private fun scheduleForAlex(): Pair<SelmeTroScheduleFragment, SelmeTroScheduleBinding> {
        host.startSignedIn()
        host.tapPlusItem(1)
        val select = host.waitFor<SelmeTroSelectMemberFragment>()
        val members = DataBindingUtil.getBinding<SelmeTroSelectMemberBinding>(select.requireView())!!.memberList
        host.await({ "Alex is never offered" }) { rowWith(members, "Alex") != null }
        rowWith(members, "Alex")!!.getChildAt(0).performClick()
        host.idle()
        ViewModelProvider(select)[SelmeTroSelectMemberViewModel::class.java].proceedWithSelection()
        val page = host.waitFor<SelmeTroScheduleFragment>()
        // The binding lets the tests tap the page's views directly instead of going through the
        // view model.
        return page to DataBindingUtil.getBinding(page.requireView())!!
    }

    @Test
    fun theRuleSchedulePageRefusesNoDayAndEqualTimesWithTheirReasons() {
        val (page, form) = scheduleForAlex()
        form.nameInput.setText("Nothing")

        // No day: Monday, the only preselected day, off.
        form.tuesdayToggle.performClick()
        // Tapping secondaryButton submits the form, and the refusal appears as a dialog message
        // while the page stays.
        form.secondaryButton.performClick()
        assertEquals(page.getString(R.string.app_common_validation_schedule), host.shownMessage())
        assertTrue(host.shown() is SelmeTroScheduleFragment)
        // The message is dismissed before the next attempt.
        host.confirmDialog()

        // Sunday, but the end (22:00, preselected) equal to the start.
        form.thursdayToggle.performClick()
        // hintText opens the start-time picker, and 22:00 there equals the preselected end.
        form.hintText.performClick()
        host.pickTime(page, 22, 0)
        form.secondaryButton.performClick()
        assertEquals(page.getString(R.string.start_time_and_end_time_can_not_be_same), host.shownMessage())
        assertTrue(host.shown() is SelmeTroScheduleFragment)
        // Neither refused save reached the cloud, so Alex keeps only her seeded Bedtime plan.
        assertEquals(listOf("Bedtime"), host.parentalControl().getParentalControlProfileWithName("Alex").plans.map { it.name })
    }

    @Test
    fun aRuleTheCloudCannotSaveIsReportedAndThePageStays() {
        val (_, form) = scheduleForAlex()
        form.nameInput.setText("Sunday morning")
        // This is the same toggle that gives Sunday in the previous test, so the form is valid.
        form.thursdayToggle.performClick()

        // Stopping the server after the page has loaded makes only the save request fail.
        host.server.stop()
        form.secondaryButton.performClick()
        // The failure arrives asynchronously as a dialog, so the test waits for one to be showing.
        host.await({ "no error shown; shown: ${host.shown()}" }) { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(host.activity.getString(R.string.error_dialog_title), host.shownTitle())
        assertTrue(host.shown() is SelmeTroScheduleFragment)
    }
}
