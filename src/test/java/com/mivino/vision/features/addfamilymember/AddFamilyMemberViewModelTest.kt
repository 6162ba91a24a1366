package com.mivino.vision.features.addfamilymember

import android.content.Context
import android.os.Looper
import com.mivino.library.ui.entities.Days
import com.mivino.mobile.sdk.base.Model
import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.mobile.sdk.api.entities.NodeType
import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.mobile.sdk.api.entities.State
import com.mivino.mobile.sdk.util.ActivationCodeParser
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.R
import com.mivino.vision.core.CoreModule
import com.mivino.vision.core.DefaultResourceProvider
import com.mivino.vision.core.NetworkDataImpl
import com.mivino.vision.core.UtilsImpl
import com.mivino.vision.core.ValidationImpl
import com.mivino.vision.core.data.CloudWrapperManagerImpl
import com.mivino.vision.core.domain.AnalyticsService
import com.mivino.vision.core.domain.GetParentalControlSettingsUseCase
import com.mivino.vision.core.domain.GetSelectableDeviceListUseCase
import com.mivino.vision.core.domain.RefreshParentalControlSettingsUseCase
import com.mivino.vision.core.domain.SetParentalControlSettingsUseCase
import com.mivino.vision.core.domain.TrackHitUseCase
import com.mivino.vision.core.domain.TrackPropertyUseCase
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import com.mivino.vision.mappers.ParentalControlClientPlanMapper
import com.mivino.vision.mappers.ScheduleUiMapper
import com.mivino.vision.mappers.SelectableDeviceUiMapper
import com.mivino.vision.navigation.ClearLastFlowEvent
import com.mivino.vision.navigation.NavigationEvent
import com.mivino.vision.navigation.navigators.CreateFamilyMemberNavigator
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The add-member flow's schedule rule through its view model, against the stand-in cloud: the schedule
 * step needs a day and different start and end times (the flow and its name refusals: AddFamilyMemberJobTest).
 */
@RunWith(RobolectricTestRunner::class)
class AddFamilyMemberViewModelTest {

    private lateinit var server: StandInServer
    private lateinit var context: Context
    private lateinit var cloud: CloudWrapperManagerImpl
    private lateinit var networkData: NetworkDataImpl
    private val steps = mutableListOf<String>()

    /** Records which screen the flow asks for next. */
    private val navigator = object : CreateFamilyMemberNavigator() {
        override fun openCreateFamilyMemberFlow(): NavigationEvent = step("devices")
        override fun openNextAfterSelectDeviceForProfile(
            isAddMemberFlowActive: Boolean, parentalControlProfile: ParentalControlProfile, message: String?
        ): NavigationEvent = step(if (isAddMemberFlowActive) "step3:" + parentalControlProfile.name else "done")
        override fun openCreateFamilyMemberStep4(): NavigationEvent = step("step4")
        override fun openCreateFamilyMemberStep5(): NavigationEvent = step("step5")
        private fun step(name: String): NavigationEvent {
            steps.add(name)
            return ClearLastFlowEvent
        }
    }

    @Before
    fun setUp() {
        FakeAndroidKeyStore.install()
        server = StandInServer().start()
        context = RuntimeEnvironment.getApplication()
        val resources = DefaultResourceProvider(context)
        val prefs = CoreModule.providePreferenceManager(
            context,
            CoreModule.provideMivinoSharedPrefs(context),
            CoreModule.provideMivinoEncryptedSharedPrefs(context)
        )
        val cache = CoreModule.provideCacheRepository(resources, prefs)
        networkData = NetworkDataImpl()
        cloud = CoreModule.provideCloudWrapperManager(
            context, prefs, networkData, UtilsImpl(networkData, cache),
            CoreModule.provideErrorMessageHandler(resources), cache
        ) as CloudWrapperManagerImpl
        cloud.setActivationCode(ActivationCodeParser("domain-1", server.baseUrl()).generateActivationCode())
        cloud.cloudLogin(StandInServer.USER, StandInServer.PASSWORD, false).blockingLast()
        cloud.setCurrentMeshNetwork(MeshNetwork().apply {
            accessPoints = listOf(Device().apply {
                serialNumber = StandInServer.MASTER_SERIAL
                macAddress = "AA:BB:CC:00:00:01"
                isMasterAP = true
                state = State.ONLINE
                deviceClientType = NodeType.AccessPoint
            })
            wirelessClients = hashMapOf(
                "11:22:33:44:55:01" to client("11:22:33:44:55:01", "Phone"),
                "11:22:33:44:55:02" to client("11:22:33:44:55:02", "Laptop"),
                "11:22:33:44:55:03" to client("11:22:33:44:55:03", "Tablet")
            )
        })
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun client(mac: String, label: String) = Device().apply {
        macAddress = mac
        this.label = label
        state = State.ONLINE
        deviceClientType = NodeType.WirelessClient
    }

    private fun viewModel(): AddFamilyMemberViewModel {
        val resources = DefaultResourceProvider(context)
        val analytics = object : AnalyticsService {}
        val io = Dispatchers.Unconfined
        return AddFamilyMemberViewModel(
            resources,
            GetSelectableDeviceListUseCase(cloud, networkData, io),
            RefreshParentalControlSettingsUseCase(cloud, io, context),
            GetParentalControlSettingsUseCase(networkData, io),
            SetParentalControlSettingsUseCase(cloud, io),
            SelectableDeviceUiMapper(),
            ParentalControlClientPlanMapper(resources),
            ValidationImpl(context),
            navigator,
            ScheduleUiMapper(resources),
            TrackHitUseCase(analytics, io),
            TrackPropertyUseCase(analytics, io),
            context
        )
    }

    /** Runs the main looper until the condition holds (the cloud answers on its own threads). */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition() || System.currentTimeMillis() > end) break
            Thread.sleep(10)
        }
        assertTrue("timed out", condition())
    }

    private fun cloudSettings(): ParentalControlSettings {
        val rpc = Model(context, server.baseUrl(), "domain-1").jsonRpcModel
        val login = rpc.sendCloudLoginRequest(StandInServer.USER, StandInServer.PASSWORD, null, "domain-1").blockingFirst()
        rpc.setCloudToken(login.access_token)
        return rpc.getParentalControlSettings(StandInServer.MASTER_SERIAL).blockingGet().item
    }

    /** The flow up to the device list, with the member's settings loaded from the cloud. */
    private fun startedFlow(name: String): AddFamilyMemberViewModel {
        // What the app's refresh does after login: the cloud's settings land in networkData.
        cloud.getParentalControlSettings().blockingFirst()
        val vm = viewModel()
        vm.start()
        vm.setNameStepVisible(true)
        shadowOf(Looper.getMainLooper()).idle()
        vm.familyName = name
        return vm
    }

    @Test
    fun aScheduleNeedsADayAndDifferentStartAndEndTimes() {
        val vm = startedFlow("Lou")
        vm.onContinueClicked()
        awaitUntil { vm.viewState.value?.flowData?.deviceList?.isNotEmpty() == true }
        vm.validateDevices()
        awaitUntil { "step3:Lou" in steps }
        vm.loadSchedule()
        vm.onSetupRulesClicked()

        vm.onContinueClicked()
        assertEquals(
            context.getString(R.string.app_common_validation_schedule),
            ((vm.viewState.value as AddFamilyMemberViewState.Error).exception as com.mivino.mobile.sdk.CodedException).errorMessage
        )

        vm.setDaySelected(Days.MON, true)
        vm.setStartTime(22, 0)
        vm.setEndTime(22, 0)
        vm.onContinueClicked()
        assertEquals(
            context.getString(R.string.start_time_and_end_time_can_not_be_same),
            ((vm.viewState.value as AddFamilyMemberViewState.Error).exception as com.mivino.mobile.sdk.CodedException).errorMessage
        )
        assertTrue(cloudSettings().getParentalControlProfileWithName("Lou").plans.isEmpty())
        assertTrue("step5" !in steps)
    }
}
