package com.mivino.vision.features.home

import android.os.Looper
import app.actions2.AbstractFamilyNavigator
import app.domain.AccessPointTimezoneUseCase
import app.domain.CheckNetworkUseCase
import app.domain.CloudWrapperUseCase
import app.domain.EventHandler
import app.domain.GetConfigurationsModelUseCase
import app.domain.GetMasterApUseCase
import app.domain.GetPrioritizationHomeUseCase
import app.domain.GetUserInfoUseCase
import app.domain.GetWirelessSettingsUseCase
import app.domain.IsIncompatibleRulesExistUseCase
import app.domain.IsSecureAPISupportedUseCase
import app.domain.IsSpeedTestSupportedUseCase
import app.domain.IsTimezoneConfiguredUseCase
import app.domain.TrackHitUseCase
import app.domain.UpdateAppStateUseCase
import app.domain.WatchPrioritizationAPIUseCase
import app.domain.WatchPrioritizationSupportedUseCase
import app.mapper.FamilyMemberListMapper
import app.mapper.HomeMenuProviderImpl
import app.mapper.PrioritizationMapperImpl
import app.network.HomeGridItem
import app.taltelin.TimeFormatter
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.ui.events.AppDashboardTab
import com.mivino.library.ui.events.ChangeTabEvent
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.R
import com.mivino.vision.core.domain.RemoveIncompatibleRulesUseCase
import com.mivino.vision.core.domain.entities.FamilyMemberModel
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The dashboard: with a signed-in user whose home has its guest Wi-Fi switched on, the home tab
 * shows the master access point online, the guest Wi-Fi on, the family members and the shortcut
 * grid; a shortcut opens its tab and a member opens that member.
 */
@RunWith(RobolectricTestRunner::class)
class MainHomeJobTest {

    private val home = HomeStandIn()

    @After
    fun tearDown() = home.stop()

    private class RecordingNavigator : AbstractFamilyNavigator() {
        val opened = mutableListOf<String>()
        override fun openFamilyList() { opened += "family list" }
        override fun openFamilyHelp() { opened += "family help" }
        override fun openFamilyMember(familyMemberId: String) { opened += "member $familyMemberId" }
        override fun openFamilyAdd() { opened += "guest network" }
        override fun openFamilyHome() { opened += "device selection" }
        override fun openWebView(url: String, lastScreenName: String, webViewTitle: String) { opened += "web $url" }
    }

    @Test
    fun dashboardShowsTheHomeAndItsShortcutsOpenTheirTabs() {
        val cloud = home.cloud
        val cache = home.cache
        val prefs = home.prefs
        val utils = home.utils
        home.signInAt(home.accessPoint(StandInServer.MASTER_SERIAL, master = true, online = true))
        // The guest Wi-Fi switched on in the cloud; one family member.
        val settings = cloud.getWirelessSettings(StandInServer.MASTER_SERIAL).blockingLast().data!!
        settings.radioList.flatMap { it.bssidList }.filter { it.isGuest }.forEach { it.isEnabled = true }
        cloud.updateWirelessSettings(StandInServer.MASTER_SERIAL, settings).blockingAwait()
        cache.setFamilyMembers(mutableListOf(FamilyMemberModel(id = "fm-1", name = "Anna")))

        val io = Dispatchers.IO
        val navigator = RecordingNavigator()
        val viewModel = home.withBase(MainHomeViewModel(
            navigator,
            HomeMenuProviderImpl(home.resources),
            PrioritizationMapperImpl(home.resources),
            FamilyMemberListMapper(),
            GetMasterApUseCase(cloud, utils, io, home.context),
            GetWirelessSettingsUseCase(cloud, io, home.networkData, utils),
            CheckNetworkUseCase(home.networkData),
            TrackHitUseCase(home.answering(EventHandler::class.java), io),
            GetUserInfoUseCase(prefs, io),
            IsSecureAPISupportedUseCase(cache, io),
            IsIncompatibleRulesExistUseCase(cache, io),
            RemoveIncompatibleRulesUseCase(home.core, home.coreNetworkData, home.context, io),
            GetConfigurationsModelUseCase(cache, io),
            UpdateAppStateUseCase(cache, io),
            home.answering(TimeFormatter::class.java),
            IsTimezoneConfiguredUseCase(prefs, io),
            AccessPointTimezoneUseCase(cloud, utils, prefs, io),
            IsSpeedTestSupportedUseCase(prefs, io, cache),
            home.resources,
            GetPrioritizationHomeUseCase(cloud, cache, io),
            WatchPrioritizationAPIUseCase(cache, io),
            CloudWrapperUseCase(cloud, io),
            WatchPrioritizationSupportedUseCase(cache, io),
            home.appActions(),
            prefs
        ))
        val events = mutableListOf<BaseEvent>()
        viewModel.actionEventsLiveData.observeForever { events += it }

        viewModel.refresh()
        home.idleUntil({ "${viewModel.viewState.value} ${viewModel.familyMembersLiveData.value}" }) {
            val state = viewModel.viewState.value
            state?.isMasterApOnline == true && state.wifiForGuestsStatus == true &&
                viewModel.familyMembersLiveData.value != null
        }

        val state = viewModel.viewState.value!!
        assertEquals(listOf("fm-1"), state.familyMemberList!!.map { it.model.id })
        // No secure API and no speed test for this user: devices, extenders and the map.
        val shortcuts = viewModel.familyMembersLiveData.value!!.map { (it.model as HomeGridItem).navId }
        assertEquals(setOf(R.id.networkDevicesFragment, R.id.melsaFenFragment, R.id.networkMapFragment), shortcuts.toSet())

        viewModel.onNavigationItemSelected(R.id.networkMapFragment)
        viewModel.onFamilyMemberTapped(state.familyMemberList!!.single().model)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(events.contains(ChangeTabEvent(AppDashboardTab.NetworkMapTab)))
        assertEquals(listOf("member fm-1"), navigator.opened)
    }
}
