package com.mivino.vision.features.installation

import android.os.Looper
import com.mivino.library.common.model.ExtenderType
import com.mivino.library.common.model.InstallationDeviceType
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.DefaultResourceProvider
import com.mivino.vision.core.UtilsImpl
import com.mivino.vision.core.domain.DiscoverNodesUseCase
import com.mivino.vision.core.domain.GetConfigurationsModelUseCase
import com.mivino.vision.core.domain.GetCurrentMeshNetworkUseCase
import com.mivino.vision.core.domain.GetExtenderSupportValuesUseCase
import com.mivino.vision.core.domain.GetMasterApUseCase
import com.mivino.vision.core.domain.RefreshUseCase
import com.mivino.vision.core.domain.TrackHitUseCase
import com.mivino.vision.features.OnboardingStandIn
import com.mivino.vision.features.installation.generic.GenericInstallationMapperTest.Companion.call
import com.mivino.vision.features.installation.generic.GenericInstallationMapperTest.RecordingNavigator
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Old flow, the waiting page's other branch (the found branch runs in OldFlowJobTest through
 * MainActivity): a poll with nothing new navigates nowhere, the time-out opens the not-found page.
 */
@RunWith(RobolectricTestRunner::class)
class InstallationSharedViewModelTest {

    private val standIn = OnboardingStandIn()

    @After
    fun tearDown() = standIn.stop()

    private fun viewModel(): Pair<InstallationSharedViewModel, MutableList<Any>> {
        val cloud = standIn.cloud
        standIn.pointCloudAtServer()
        cloud.cloudLogin(StandInServer.USER, StandInServer.PASSWORD, false).blockingLast()
        val io = Dispatchers.Unconfined
        val viewModel = InstallationSharedViewModel(
            standIn.context,
            RecordingNavigator(),
            DiscoverNodesUseCase(cloud, io, standIn.context),
            RefreshUseCase(cloud, io, standIn.context),
            DefaultResourceProvider(standIn.context),
            GetCurrentMeshNetworkUseCase(cloud),
            standIn.prefs,
            GetMasterApUseCase(cloud, UtilsImpl(standIn.networkData, standIn.cache), io, standIn.context),
            TrackHitUseCase(standIn.analytics, io),
            GetExtenderSupportValuesUseCase(standIn.cache, cloud, standIn.context, io),
            GetConfigurationsModelUseCase(standIn.cache, io)
        )
        val navigation = mutableListOf<Any>()
        viewModel.navigationObservable.observeForever { navigation += it }
        return viewModel to navigation
    }

    @Test
    fun aPollWithNothingNewWaitsAndTheTimeOutOpensNotFound() {
        val (viewModel, navigation) = viewModel()
        standIn.cloud.refresh().blockingLast()
        viewModel.selectRouter()
        standIn.await("the access points to be recorded") { viewModel.accessPointList.size == 2 }

        viewModel.callRefreshService()
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(call("openNextPageAfterDeviceSelection", InstallationDeviceType.InstallationDeviceTypeRouter)), navigation)

        viewModel.openNextPageAfterWaitingPowerLedFail()
        assertEquals(call("openNextPageAfterWaitingPowerLed", ExtenderType.ExtenderTypeAir4960,
            InstallationDeviceType.InstallationDeviceTypeRouter), navigation.last())
    }
}
