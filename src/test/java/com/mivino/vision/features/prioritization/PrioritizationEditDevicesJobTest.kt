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
import com.mivino.vision.core.data.CloudWrapperManager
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
 * mode with that device's MAC,
 * the app keeps both, and the dashboard shows again.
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
        // the page lists the home's clients as the app holds them when it opens (one read): the dashboard has them first
        host.await({ "the app's clients: ${host.singleton<MeshCloudService>().getConfig()}" }) {
            host.singleton<MeshCloudService>().getConfig().let { it.onlineDevices.orEmpty() + it.offlineDevices.orEmpty() }.size >= 2
        }
        // the tap on the "device" entry of the dashboard's prioritisation row (the row's handler; the
        // row itself is shown when the provider enables protection or the speed test, off here)
        dashboard.onPrioritizationItemClicked(
            dashboard.prioritizationItemsLiveData.value!!.map { it.model }.single { it.type == DeviceCategory.DEVICE }
        )

        // the tap itself sets the home's mode to "device" on the cloud (the dashboard's own request, no device yet)
        host.await({ "cloud's prioritisation: ${cloudsPrioritization()}" }) { cloudsPrioritization().mode == PrioritizationMode.DEVICE }

        val page = host.waitFor<PrioritizationEditDevicesFragment>()
        val binding = DataBindingUtil.getBinding<PrioritizationEditDevicesBinding>(page.requireView())!!
        host.await({ "devices: ${texts(binding.deviceList)}" }) { texts(binding.deviceList).containsAll(listOf("Phone", "Laptop")) }
        row(binding.deviceList, "Laptop").getChildAt(0).performClick()
        binding.saveButton.performClick()

        host.waitFor<MainHomeFragment>()
        // the cloud takes the home's mode with the ticked device, and the app keeps both
        assertEquals(PrioritizationMode.DEVICE to listOf(LAPTOP), cloudsPrioritization().let { it.mode to it.macAddresses })
        val kept = host.singleton<CloudDataStore>().observePrioritization().value
        assertEquals(PrioritizationMode.DEVICE to listOf(LAPTOP), kept.mode to kept.macAddresses)
    }

    /** The home's prioritisation as the stand-in cloud holds it (read without touching the app's store). */
    private fun cloudsPrioritization() = host.singleton<CloudWrapperManager>().getCloudService()
        .getPrioritizationHome(host.singleton<MeshCloudService>().getCachedMeshNetwork()!!.meshId).blockingGet().item!!

    private companion object {
        const val LAPTOP = "11:22:33:44:55:02"
    }

    private fun row(list: ViewGroup, name: String): ViewGroup =
        (0 until list.childCount).map { list.getChildAt(it) as ViewGroup }.single { name in texts(it) }

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
