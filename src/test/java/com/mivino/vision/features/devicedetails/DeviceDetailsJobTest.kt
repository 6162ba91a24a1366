package com.mivino.vision.features.devicedetails

import app.actions2.DeviceActions
import app.domain.DeleteDeviceUseCase
import app.domain.EventHandler
import app.domain.GetDeviceListsUseCase
import app.domain.GetDeviceUseCase
import app.domain.GetDeviceUseCase2
import app.domain.ParentalControlStateUseCase
import app.domain.PauseOrPlayUseCase
import app.domain.PriorityUseCase
import app.domain.TrackHitUseCase
import app.domain.TrackPropertyUseCase
import app.domain.UpdateClientUseCase
import app.flutter.bridge.FamilyControlRepository
import app.flutter.bridge.SecureDeviceApi
import app.flutter.bridge.StandInAppSession
import app.mapper.BreakScheduleMapper
import app.mapper.DeviceDetailsMapper
import app.taltelin.DeviceIconResolver
import app.taltelin.InputValidator
import com.mivino.vision.ext.TimeFormatter
import com.mivino.vision.features.home.HomeStandIn
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Device details: a client of the home opens with its name, and the name the user saves there is
 * the one the home's device list then holds and the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceDetailsJobTest {

    private val home = HomeStandIn()

    @After
    fun tearDown() = home.stop()

    @Test
    fun deviceOpensWithItsNameAndIsRenamed() {
        val session = StandInAppSession(home.server).signInAndRefresh()
        val cloud = session.cloud
        val io = Dispatchers.IO
        val validation = InputValidator(home.context, home.resources, session.networkData) { home.appActions() }
        val family = FamilyControlRepository(home.context, cloud, session.cache, session.utils, validation)
        val viewModel = home.withBase(DeviceDetailsViewModel(
            home.resources,
            GetDeviceUseCase(cloud, io),
            DeviceDetailsMapper(home.resources),
            PriorityUseCase(cloud, session.cache, io, session.networkData, session.utils, home.context),
            GetDeviceUseCase2(cloud, io),
            UpdateClientUseCase(cloud, io, home.context),
            DeleteDeviceUseCase(cloud, io, home.answering(SecureDeviceApi::class.java), session.cache),
            BreakScheduleMapper(home.resources, home.answering(TimeFormatter::class.java)),
            object : DeviceActions() {
                override fun openDevice(deviceId: String) {}
                override fun removeDevice(deviceId: String) {}
                override fun openFamilyMember(memberId: String) {}
                override fun unpairDevice(deviceId: String) {}
                override fun updateFamilyMemberModel(memberId: String, model: String?) {}
                override fun refreshDevices() {}
            },
            TrackHitUseCase(home.answering(EventHandler::class.java), io),
            GetDeviceListsUseCase(cloud, io),
            TrackPropertyUseCase(home.answering(EventHandler::class.java), io),
            validation,
            ParentalControlStateUseCase(family, io),
            home.appActions(),
            PauseOrPlayUseCase(family, io),
            DeviceIconResolver()
        ))
        viewModel.viewState.observeForever {}
        val phone = "11:22:33:44:55:01"

        viewModel.getDevice(phone)
        home.idleUntil({ "${viewModel.viewState.value}" }) { viewModel.viewState.value?.deviceLabelData?.title == "Phone" }

        viewModel.setLabel("Kid's phone")
        home.idleUntil({ "${viewModel.viewState.value}" }) { viewModel.viewState.value?.deviceLabelData?.title == "Kid's phone" }
        assertEquals("Kid's phone", cloud.listDevices(cloud.getCachedMeshNetwork()!!).first { it.macAddress == phone }.label)
    }
}
