package com.mivino.vision.features.familymembers

import app.actions2.FamilyMemberSettingsActions
import app.devicecontrol.ClearSelectedTagEvent
import app.domain.GetParentalControlUseCase
import app.domain.ParentalControlStateUseCase
import app.domain.ParentalControlStatusUseCase
import app.domain.SetParentalControlUseCase
import app.domain.WatchFamilyMembersUseCase
import app.event.ConfirmDialogEvent
import app.mapper.BreakScheduleMapper
import app.mapper.FamilyDeviceMapper
import app.network.InternetBreak
import app.setup.PauseState
import com.mivino.vision.ext.ResourceTimeFormatter
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailState
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A family member's detail screen through its view model, against the stand-in cloud: the
 * member's rules and devices are shown, the member is paused and played again, renamed, and
 * removed after the confirmation; its rows open the schedule, edit-devices and content-filtering
 * screens for that member.
 */
@RunWith(RobolectricTestRunner::class)
class FamilyMemberDetailJobTest {

    private lateinit var family: FamilyCloud
    private val navigation = mutableListOf<String>()

    private val navigator = object : FamilyMemberSettingsActions() {
        override fun renameMember(memberId: String, name: String?) { navigation += "done:$memberId" }
        override fun resetMember(memberId: String) { navigation += "contentFiltering:$memberId" }
        override fun deleteMember(memberId: String) { navigation += "editDevices:$memberId" }
        override fun updateMemberRole(memberId: String, role: String?) { navigation += "schedule:$memberId:$role" }
    }

    @Before
    fun setUp() {
        family = FamilyCloud()
    }

    @After
    fun tearDown() {
        family.stop()
    }

    private fun viewModel(): FamilyMemberDetailViewModel {
        val io = Dispatchers.IO
        val repository = family.family
        return FamilyMemberDetailViewModel(
            navigator,
            family.coreResources,
            FamilyDeviceMapper(family.deviceClassifier, family.cache),
            BreakScheduleMapper(family.resources, ResourceTimeFormatter(family.coreResources)),
            GetParentalControlUseCase(repository, io),
            ParentalControlStatusUseCase(repository, io),
            ParentalControlStateUseCase(repository, io),
            family.appActions,
            SetParentalControlUseCase(repository, io),
            WatchFamilyMembersUseCase(repository, io)
        ).also { it.sendActionEventUseCase = family.sendActionEventUseCase }
    }

    private lateinit var vm: FamilyMemberDetailViewModel
    private val viewModelState get() = vm.viewState.value!!

    private fun cloudProfile(name: String) = family.cloudSettings().getParentalControlProfileWithName(name)

    @Test
    fun aMemberIsShownPausedPlayedRenamedAndRemoved() {
        vm = viewModel()
        vm.loadFamilyMember("Alex")
        family.awaitUntil { viewModelState is FamilyMemberDetailState.Content }
        assertEquals("Alex", viewModelState.familyMemberName)
        assertEquals(listOf("Bedtime"), viewModelState.internetBreakList!!.map { (it.model as InternetBreak).title })
        assertEquals(listOf("11:22:33:44:55:01"), viewModelState.wirelessClients!!.map { it.model.macAddress }
            .filter { it.startsWith("11:") })
        assertFalse(viewModelState.isUserPaused)

        // The rows hand the member on: a rule opens its schedule, the edit image the devices, the
        // content-filtering row its screen.
        vm.onRuleTapped(viewModelState.internetBreakList!!.first().model as InternetBreak)
        vm.onAddDeviceClicked()
        vm.openContentFiltering()
        assertEquals(listOf("schedule:Alex:Bedtime", "editDevices:Alex", "contentFiltering:Alex"), navigation)

        // Pause: the button opens the duration sheet; its choice (one hour) pauses the member.
        vm.onPauseOrPlayClicked()
        assertEquals(ClearSelectedTagEvent, vm.actionEventsLiveData.value)
        vm.updateProfilePauseTime(PauseState.Completed)
        family.awaitUntil { (viewModelState as? FamilyMemberDetailState.Content)?.isUserPaused == true }
        assertTrue(cloudProfile("Alex").isPaused)
        // Play resumes at once.
        vm.onPauseOrPlayClicked()
        family.awaitUntil { (viewModelState as? FamilyMemberDetailState.Content)?.isUserPaused == false }
        assertFalse(cloudProfile("Alex").isPaused)

        vm.setLabel("Alexander")
        family.awaitUntil { viewModelState.familyMemberName == "Alexander" }
        assertNull(cloudProfile("Alex"))
        assertEquals(listOf("Bedtime"), cloudProfile("Alexander").plans.map { it.name })

        vm.onRemoveClicked()
        (vm.actionEventsLiveData.value as ConfirmDialogEvent).callback!!.onConfirm()
        family.awaitUntil { family.appActions.getFamilyMembers().isEmpty() }
        assertNull(cloudProfile("Alexander"))
    }
}
