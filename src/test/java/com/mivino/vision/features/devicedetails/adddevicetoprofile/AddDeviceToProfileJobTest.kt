package com.mivino.vision.features.devicedetails.adddevicetoprofile

import com.mivino.vision.HiltHostActivity
import androidx.databinding.DataBindingUtil
import app.actions2.DeviceActions
import app.binding.images.SelectableFamilyMemberViewType
import app.databinding.AddDeviceToProfileBinding
import app.databinding.AddDeviceToProfileBinding2
import app.devicecontrol.UpdateFamilyMemberListEvent
import app.domain.GetDeviceUseCase
import app.domain.ParentalControlDevicesUseCase
import app.domain.ValidateDeviceRulesUseCase
import app.mapper.FamilyMemberMapper
import app.navigation.Navigator
import com.mivino.mobile.sdk.CodedException
import com.mivino.vision.R
import com.mivino.vision.features.familymembers.FamilyCloud
import com.mivino.vision.features.home.MainHomeFragment
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Adding a device to a family member from the device's page (steps 1 and 2), through the screens'
 * view model and their layouts as DataBindingUtil binds them, against the stand-in cloud.
 */
@RunWith(RobolectricTestRunner::class)
class AddDeviceToProfileJobTest {

    private lateinit var family: FamilyCloud
    private val navigation = mutableListOf<String>()

    private val navigator = object : DeviceActions() {
        override fun openDevice(deviceId: String) { navigation += "step1:$deviceId" }
        override fun refreshDevices() { navigation += "step2" }
        override fun removeDevice(deviceId: String) { navigation += "details:$deviceId" }
        override fun openFamilyMember(memberId: String) {}
        override fun unpairDevice(deviceId: String) {}
        override fun updateFamilyMemberModel(memberId: String, model: String?) {}
    }

    @Before
    fun setUp() {
        family = FamilyCloud()
        family.core.getParentalControlSettings().blockingFirst()
    }

    @After
    fun tearDown() {
        family.stop()
    }

    private fun viewModel() = AddDeviceToProfileViewModel(
        family.resources,
        FamilyMemberMapper(family.resources),
        navigator,
        family.appActions,
        ValidateDeviceRulesUseCase(family.family, Dispatchers.IO),
        ParentalControlDevicesUseCase(family.family, Dispatchers.IO),
        family.deviceClassifier,
        GetDeviceUseCase(family.cloud, Dispatchers.IO)
    ).also { it.sendActionEventUseCase = family.sendActionEventUseCase }

    private val inflater get() = HiltHostActivity.inflater()

    /** Step 1 as its fragment sets it up: the device's MAC from the page's arguments, then the tap on a member. */
    private fun pickMember(vm: AddDeviceToProfileViewModel, mac: String, binding: AddDeviceToProfileBinding) {
        vm.updateMacAddress(mac)
        vm.loadFamilyMembers()
        val rows = (vm.actionEventsLiveData.value as UpdateFamilyMemberListEvent).familyMembers
        val alex = rows.indexOfFirst { it.model.name == "Alex" }
        binding.executePendingBindings()
        assertFalse(binding.actionButton.isEnabled)
        vm.selectFamilyMember(alex, SelectableFamilyMemberViewType(rows[alex].model.copy(selected = true)))
        binding.executePendingBindings()
        assertTrue(binding.actionButton.isEnabled)
    }

    private fun alexMacs() =
        family.cloudSettings().getParentalControlProfileWithName("Alex").clientMacs.filter { it.startsWith("11:") }

    @Test
    fun theTabletIsAddedToAlexAndTheDonePageOffersTheWayHome() {
        val vm = viewModel()
        val step1: AddDeviceToProfileBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_add_device_to_profile_step1, null, false)
        step1.viewModel = vm
        pickMember(vm, "11:22:33:44:55:03", step1)
        family.awaitUntil { vm.deviceLabel.get() == "Tablet" }
        step1.executePendingBindings()
        assertEquals("Tablet", step1.titleText.text.toString())

        step1.actionButton.performClick()
        family.awaitUntil { navigation == listOf("step2") }
        assertEquals(AddDeviceToProfileState.Done, vm.viewState.value)
        assertEquals(listOf("11:22:33:44:55:01", "11:22:33:44:55:03"), alexMacs().sorted())

        val step2: AddDeviceToProfileBinding2 =
            DataBindingUtil.inflate(inflater, R.layout.fragment_add_device_to_profile_step2, null, false)
        step2.viewModel = vm
        step2.executePendingBindings()
        assertEquals("Add device to profile step 2 Tablet Alex", step2.statusText.text.toString())
        step2.secondaryButton.performClick()
        assertTrue(Navigator.peekTop()!!.factory.fragment is MainHomeFragment)
    }

    @Test
    fun aDeviceWithItsOwnRuleIsRefusedAndNothingIsSaved() {
        val vm = viewModel()
        val step1: AddDeviceToProfileBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_add_device_to_profile_step1, null, false)
        step1.viewModel = vm
        pickMember(vm, "11:22:33:44:55:02", step1)
        family.awaitUntil { vm.deviceLabel.get() == "Laptop" }

        step1.actionButton.performClick()
        family.awaitUntil { vm.viewState.value is AddDeviceToProfileState.ValidationError }
        assertTrue((vm.viewState.value as AddDeviceToProfileState.ValidationError).exception is CodedException)
        assertEquals(listOf("11:22:33:44:55:01"), alexMacs())
        assertTrue(navigation.isEmpty())
    }
}
