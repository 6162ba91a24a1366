package com.mivino.vision.features.installation.letsnameyourextender

import android.os.Looper
import com.mivino.library.common.model.InstallationDeviceType
import com.mivino.library.common.model.NodeInstallationFlowType
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.mobile.sdk.api.entities.NodeType
import com.mivino.mobile.sdk.api.entities.State
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.DefaultResourceProvider
import com.mivino.vision.core.ValidationImpl
import com.mivino.vision.core.domain.SetAccessPointLabelUseCase
import com.mivino.vision.features.OnboardingStandIn
import com.mivino.vision.features.installation.generic.GenericInstallationMapperTest
import com.mivino.vision.mappers.ChipUiMapper
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Old flow, "let's name your extender": the name typed in is written to the extender on the
 * stand-in cloud, then the flow goes on to the page after labeling.
 */
@RunWith(RobolectricTestRunner::class)
class LetsNameYourExtenderViewModelTest {

    private val standIn = OnboardingStandIn()

    @After
    fun tearDown() = standIn.stop()

    @Test
    fun namingTheExtenderLabelsItOnTheCloudAndGoesOn() {
        val cloud = standIn.cloud
        standIn.pointCloudAtServer()
        cloud.cloudLogin(StandInServer.USER, StandInServer.PASSWORD, false).blockingLast()
        val extender = Device().apply {
            serialNumber = StandInServer.EXTENDER_SERIAL
            label = "Kitchen"
            state = State.ONLINE
            deviceClientType = NodeType.AccessPoint
        }
        cloud.setCurrentMeshNetwork(MeshNetwork().apply {
            meshId = "MESH-1"
            accessPoints = listOf(Device().apply {
                serialNumber = StandInServer.MASTER_SERIAL
                isMasterAP = true
                state = State.ONLINE
                deviceClientType = NodeType.AccessPoint
            }, extender)
        })
        val resources = DefaultResourceProvider(standIn.context)
        val navigator = GenericInstallationMapperTest.RecordingNavigator()
        val viewModel = LetsNameYourExtenderViewModel(
            Dispatchers.Unconfined,
            ChipUiMapper(resources),
            navigator,
            SetAccessPointLabelUseCase(cloud, Dispatchers.Unconfined, standIn.context, standIn.prefs),
            resources,
            ValidationImpl(standIn.context)
        )
        val navigation = mutableListOf<Any>()
        viewModel.navigationObservable.observeForever { navigation += it }

        viewModel.initWithData(extender, NodeInstallationFlowType.RelayNodeInstallation,
            InstallationDeviceType.InstallationDeviceTypeExtender)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Kitchen", viewModel.extenderName.value)
        assertTrue(viewModel.chipData.value!!.isNotEmpty())

        viewModel.extenderName.value = "Office"
        viewModel.thatTheNameIWant()
        standIn.await("the label to be set") { viewModel.state.value is LetsNameYourExtenderViewState.Success }

        assertEquals(listOf(GenericInstallationMapperTest.call("openNextAfterExtenderLabeling",
            NodeInstallationFlowType.RelayNodeInstallation)), navigation)
        val onCloud = cloud.getParams(extender, listOf("Device.DeviceInfo.X_MIVINO_CustomName")).blockingFirst()
        assertEquals("Office", onCloud.single().value)
    }
}
