package com.mivino.vision.features.devicedetails

import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import app.actions2.DeviceActionsImpl
import app.devicecontrol.PauseBottomSheet
import app.devicecontrol.TagBottomSheet
import app.flutter.bridge.CloudDataStore
import app.network.DeviceTag
import app.ui.binding.BottomSheetBinding2
import app.ui.binding.ActionPanelBinding
import androidx.lifecycle.ViewModelProvider
import androidx.databinding.DataBindingUtil
import app.databinding.ScheduleBinding
import app.ui.binding.FamilyMemberDetailBinding as BreakRowBinding
import com.mivino.vision.databinding.FragmentDeviceDetailsBinding
import com.mivino.vision.R
import com.mivino.vision.core.CustomTimerLifecycleObserver
import app.flutter.bridge.FamilyMemberRepository
import app.flutter.bridge.MeshCloudService
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailFragment
import com.mivino.vision.features.familymembers.laidOut
import com.mivino.vision.features.familymembers.parentalControl
import com.mivino.vision.features.familymembers.rowWith
import com.mivino.vision.features.schedule.ScheduleFragment
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Device details in MainActivity, opened as the devices list opens a tapped client
 * (`DeviceActions.openDeviceDetails(mac)`, the route of the app's DeviceActionsImpl): the client shows with
 * its name; a name given in the screen's editable toolbar is saved in the cloud and shown; the tag
 * button opens the tag sheet, whose pick the page shows. A family member's device (the phone is
 * Alex's) shows her internet breaks: a break's switch turns it off in the cloud, its row opens it in
 * the schedule editor, and "add internet break" opens the editor for a new break of hers. With family
 * members off (the provider's configuration) the pause button pauses the device itself for the time
 * picked on the pause sheet, and lets it back on. A second client opened after going back from the
 * first shows the second.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceDetailsJobTest {

    @get:Rule
    val host = AppHost()

    private val phone = "11:22:33:44:55:01"

    private fun DeviceDetailsFragment.title() =
        requireView().findViewById<TextView>(R.id.tv_editable_toolbar_title).text.toString()

    private fun DeviceDetailsFragment.binding() =
        DataBindingUtil.getBinding<FragmentDeviceDetailsBinding>(requireView())!!

    private fun open(mac: String = phone, name: String = "Phone", beforeLaunch: () -> Unit = {}): DeviceDetailsFragment {
        host.signIn()
        beforeLaunch()
        host.launch()
        DeviceActionsImpl().openDeviceDetails(mac)
        val screen = host.waitFor<DeviceDetailsFragment>()
        host.await({ "title: ${screen.title()}" }) { screen.title() == name }
        return screen
    }

    @Test
    fun aClientOpensWithItsNameAndIsRenamedFromTheToolbar() {
        val screen = open()

        screen.requireView().findViewById<android.view.View>(R.id.iv_editable_toolbar_action).performClick()
        screen.requireView().findViewById<EditText>(R.id.et_editable_toolbar).run {
            setText("Kid's phone")
            onEditorAction(EditorInfo.IME_ACTION_DONE)
        }

        val cloud = host.singleton<MeshCloudService>()
        host.await({ "labels: ${cloud.listDevices(cloud.getCachedMeshNetwork()!!).map { it.label }}" }) {
            cloud.listDevices(cloud.getCachedMeshNetwork()!!).first { it.macAddress == phone }.label == "Kid's phone"
        }
        host.await({ "title: ${screen.title()}" }) { screen.title() == "Kid's phone" }
    }

    @Test
    fun thePauseButtonOfAMembersDeviceOpensTheMember() {
        // the family as the splash screen loads it before MainActivity; the phone is Alex's
        val screen = open { host.singleton<FamilyMemberRepository>().fetchFamilyMembers().blockingLast() }

        screen.binding().ivDeviceDetailsPause.performClick()
        host.await({ "the member's page never opened" }) {
            host.activity.supportFragmentManager.findFragmentById(R.id.fl_nav_host_fragment_container) is FamilyMemberDetailFragment
        }
    }

    @Test
    fun withFamilyMembersOffThePauseButtonPausesTheDeviceForAnHourThenLetsItBackOn() {
        val laptop = "11:22:33:44:55:02"
        val screen = open(laptop, "Laptop") {
            // the family as the splash screen loads it; a provider whose configuration turns family members off
            host.singleton<FamilyMemberRepository>().fetchFamilyMembers().blockingLast()
            val store = host.singleton<CloudDataStore>()
            store.setConfiguration(store.getActiveConfigurations().copy(isFamilyMemberDisabled = true))
        }
        fun client() = host.parentalControl().getParentalControlClient(laptop)

        screen.binding().ivDeviceDetailsPause.performClick()
        host.idle()
        val sheet = host.activity.supportFragmentManager
            .findFragmentByTag(PauseBottomSheet::class.java.simpleName) as PauseBottomSheet
        val panel = DataBindingUtil.getBinding<ActionPanelBinding>(sheet.requireView())!!
        panel.secondToggle.performClick() // one hour
        panel.confirmButton.performClick()
        host.await({ "the laptop never paused in the cloud" }) { client().isPaused }
        assertTrue(client().remainingPauseTimeInSeconds in 3000..3600)

        // the page reloads the device; the same button now lets it back on
        val device = ViewModelProvider(host.activity)[DeviceDetailsViewModel::class.java]
        host.await({ "the page never took the pause" }) { device.deviceWrapper.pausedTimeDuration > 0 }
        screen.binding().ivDeviceDetailsPause.performClick()
        host.await({ "the laptop never let back on in the cloud" }) { !client().isPaused }
    }

    @Test
    fun theTagPickedOnTheTagSheetShowsOnThePage() {
        val screen = open()
        val sheets = host.activity.supportFragmentManager

        screen.binding().tvDeviceDetailsTag.performClick()
        host.await({ "fragments: ${sheets.fragments}" }) { sheets.fragments.any { it is TagBottomSheet } }
        assertEquals(1, sheets.fragments.count { it is TagBottomSheet })
        val sheet = sheets.fragments.filterIsInstance<TagBottomSheet>().single()
        val list = DataBindingUtil.getBinding<BottomSheetBinding2>(sheet.requireView())!!.tagList
        val laptop = screen.getString(DeviceTag.Laptop.tagNameId)
        val position = sheet.tagUiMapper.createDeviceTypeItems().indexOfFirst { it.model.tag == DeviceTag.Laptop }
        list.scrollToPosition(position)
        laidOut(list).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        DataBindingUtil.getBinding<BottomSheetBinding2>(sheet.requireView())!!.saveButton.performClick()

        host.await({ "tag shown: ${screen.binding().tvDeviceDetailsTag.text}" }) {
            screen.binding().tvDeviceDetailsTag.text.toString() == laptop
        }
    }

    /** Alex's phone, the family loaded before MainActivity as the splash screen loads it. */
    private fun openAlexsPhone() = open { host.singleton<FamilyMemberRepository>().fetchFamilyMembers().blockingLast() }

    private fun breakRow(screen: DeviceDetailsFragment, name: String): ViewGroup {
        val rules = screen.binding().rvDeviceDetailRules
        host.await({ "$name never listed: ${rules.adapter?.itemCount} rows" }) { rowWith(rules, name) != null }
        return rowWith(rules, name)!!
    }

    private fun alexsPlans() = host.parentalControl().getParentalControlProfileWithName("Alex").plans

    @Test
    fun herBreakShowsOnHerPhoneAndItsSwitchTurnsItOff() {
        val screen = openAlexsPhone()
        assertTrue(alexsPlans().single().is_enabled())

        DataBindingUtil.getBinding<BreakRowBinding>(breakRow(screen, "Bedtime"))!!.toggle.performClick()
        host.await({ "Bedtime never turned off" }) { !alexsPlans().single().is_enabled() }
    }

    @Test
    fun herBreakRowOpensTheBreak() {
        breakRow(openAlexsPhone(), "Bedtime").performClick()

        val form = DataBindingUtil.getBinding<ScheduleBinding>(host.waitFor<ScheduleFragment>().requireView())!!
        host.await({ "the break never shown: '${form.nameInput.text}'" }) { form.nameInput.text.toString() == "Bedtime" }
    }

    @Test
    fun addInternetBreakOpensANewBreakForHer() {
        openAlexsPhone().binding().btnDeviceDetailsAddBreak.performClick()

        val page = host.waitFor<ScheduleFragment>()
        val title = page.requireView().findViewById<TextView>(R.id.tv_editable_toolbar_title)
        host.await({ "title: ${title.text}" }) { title.text.toString() == "${page.getString(R.string.schedule_new_schedule)} | Alex" }
    }

    @Test
    fun aSecondClientOpenedAfterTheFirstShowsTheSecond() {
        open()
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.settle()

        DeviceActionsImpl().openDeviceDetails("11:22:33:44:55:02")
        val screen = host.waitFor<DeviceDetailsFragment>()
        // every load the page started has landed
        host.settle()
        host.await({ "title: ${screen.title()}" }) { screen.title() == "Laptop" }
    }

    @Test
    fun aTimerStartedOnTheShownPageTicksAndFinishes() {
        val screen = open()
        var ticks = 0
        var finished = false
        CustomTimerLifecycleObserver().start(screen.lifecycle, 1, 1, { ticks++ }, { finished = true })
        host.await({ "ticks: $ticks, finished: $finished" }) { finished }
        assertEquals(1, ticks)
    }
}
