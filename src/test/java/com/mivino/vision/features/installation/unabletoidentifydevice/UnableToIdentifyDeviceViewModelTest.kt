package com.mivino.vision.features.installation.unabletoidentifydevice

import com.mivino.library.ui.events.Back
import com.mivino.vision.features.installation.generic.GenericInstallationMapperTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Old flow's error page when the device can't be identified: "try again" goes back to the page
 * before, "skip the installation" leaves the flow for the dashboard.
 */
@RunWith(RobolectricTestRunner::class)
class UnableToIdentifyDeviceViewModelTest {

    @Test
    fun tryAgainGoesBackAndSkipLeavesForTheDashboard() {
        val viewModel = UnableToIdentifyDeviceViewModel(GenericInstallationMapperTest.RecordingNavigator())
        val events = mutableListOf<Any>()
        val navigation = mutableListOf<Any>()
        viewModel.event.observeForever { events += it }
        viewModel.navigationObservable.observeForever { navigation += it }

        viewModel.onClickTryAgain()
        assertEquals(listOf<Any>(Back), events)
        assertEquals(emptyList<Any>(), navigation)

        viewModel.onClickSkipTheInstallation()
        assertEquals(listOf<Any>(GenericInstallationMapperTest.call("openDashboard")), navigation)
    }
}
