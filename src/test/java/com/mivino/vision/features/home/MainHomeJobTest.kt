package com.mivino.vision.features.home

import android.content.Context
import android.os.Looper
import app.actions.AppActions
import app.actions2.AbstractFamilyNavigator
import app.taltelin.AssetFileReader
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
import app.domain.SendActionEventUseCase
import app.domain.SendDebugEventUseCase
import app.domain.TrackHitUseCase
import app.domain.UpdateAppStateUseCase
import app.domain.WatchPrioritizationAPIUseCase
import app.domain.WatchPrioritizationSupportedUseCase
import app.flutter.bridge.DeviceStateStore
import app.flutter.bridge.FlutterBridge2
import app.installation.DeviceSettingsProvider
import app.mapper.FamilyMemberListMapper
import app.mapper.HomeMenuProviderImpl
import app.mapper.PrioritizationMapperImpl
import app.network.HomeGridItem
import app.taltelin.AndroidResourceProvider
import app.taltelin.AppModule
import app.taltelin.DefaultProductInfo
import app.taltelin.DeviceClassifier
import app.taltelin.DeviceRepositoryImpl
import app.taltelin.ParentalControlRepository
import app.taltelin.TimeFormatter
import app.taltelin.WirelessNetworkData
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.ui.events.AppDashboardTab
import com.mivino.library.ui.events.ChangeTabEvent
import com.mivino.mobile.sdk.util.ActivationCodeParser
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.R
import com.mivino.vision.core.DefaultResourceProvider
import com.mivino.vision.core.UtilsImpl
import com.mivino.vision.core.NetworkDataImpl
import com.mivino.vision.core.CoreModule
import com.mivino.vision.core.data.CloudWrapperManagerImpl
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.mobile.sdk.api.entities.NodeType
import com.mivino.mobile.sdk.api.entities.State
import com.mivino.vision.core.domain.RemoveIncompatibleRulesUseCase
import com.mivino.vision.core.domain.entities.FamilyMemberModel
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The dashboard: with a signed-in user whose home has its guest Wi-Fi switched on, the home tab
 * shows the master access point online, the guest Wi-Fi on, the family members and the shortcut
 * grid; a shortcut opens its tab and a member opens that member.
 */
@RunWith(RobolectricTestRunner::class)
class MainHomeJobTest {

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer().start()
        FakeAndroidKeyStore.install()
    }

    @After
    fun tearDown() = server.stop()

    private class RecordingNavigator : AbstractFamilyNavigator() {
        val opened = mutableListOf<String>()
        override fun openFamilyList() { opened += "family list" }
        override fun openFamilyHelp() { opened += "family help" }
        override fun openFamilyMember(familyMemberId: String) { opened += "member $familyMemberId" }
        override fun openFamilyAdd() { opened += "guest network" }
        override fun openFamilyHome() { opened += "device selection" }
        override fun openWebView(url: String, lastScreenName: String, webViewTitle: String) { opened += "web $url" }
    }

    private fun <T> answering(type: Class<T>, answer: (String) -> Any? = { null }): T = type.cast(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, method, _ -> answer(method.name) }
    )

    @Test
    fun dashboardShowsTheHomeAndItsShortcutsOpenTheirTabs() {
        val context: Context = RuntimeEnvironment.getApplication()
        val coreResources = DefaultResourceProvider(context)
        val corePrefs = CoreModule.providePreferenceManager(
            context, CoreModule.provideMivinoSharedPrefs(context), CoreModule.provideMivinoEncryptedSharedPrefs(context)
        )
        val coreCache = CoreModule.provideCacheRepository(coreResources, corePrefs)
        val coreNetworkData = NetworkDataImpl()
        val core = CoreModule.provideCloudWrapperManager(
            context, corePrefs, coreNetworkData, UtilsImpl(coreNetworkData, coreCache),
            CoreModule.provideErrorMessageHandler(coreResources), coreCache
        ) as CloudWrapperManagerImpl
        val prefs = AppModule.provideSharedPreferencesManager(
            AppModule.provideSharedPrefs(context), AppModule.provideEncryptedPrefs(context)
        )
        val resources = AndroidResourceProvider(context, DefaultProductInfo())
        val cache = AppModule.provideResourceRepository(resources, prefs)
        val utils = DeviceRepositoryImpl(cache, prefs, AssetFileReader(context))
        val networkData = WirelessNetworkData()
        val cloud = AppModule.provideCloudWrapperManager(
            core, context, prefs, networkData, utils,
            AppModule.provideErrorMessageHandler(resources), cache,
            answering(DeviceClassifier::class.java),
            AppModule.provideFlutterManager(context, cache, { throw IllegalStateException() }, DefaultProductInfo(),
                { throw IllegalStateException() }, prefs),
            answering(ParentalControlRepository::class.java)
        )

        // Signed in, in the home with its router, whose guest Wi-Fi is switched on in the cloud.
        core.setActivationCode(ActivationCodeParser("domain-1", server.baseUrl()).generateActivationCode())
        core.cloudLogin(StandInServer.USER, StandInServer.PASSWORD, false).blockingLast()
        core.setCurrentMeshNetwork(MeshNetwork().apply {
            accessPoints = listOf(Device().apply {
                serialNumber = StandInServer.MASTER_SERIAL
                isMasterAP = true
                state = State.ONLINE
                deviceClientType = NodeType.AccessPoint
            })
        })
        val settings = cloud.getWirelessSettings(StandInServer.MASTER_SERIAL).blockingLast().data!!
        settings.radioList.flatMap { it.bssidList }.filter { it.isGuest }.forEach { it.isEnabled = true }
        cloud.updateWirelessSettings(StandInServer.MASTER_SERIAL, settings).blockingAwait()
        cache.setFamilyMembers(mutableListOf(FamilyMemberModel(id = "fm-1", name = "Anna")))

        val io = Dispatchers.IO
        val navigator = RecordingNavigator()
        val flutter = answering(FlutterBridge2::class.java) { if (it == "isBusy") false else null }
        val viewModel = MainHomeViewModel(
            navigator,
            HomeMenuProviderImpl(resources),
            PrioritizationMapperImpl(resources),
            FamilyMemberListMapper(),
            GetMasterApUseCase(cloud, utils, io, context),
            GetWirelessSettingsUseCase(cloud, io, networkData, utils),
            CheckNetworkUseCase(networkData),
            TrackHitUseCase(answering(EventHandler::class.java), io),
            GetUserInfoUseCase(prefs, io),
            IsSecureAPISupportedUseCase(cache, io),
            IsIncompatibleRulesExistUseCase(cache, io),
            RemoveIncompatibleRulesUseCase(core, coreNetworkData, context, io),
            GetConfigurationsModelUseCase(cache, io),
            UpdateAppStateUseCase(cache, io),
            answering(TimeFormatter::class.java),
            IsTimezoneConfiguredUseCase(prefs, io),
            AccessPointTimezoneUseCase(cloud, utils, prefs, io),
            IsSpeedTestSupportedUseCase(prefs, io, cache),
            resources,
            GetPrioritizationHomeUseCase(cloud, cache, io),
            WatchPrioritizationAPIUseCase(cache, io),
            CloudWrapperUseCase(cloud, io),
            WatchPrioritizationSupportedUseCase(cache, io),
            AppActions(cache, networkData, cloud, prefs, utils, flutter, resources,
                DeviceSettingsProvider(answering(DeviceStateStore::class.java), cache, resources)),
            prefs
        ).apply {
            sendActionEventUseCase = SendActionEventUseCase(flutter)
            sendDebugEventUseCase = SendDebugEventUseCase(flutter)
        }
        val events = mutableListOf<BaseEvent>()
        viewModel.actionEventsLiveData.observeForever { events += it }

        viewModel.refresh()
        idleUntil({ "${viewModel.viewState.value} ${viewModel.familyMembersLiveData.value} $events" }) {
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

    private fun idleUntil(seen: () -> String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "dashboard never showed the home: ${seen()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
