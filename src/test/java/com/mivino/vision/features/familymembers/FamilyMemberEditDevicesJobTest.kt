package com.mivino.vision.features.familymembers

import app.actions2.FamilyMemberSettingsActions
import app.binding.images.SelectableDeviceViewType
import app.domain.ParentalControlDevicesUseCase
import app.domain.ValidateDeviceRulesUseCase
import app.mapper.ClientListMapper
import com.mivino.mobile.sdk.CodedException
import com.mivino.vision.core.domain.GetSelectableDeviceListUseCase
import com.mivino.vision.features.familymembers.detail.editdevices.EditDevicesState
import com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Editing a family member's devices through the screen's view model, against the stand-in cloud:
 * the member's phone is shown selected beside the free devices; the tablet is added and saved; a
 * device with its own rule is first reported, then saved once the user confirms.
 */
@RunWith(RobolectricTestRunner::class)
class FamilyMemberEditDevicesJobTest {

    private lateinit var family: FamilyCloud
    private val navigation = mutableListOf<String>()

    private val navigator = object : FamilyMemberSettingsActions() {
        override fun renameMember(memberId: String, name: String?) { navigation += "done:$memberId" }
        override fun resetMember(memberId: String) {}
        override fun deleteMember(memberId: String) {}
        override fun updateMemberRole(memberId: String, role: String?) {}
    }

    @Before
    fun setUp() {
        family = FamilyCloud()
        // What the app's refresh does after login: core's copy of the settings, which tells the
        // free devices from the members' ones.
        family.core.getParentalControlSettings().blockingFirst()
    }

    @After
    fun tearDown() {
        family.stop()
    }

    private fun viewModel() = FamilyMemberEditDevicesViewModel(
        navigator,
        GetSelectableDeviceListUseCase(family.core, family.networkData, Dispatchers.Unconfined),
        ClientListMapper(family.deviceClassifier),
        ValidateDeviceRulesUseCase(family.family, Dispatchers.IO),
        ParentalControlDevicesUseCase(family.family, Dispatchers.IO),
        family.coreResources,
        family.appActions
    ).also { it.sendActionEventUseCase = family.sendActionEventUseCase }

    private fun select(vm: FamilyMemberEditDevicesViewModel, mac: String) {
        val rows = vm.viewState.value!!.deviceList!!
        val index = rows.indexOfFirst { it.model.id == mac }
        vm.updateDevice(index, SelectableDeviceViewType(rows[index].model.copy(selected = true)))
    }

    private fun alexMacs() = family.cloudSettings().getParentalControlProfileWithName("Alex").clientMacs.filter { it.startsWith("11:") }

    @Test
    fun aDeviceIsAddedToTheMember() {
        val vm = viewModel()
        vm.setFamilyMemberId("Alex")
        family.awaitUntil { vm.viewState.value!!.deviceList!!.isNotEmpty() }
        val rows = vm.viewState.value!!.deviceList!!.associate { it.model.id to it.model.selected }
        assertEquals(true, rows["11:22:33:44:55:01"])
        assertEquals(false, rows["11:22:33:44:55:03"])
        assertEquals("Alex", vm.viewState.value!!.memberName)

        select(vm, "11:22:33:44:55:03")
        assertEquals(2, vm.viewState.value!!.selectedDeviceCount)
        vm.addSelectedDevices()
        family.awaitUntil { navigation == listOf("done:Alex") }
        assertEquals(listOf("11:22:33:44:55:01", "11:22:33:44:55:03"), alexMacs().sorted())
    }

    @Test
    fun aDeviceWithItsOwnRuleIsReportedThenSavedOnConfirmation() {
        val vm = viewModel()
        vm.setFamilyMemberId("Alex")
        family.awaitUntil { vm.viewState.value!!.deviceList!!.isNotEmpty() }
        select(vm, "11:22:33:44:55:02")
        vm.addSelectedDevices()
        family.awaitUntil { vm.viewState.value is EditDevicesState.ValidationError }
        assertTrue((vm.viewState.value as EditDevicesState.ValidationError).exception is CodedException)
        assertEquals(listOf("11:22:33:44:55:01"), alexMacs())
        assertTrue(navigation.isEmpty())

        // The dialog's confirm
        vm.retry()
        family.awaitUntil { navigation == listOf("done:Alex") }
        assertEquals(listOf("11:22:33:44:55:01", "11:22:33:44:55:02"), alexMacs().sorted())
    }
}
