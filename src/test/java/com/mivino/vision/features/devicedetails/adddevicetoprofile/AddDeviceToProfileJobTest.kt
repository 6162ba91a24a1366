package com.mivino.vision.features.devicedetails.adddevicetoprofile

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.actions2.DeviceActionsImpl
import app.databinding.AddDeviceToProfileBinding
import app.databinding.AddDeviceToProfileBinding2
import app.flutter.bridge.FamilyMemberRepository
import com.mivino.mobile.sdk.CodedException
import com.mivino.vision.R
import com.mivino.vision.core.Utils
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.domain.GetClientsInProfileAction
import com.mivino.vision.core.domain.GetClientsInProfileUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.lang.reflect.Proxy
import com.mivino.vision.databinding.FragmentDeviceDetailsBinding
import com.mivino.vision.features.devicedetails.DeviceDetailsFragment
import com.mivino.vision.features.familymembers.parentalControl
import com.mivino.vision.features.familymembers.rowWith
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Adding a device to a family member in MainActivity: a device's page without a member offers
 * "attach to profile" (step 1, the members to pick), the pick is saved in the cloud and step 2 names
 * the device and the member (its buttons: back to the device's page, or home); a second device
 * joins the first (the next device's step 1 starts with no pick); a device with its own rule is
 * refused and nothing is saved.
 */
@RunWith(RobolectricTestRunner::class)
class AddDeviceToProfileJobTest {
    @get:Rule
    val host = AppHost()

    private fun start() {
        host.signIn()
        // the family as the splash screen loads it before MainActivity
        host.singleton<FamilyMemberRepository>().fetchFamilyMembers().blockingLast()
        host.launch()
        host.waitFor<MainHomeFragment>()
    }

    /**
     * The device's page (as the devices list opens a row), its attach button, Alex picked on step 1.
     * Not [fromItsPage]: step 1 opened as that button opens it (DeviceActions.openDevice), for a second
     * device in one session, whose page may still show the device before it (the page's view model is
     * the activity's; its refreshDevice() of the earlier device races getDevice of the new one).
     */
    private fun pickAlexFor(mac: String, name: String, fromItsPage: Boolean = true): AddDeviceToProfileBinding {
        if (fromItsPage) {
            DeviceActionsImpl().openDeviceDetails(mac)
            val details = host.waitFor<DeviceDetailsFragment>()
            val title = details.requireView().findViewById<TextView>(R.id.tv_editable_toolbar_title)
            host.await({ "title: ${title.text}" }) { title.text.toString() == name }
            val attach = DataBindingUtil.getBinding<FragmentDeviceDetailsBinding>(details.requireView())!!
                .btnDeviceDetailsAttachDeviceToProfile
            assertEquals(View.VISIBLE, attach.visibility)
            attach.performClick()
        } else {
            DeviceActionsImpl().openDevice(mac)
        }

        val step1 = DataBindingUtil.getBinding<AddDeviceToProfileBinding>(host.waitFor<AddDeviceToProfileStep1Fragment>().requireView())!!
        host.await({ "step 1: '${step1.titleText.text}', Alex offered: ${rowWith(step1.deviceList, "Alex") != null}" }) {
            step1.titleText.text.toString() == name && rowWith(step1.deviceList, "Alex") != null
        }
        assertFalse(step1.actionButton.isEnabled)
        rowWith(step1.deviceList, "Alex")!!.getChildAt(0).performClick()
        host.idle()
        assertTrue(step1.actionButton.isEnabled)
        return step1
    }

    private fun alexMacs() = host.parentalControl().getParentalControlProfileWithName("Alex").clientMacs.filter { it.startsWith("11:") }

    @Test
    fun aDeviceOfNoMemberIsAddedToAlexFromItsPageAndStep2ReturnsToIt() {
        host.joinClient("11:22:33:44:55:03", "Tablet", "192.168.1.22")
        start()
        pickAlexFor("11:22:33:44:55:03", "Tablet").actionButton.performClick()

        val step2 = DataBindingUtil.getBinding<AddDeviceToProfileBinding2>(host.waitFor<AddDeviceToProfileStep2Fragment>().requireView())!!
        assertEquals(listOf("11:22:33:44:55:01", "11:22:33:44:55:03"), alexMacs().sorted())
        host.idle()
        assertEquals("Add device to profile step 2 Tablet Alex", step2.statusText.text.toString())
        step2.primaryButton.performClick() // "Go to device details"
        val title = host.waitFor<DeviceDetailsFragment>().requireView().findViewById<TextView>(R.id.tv_editable_toolbar_title)
        assertEquals("Tablet", title.text.toString())
    }

    @Test
    fun aSecondDeviceAddedToAlexKeepsTheFirstAndStartsWithNoPick() {
        host.joinClient("11:22:33:44:55:03", "Tablet", "192.168.1.22")
        host.joinClient("11:22:33:44:55:04", "TV", "192.168.1.23")
        start()
        pickAlexFor("11:22:33:44:55:03", "Tablet").actionButton.performClick()
        DataBindingUtil.getBinding<AddDeviceToProfileBinding2>(host.waitFor<AddDeviceToProfileStep2Fragment>().requireView())!!
            .secondaryButton.performClick()
        host.waitFor<MainHomeFragment>()

        // the next device's step 1 offers Alex unpicked (pickAlexFor checks it)
        pickAlexFor("11:22:33:44:55:04", "TV", fromItsPage = false).actionButton.performClick()
        host.waitFor<AddDeviceToProfileStep2Fragment>()
        assertEquals(listOf("11:22:33:44:55:01", "11:22:33:44:55:03", "11:22:33:44:55:04"), alexMacs().sorted())
    }

    @Test
    fun aDeviceWithItsOwnRuleIsRefusedAndNothingIsSaved() {
        start()
        pickAlexFor("11:22:33:44:55:02", "Laptop").actionButton.performClick()

        val page = host.shown() as AddDeviceToProfileStep1Fragment
        val vm = ViewModelProvider(host.activity)[AddDeviceToProfileViewModel::class.java]
        host.await({ "state: ${vm.viewState.value}" }) { vm.viewState.value is AddDeviceToProfileState.ValidationError }
        assertTrue((vm.viewState.value as AddDeviceToProfileState.ValidationError).exception is CodedException)
        assertEquals(listOf("11:22:33:44:55:01"), alexMacs())
        assertTrue(page.isResumed)
    }

    @Test
    fun theClientsOfAProfileAreLookedUpWhenCollectedOffTheCallersThread() {
        val lookups = mutableListOf<Thread>()
        val cloud = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CloudWrapperManager::class.java)) { _, method, _ ->
            if (method.name == "getClientsInProfile") mutableListOf<Any>().also { lookups += Thread.currentThread() } else null
        } as CloudWrapperManager
        val utils = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Utils::class.java)) { _, _, _ -> null } as Utils
        val clients = runBlocking {
            GetClientsInProfileUseCase(cloud, utils, Dispatchers.IO).execute(GetClientsInProfileAction(setOf("11:22:33:44:55:03")))
        }
        assertTrue(lookups.isEmpty())
        runBlocking { clients.first() }
        assertTrue(lookups.single() != Thread.currentThread())
    }
}
