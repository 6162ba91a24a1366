package com.mivino.vision.features.prioritization

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.databinding.PrioritizationEditDevicesBinding
import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.MeshCloudService
import app.network.DeviceCategory
import com.mivino.mobile.sdk.api.cloud_entities.PrioritizationMode
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.home.MainHomeViewModel
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Prioritisation by device in MainActivity: the dashboard's "device" prioritisation entry opens the
 * device selection with the home's clients; a device ticked and saved, the cloud takes the "device"
 * mode and the dashboard shows again.
 */
@RunWith(RobolectricTestRunner::class)
class PrioritizationEditDevicesJobTest {
    @get:Rule
    val host = AppHost()

    @Test
    fun theDashboardsDeviceEntryOpensTheSelectionAndTheTickedDeviceIsPrioritized() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        val dashboard = ViewModelProvider(host.activity)[MainHomeViewModel::class.java]
        host.await({ "prioritisation entries: ${dashboard.prioritizationItemsLiveData.value?.map { it.model }}" }) {
            dashboard.prioritizationItemsLiveData.value?.size == 4
        }
        // the tap on the "device" entry of the dashboard's prioritisation row (the row's handler; the
        // row itself is shown when the provider enables protection or the speed test, off here)
        dashboard.onPrioritizationItemClicked(
            dashboard.prioritizationItemsLiveData.value!!.map { it.model }.single { it.type == DeviceCategory.DEVICE }
        )

        val page = host.waitFor<PrioritizationEditDevicesFragment>()
        val binding = DataBindingUtil.getBinding<PrioritizationEditDevicesBinding>(page.requireView())!!
        host.await({ "devices: ${texts(binding.deviceList)}" }) { texts(binding.deviceList).containsAll(listOf("Phone", "Laptop")) }
        row(binding.deviceList, "Laptop").getChildAt(0).performClick()
        binding.saveButton.performClick()

        host.waitFor<MainHomeFragment>()
        // the cloud takes the home's mode, and the app keeps it
        assertEquals(PrioritizationMode.DEVICE, host.singleton<MeshCloudService>().getPrioritization().blockingLast().data!!.mode)
        assertEquals(PrioritizationMode.DEVICE, host.singleton<CloudDataStore>().observeHomeState().value.mode)
    }

    private fun row(list: ViewGroup, name: String): ViewGroup =
        (0 until list.childCount).map { list.getChildAt(it) as ViewGroup }.single { name in texts(it) }

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
