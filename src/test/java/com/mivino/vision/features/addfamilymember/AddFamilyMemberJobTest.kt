package com.mivino.vision.features.addfamilymember

import android.view.inputmethod.EditorInfo
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.databinding.AddFamilyMemberBinding2
import app.databinding.AddFamilyMemberBinding3
import app.databinding.AddFamilyMemberBinding7
import app.databinding.AddFamilyMemberFragmentBinding
import com.mivino.vision.features.addfamilymember.adddevice.AddDeviceToFamilyMemberFragment
import com.mivino.vision.features.addfamilymember.step1.AddFamilyMemberStep1Fragment
import com.mivino.vision.features.addfamilymember.step3.AddFamilyMemberStep3Fragment
import com.mivino.vision.features.addfamilymember.step4.AddFamilyMemberStep4Fragment
import com.mivino.vision.features.addfamilymember.step5.AddFamilyMemberStep5Fragment
import com.mivino.vision.features.familymembers.confirmDialog
import com.mivino.vision.features.familymembers.parentalControl
import com.mivino.vision.features.familymembers.rowWith
import com.mivino.vision.features.familymembers.shownMessage
import com.mivino.vision.features.familymembers.shownTitle
import com.mivino.vision.features.familymembers.startSignedIn
import com.mivino.vision.features.familymembers.tapPlusItem
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.testing.AppHost
import com.mivino.vision.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * Adding a family member from MainActivity's "+" menu, page by page as the flow opens them: the
 * name (step 1), the devices no member has yet (the laptop, whose own rule is reported first and
 * dropped on confirmation), the offer of rules (step 3), the schedule (step 4) and the end page
 * (step 5), whose button goes to the dashboard; the stand-in cloud holds the new member with the
 * laptop and the plan. Refused: an empty name and one another member has (shown, the name page
 * stays), a member the cloud cannot save
 * (shown, the devices page stays), a schedule without a day or with equal start and end (shown, step 4
 * stays, no plan saved).
 */
@RunWith(RobolectricTestRunner::class)
class AddFamilyMemberJobTest {
    @get:Rule
    val host = AppHost()

    @Test
    fun theAddMemberItemAddsSamWithTheLaptopAndASaturdayBreak() {
        host.startSignedIn()
        host.tapPlusItem(2)
        val step1 = host.waitFor<AddFamilyMemberStep1Fragment>()
        val name = DataBindingUtil.getBinding<AddFamilyMemberBinding7>(step1.requireView())!!.nameEditText
        name.setText("Sam")
        name.onEditorAction(EditorInfo.IME_ACTION_NEXT)

        // The phone is Alex's already: the laptop is offered; it is ticked.
        val devices = host.waitFor<AddDeviceToFamilyMemberFragment>()
        val rows = DataBindingUtil.getBinding<AddFamilyMemberFragmentBinding>(devices.requireView())!!.recyclerView
        val flow = ViewModelProvider(host.activity)[AddFamilyMemberViewModel::class.java]
        host.await({ "the laptop is never offered: ${flow.viewState.value?.flowData?.deviceList?.map { it.model }}" }) {
            rowWith(rows, "Laptop") != null
        }
        assertNull(rowWith(rows, "Phone"))
        rowWith(rows, "Laptop")!!.getChildAt(0).performClick()
        assertEquals(1, flow.selectedCount.get())

        // The laptop has a rule of its own: a warning first, nothing saved; its confirmation goes on.
        flow.onSkipOrContinue()
        host.idle()
        assertNull(host.parentalControl().getParentalControlProfileWithName("Sam"))
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_confirmation_dialog_positive).performClick()

        host.waitFor<AddFamilyMemberStep3Fragment>()
        val settings = host.parentalControl()
        assertEquals(listOf("11:22:33:44:55:02"), settings.getParentalControlProfileWithName("Sam").clientMacs)
        assertNull(settings.getParentalControlClient("11:22:33:44:55:02"))
        flow.onSetupRulesClicked()

        // Saturday instead of the preselected Monday, 20:30 to 06:00.
        val step4 = DataBindingUtil.getBinding<AddFamilyMemberBinding2>(host.waitFor<AddFamilyMemberStep4Fragment>().requireView())!!
        step4.secondToggle.isChecked = false
        step4.thirdToggle.isChecked = true
        flow.setStartTime(20, 30)
        flow.setEndTime(6, 0)
        flow.onContinueClicked()

        val step5 = host.waitFor<AddFamilyMemberStep5Fragment>()
        val plan = host.parentalControl().getParentalControlProfileWithName("Sam").plans.single()
        assertEquals("Saturday", plan.day)

        // The end page's button goes to the dashboard.
        DataBindingUtil.getBinding<AddFamilyMemberBinding3>(step5.requireView())!!.mActionButton.performClick()
        host.waitFor<MainHomeFragment>()
    }
    @Test
    fun theNameStepRefusesAnEmptyNameAndOneAnotherMemberHas() {
        host.startSignedIn()
        host.tapPlusItem(2)
        val step1 = host.waitFor<AddFamilyMemberStep1Fragment>()
        val name = DataBindingUtil.getBinding<AddFamilyMemberBinding7>(step1.requireView())!!.nameEditText

        name.setText("  ")
        name.onEditorAction(EditorInfo.IME_ACTION_NEXT)
        assertEquals(step1.getString(R.string.sdk_error_ErrorCodeLabelIsEmptyString), host.shownMessage())
        assertTrue(host.shown() is AddFamilyMemberStep1Fragment)
        host.confirmDialog()

        // Names are compared without case: "alex" is Alex's.
        name.setText("alex")
        name.onEditorAction(EditorInfo.IME_ACTION_NEXT)
        assertEquals(step1.getString(R.string.app_common_validation_ParentalControlProfileAlreadyExists), host.shownMessage())
        assertTrue(host.shown() is AddFamilyMemberStep1Fragment)
        assertEquals(listOf("Alex"), host.parentalControl().profiles.map { it.name })
    }

    @Test
    fun aMemberTheCloudCannotSaveIsReportedAndTheFlowStaysOnTheDevices() {
        host.startSignedIn()
        host.tapPlusItem(2)
        val step1 = host.waitFor<AddFamilyMemberStep1Fragment>()
        val name = DataBindingUtil.getBinding<AddFamilyMemberBinding7>(step1.requireView())!!.nameEditText
        name.setText("Sam")
        name.onEditorAction(EditorInfo.IME_ACTION_NEXT)
        val devices = host.waitFor<AddDeviceToFamilyMemberFragment>()
        val page = DataBindingUtil.getBinding<AddFamilyMemberFragmentBinding>(devices.requireView())!!
        host.await({ "the laptop is never offered" }) { rowWith(page.recyclerView, "Laptop") != null }

        // The cloud out of reach: continuing saves nothing and says so; no rules step.
        host.server.stop()
        page.primaryButton.performClick()
        host.await({ "no error shown; shown: ${host.shown()}" }) { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(host.activity.getString(R.string.error_dialog_title), host.shownTitle())
        assertTrue(host.shown() is AddDeviceToFamilyMemberFragment)
    }
    @Test
    fun theScheduleStepRefusesNoDayAndEqualTimesWithTheirReasons() {
        host.startSignedIn()
        host.tapPlusItem(2)
        val step1 = host.waitFor<AddFamilyMemberStep1Fragment>()
        val name = DataBindingUtil.getBinding<AddFamilyMemberBinding7>(step1.requireView())!!.nameEditText
        name.setText("Lou")
        name.onEditorAction(EditorInfo.IME_ACTION_NEXT)
        val devices = host.waitFor<AddDeviceToFamilyMemberFragment>()
        val page = DataBindingUtil.getBinding<AddFamilyMemberFragmentBinding>(devices.requireView())!!
        host.await({ "the laptop is never offered" }) { rowWith(page.recyclerView, "Laptop") != null }
        page.primaryButton.performClick() // Lou without devices
        host.waitFor<AddFamilyMemberStep3Fragment>()
        ViewModelProvider(host.activity)[AddFamilyMemberViewModel::class.java].onSetupRulesClicked()
        val step4 = host.waitFor<AddFamilyMemberStep4Fragment>()
        val form = DataBindingUtil.getBinding<AddFamilyMemberBinding2>(step4.requireView())!!

        // No day: Monday, the only preselected day, off.
        form.secondToggle.isChecked = false
        form.cancelButton.performClick() // the button the binding labels "Continue"
        assertEquals(step4.getString(R.string.app_common_validation_schedule), host.shownMessage())
        assertTrue(host.shown() is AddFamilyMemberStep4Fragment)
        host.confirmDialog()

        // Saturday, but the end equal to the start.
        form.thirdToggle.isChecked = true
        val flow = ViewModelProvider(host.activity)[AddFamilyMemberViewModel::class.java]
        flow.setStartTime(22, 0)
        flow.setEndTime(22, 0)
        form.cancelButton.performClick()
        assertEquals(step4.getString(R.string.start_time_and_end_time_can_not_be_same), host.shownMessage())
        assertTrue(host.shown() is AddFamilyMemberStep4Fragment)
        assertTrue(host.parentalControl().getParentalControlProfileWithName("Lou").plans.isNullOrEmpty())
    }
}
