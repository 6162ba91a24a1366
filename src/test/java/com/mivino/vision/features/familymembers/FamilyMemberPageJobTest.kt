package com.mivino.vision.features.familymembers

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.databinding.AddFamilyMemberCompletedBinding
import app.databinding.FamilyMemberContentFilteringBinding
import app.databinding.FamilyMemberEditDevicesFragmentBinding
import app.databinding.ScheduleBinding
import com.mivino.vision.features.RefreshViewModel
import com.google.android.material.timepicker.MaterialTimePicker
import com.mivino.vision.R
import com.mivino.vision.core.domain.entities.FamilyMemberModel
import com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedFragment
import com.mivino.vision.features.addfamilymember.contentfiltering.editcontentfiltering.EditFamilyMemberContentFilteringFragment
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailFragment
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel
import com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesFragment
import com.mivino.vision.features.schedule.ScheduleFragment
import com.mivino.vision.testing.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.util.TimeZone
import app.ui.binding.FamilyMemberDetailBinding as RuleRowBinding

/**
 * A member's page in MainActivity (the family tab, then Alex's row), signed in to the stand-in cloud,
 * and the pages it opens: the schedule editor (a new break; an existing one from its row, deleted from
 * the toolbar; the breaks it refuses), her devices, her content filtering (leaving unsaved asks first); and on
 * the page itself her
 * break switched off, her name changed and her profile removed. Each result is read back from the cloud.
 */
@RunWith(RobolectricTestRunner::class)
class FamilyMemberPageJobTest {
    @get:Rule
    val host = AppHost()

    private val timeZone = TimeZone.getDefault()

    @Before
    fun utc() {
        // The cloud keeps plans in UTC; the phone's zone is UTC too, so times read back as set.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
    }

    @After
    fun restoreZone() {
        TimeZone.setDefault(timeZone)
    }

    private fun alex() = host.parentalControl().getParentalControlProfileWithName("Alex")

    private fun page() = detailOf(host.waitFor<FamilyMemberDetailFragment>())

    private fun scheduleForm(): Pair<ScheduleFragment, ScheduleBinding> {
        val page = host.waitFor<ScheduleFragment>()
        return page to DataBindingUtil.getBinding(page.requireView())!!
    }

    @Test
    fun aBreakAddedFromHerPageOpensAgainFromItsRowAndIsDeleted() {
        host.startSignedIn()
        host.openAlex()

        // The page's add-rule image: a new break, Saturday (instead of the preselected Monday) 15:00-17:30.
        // (The binding's day fields are named one place off: tuesdayToggle is Monday, wednesdayToggle Saturday.)
        page().avatarImage.performClick()
        val (newPage, form) = scheduleForm()
        form.nameInput.setText("Homework")
        form.tuesdayToggle.performClick()
        form.wednesdayToggle.performClick()
        form.errorView.performClick()
        host.pickTime(newPage, 15, 0)
        form.descriptionView.performClick()
        host.pickTime(newPage, 17, 30)
        form.cancelButton.performClick() // the save button

        val rows = page().firstList
        host.await({ "Homework never listed on her page" }) { rowWith(rows, "Homework") != null }
        val saved = alex().plans.single { it.name == "Homework" }
        assertEquals(listOf("Saturday", "15:00:00", "17:30:00"), listOf(saved.day, saved.start, saved.end))

        // Its row opens it again with what was saved.
        rowWith(rows, "Homework")!!.performClick()
        val (_, again) = scheduleForm()
        host.await({ "the saved break never shown: ${again.nameInput.text}" }) { again.nameInput.text.toString() == "Homework" }
        assertTrue(again.wednesdayToggle.isChecked)
        assertFalse(again.tuesdayToggle.isChecked)

        // The toolbar's delete asks first; confirmed, the break is gone and her page is shown again.
        again.toolbar.findViewById<View>(R.id.iv_editable_toolbar_action).performClick()
        host.confirmDialog()
        page()
        host.await({ "Homework never deleted" }) { alex().plans.none { it.name == "Homework" } }
        assertEquals(listOf("Bedtime"), alex().plans.map { it.name })
    }

    @Test
    fun theScheduleRefusesABreakWithoutADayOrWithEqualTimes() {
        host.startSignedIn()
        host.openAlex()
        page().avatarImage.performClick()
        val (schedule, form) = scheduleForm()
        form.nameInput.setText("Nothing")

        // No day: Monday, the only preselected day, off. The reason is shown; the page stays.
        form.tuesdayToggle.performClick()
        form.cancelButton.performClick()
        assertEquals(schedule.getString(R.string.app_common_validation_schedule), host.shownMessage())
        assertTrue(host.shown() is ScheduleFragment)
        host.confirmDialog()

        // A day, but the end equal to the start (22:00, the preselected end).
        form.thursdayToggle.performClick() // Sunday
        form.errorView.performClick()
        host.pickTime(schedule, 22, 0)
        form.cancelButton.performClick()
        assertEquals(schedule.getString(R.string.start_time_and_end_time_can_not_be_same), host.shownMessage())
        assertTrue(host.shown() is ScheduleFragment)
        assertEquals(listOf("Bedtime"), alex().plans.map { it.name })
    }

    @Test
    fun herDevicesPageOffersADeviceThatJoinsTheNetworkWhileItIsOpen() {
        host.startSignedIn()
        host.openAlex()
        page().editImage.performClick()
        val edit = host.waitFor<FamilyMemberEditDevicesFragment>()
        val binding = DataBindingUtil.getBinding<FamilyMemberEditDevicesFragmentBinding>(edit.requireView())!!
        host.await({ "the laptop never offered" }) { rowWith(binding.devicesList, "Laptop") != null }
        assertNull(rowWith(binding.devicesList, "Tablet"))

        // A tablet joins; the app's refresh (the one the member pages run: the network, then the family) loads it,
        // and the open page offers it.
        host.joinClient("11:22:33:44:55:03", "Tablet", "192.168.1.22")
        ViewModelProvider(host.activity)[RefreshViewModel::class.java].refresh()
        host.await({ "the tablet never offered on the open page" }) { rowWith(binding.devicesList, "Tablet") != null }
    }

    @Test
    fun herDevicesAreEditedFromHerPage() {
        host.startSignedIn()
        host.openAlex()

        // The edit image: her phone ticked, the laptop (with its own rule) free.
        page().editImage.performClick()
        val edit = host.waitFor<FamilyMemberEditDevicesFragment>()
        val binding = DataBindingUtil.getBinding<FamilyMemberEditDevicesFragmentBinding>(edit.requireView())!!
        host.await({ "the laptop never offered" }) { rowWith(binding.devicesList, "Laptop") != null }
        rowWith(binding.devicesList, "Laptop")!!.getChildAt(0).performClick()

        // The laptop's own rule is reported first, nothing saved; confirmed, it is hers.
        binding.actionButton.performClick()
        host.settle()
        assertEquals(listOf("11:22:33:44:55:01"), alex().clientMacs.filter { it.startsWith("11:") })
        host.confirmDialog()
        val done = host.waitFor<AddFamilyMemberCompletedFragment>()
        assertEquals(
            edit.getString(R.string.add_the_device_success_message),
            DataBindingUtil.getBinding<AddFamilyMemberCompletedBinding>(done.requireView())!!.messageText.text.toString()
        )
        assertEquals(listOf("11:22:33:44:55:01", "11:22:33:44:55:02"), alex().clientMacs.filter { it.startsWith("11:") }.sorted())
    }

    @Test
    fun aContentCategoryIsBlockedFromHerPage() {
        host.startSignedIn()
        host.openAlex()

        page().phoneImage.performClick()
        val filtering = host.waitFor<EditFamilyMemberContentFilteringFragment>()
        val binding = DataBindingUtil.getBinding<FamilyMemberContentFilteringBinding>(filtering.requireView())!!
        val save = binding.toolbar.findViewById<View>(R.id.tv_custom_toolbar_action_text)
        host.await({ "the categories never listed" }) { binding.recyclerView.adapter?.itemCount == 3 }
        assertFalse(save.isShown)

        // Gambling's check box: the save appears; saved, the cloud blocks it for her.
        val gambling = laidOut(binding.recyclerView).getChildAt(1)
        gambling.findViewById<View>(R.id.cb_content_category).performClick()
        host.await({ "the save never shown" }) { save.visibility == View.VISIBLE }

        // Back with the tick not saved asks first; its first button keeps the page.
        binding.toolbar.findViewById<View>(R.id.iv_custom_toolbar_start).performClick()
        host.confirmDialog()
        assertTrue(host.shown() is EditFamilyMemberContentFilteringFragment)

        // Saved, the page closes (her page again); only then is the cloud read (its own login ends the app's session).
        save.performClick()
        host.waitFor<FamilyMemberDetailFragment>()
        assertEquals(listOf("gambling"), host.blockedCategories()["Alex"])
    }

    @Test
    fun herSeededBreaksRowSaysWhenHerInternetNextChanges() {
        host.startSignedIn()
        host.openAlex()
        val rows = page().firstList
        host.await({ "Bedtime never listed" }) { rowWith(rows, "Bedtime") != null }
        // Bedtime (Monday to Friday, 21:00-07:00): offline at its next start; while it runs, online at its end.
        val line = DataBindingUtil.getBinding<RuleRowBinding>(rowWith(rows, "Bedtime")!!)!!.subtitleText.text.toString()
        val next = listOf(R.string.layout_row_internet_break_description_will_be_offline, R.string.layout_row_internet_break_description_will_be_online)
        assertTrue("Bedtime's line: '$line'", next.any { line.startsWith(host.activity.getString(it)) })
    }

    @Test
    fun herPageTurnsHerBreakOffRenamesAndRemovesHer() {
        host.startSignedIn()
        host.openAlex()

        // The break's switch turns it off in the cloud.
        val rows = page().firstList
        host.await({ "Bedtime never listed" }) { rowWith(rows, "Bedtime") != null }
        DataBindingUtil.getBinding<RuleRowBinding>(rowWith(rows, "Bedtime")!!)!!.toggle.performClick()
        host.await({ "Bedtime never turned off" }) { !alex().plans.single().is_enabled() }

        // The toolbar's edit: a new name.
        val toolbar = page().toolbar
        toolbar.findViewById<View>(R.id.iv_editable_toolbar_action).performClick()
        toolbar.findViewById<EditText>(R.id.et_editable_toolbar).apply {
            setText("Alexandra")
            onEditorAction(EditorInfo.IME_ACTION_DONE)
        }
        host.await({ "never renamed" }) { host.parentalControl().getParentalControlProfileWithName("Alexandra") != null }
        assertNull(alex())
        // the page takes the new name once it has the cloud's answer (a removal before that names "Alex")
        val viewModel = ViewModelProvider(host.waitFor<FamilyMemberDetailFragment>())[FamilyMemberDetailViewModel::class.java]
        val member = FamilyMemberDetailViewModel::class.java.getDeclaredField("familyMemberModel").apply { isAccessible = true }
        host.await({ "the page never took the new name" }) { (member.get(viewModel) as FamilyMemberModel).name == "Alexandra" }

        // Remove, confirmed: gone from the cloud.
        page().genderText.performClick()
        host.confirmDialog()
        host.await({ "never removed" }) { host.parentalControl().getParentalControlProfileWithName("Alexandra") == null }
    }
}
