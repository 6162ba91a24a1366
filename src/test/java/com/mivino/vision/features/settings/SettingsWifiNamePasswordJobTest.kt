package com.mivino.vision.features.settings

import com.mivino.vision.HiltHostActivity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.domain.SendActionEventUseCase
import app.domain.SendDebugEventUseCase
import app.event.WifiNameAndPasswordSet
import app.flutter.bridge.FlutterBridge2
import app.setup.OperationResult
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.mobile.sdk.api.entities.NodeType
import com.mivino.mobile.sdk.api.entities.State
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.R
import com.mivino.vision.core.NetworkDataImpl
import com.mivino.vision.core.UtilsImpl
import com.mivino.vision.core.ValidationImpl
import com.mivino.vision.core.domain.GetAdvancedNetworkSettingsUseCase
import com.mivino.vision.core.domain.GetConfigurationsModelUseCase
import com.mivino.vision.core.domain.GetSavedProviderListUseCase
import com.mivino.vision.core.domain.GetWirelessSettingUseCase
import com.mivino.vision.core.domain.IsSecureAPISupportedUseCase
import com.mivino.vision.core.domain.ResetModelUseCase
import com.mivino.vision.core.domain.SetWirelessSettingsUseCase
import com.mivino.vision.core.domain.TrackHitUseCase
import com.mivino.vision.databinding.FragmentSettingsWifiNamePasswordBinding
import com.mivino.vision.features.OnboardingStandIn
import com.mivino.vision.navigation.DestinationEvent
import com.mivino.vision.navigation.navigators.DefaultNavigatorImpl
import com.mivino.vision.navigation.navigators.SettingsNavigatorImpl
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/**
 * The Wi-Fi name and password job: the settings entry opens the page (SettingsNavigatorImpl), the page's
 * layout (through the app's binder mapper) shows the router's name from the cloud, an edit of the
 * fields goes into the view model, and Save writes them to the router through the cloud (stand-in).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsWifiNamePasswordJobTest {

    private lateinit var bed: OnboardingStandIn
    private lateinit var viewModel: SettingsWifiNamePasswordViewModel

    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    @Before
    fun setUp() {
        bed = OnboardingStandIn()
        bed.pointCloudAtServer()
        bed.cloud.cloudLogin(StandInServer.USER, StandInServer.PASSWORD, false).blockingLast()
        bed.cloud.setCurrentMeshNetwork(MeshNetwork().apply {
            meshId = "MESH-1"
            accessPoints = listOf(Device().apply {
                serialNumber = StandInServer.MASTER_SERIAL
                isMasterAP = true
                state = State.ONLINE
                deviceClientType = NodeType.AccessPoint
            })
        })
        val utils = UtilsImpl(bed.networkData, bed.cache)
        // No Flutter engine runs in tests: the bridge answers "not busy"
        val flutter = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FlutterBridge2::class.java)) { _, m, _ ->
            if (m.name == "isBusy") false else null
        } as FlutterBridge2
        viewModel = SettingsWifiNamePasswordViewModel(
            DefaultNavigatorImpl(),
            bed.networkData,
            ValidationImpl(bed.context),
            SetWirelessSettingsUseCase(bed.cloud, Dispatchers.IO, bed.context, bed.networkData, utils),
            ResetModelUseCase(bed.networkData),
            GetWirelessSettingUseCase(bed.cloud, Dispatchers.IO, bed.networkData, utils),
            TrackHitUseCase(bed.analytics, Dispatchers.IO)
        ).apply {
            sendActionEventUseCase = SendActionEventUseCase(flutter)
            sendDebugEventUseCase = SendDebugEventUseCase(flutter)
        }
        owner.registry.currentState = Lifecycle.State.RESUMED
    }

    @After
    fun tearDown() = bed.stop()

    /** What the router holds now, read from the cloud as a fresh screen would. */
    private fun routerSsid(): String = NetworkDataImpl().apply {
        updateWirelessSettings(bed.cloud.getWirelessSettings(StandInServer.MASTER_SERIAL).blockingFirst().data)
    }.primarySSID()

    private fun page(): FragmentSettingsWifiNamePasswordBinding {
        val inflater = HiltHostActivity.inflater()
        val binding: FragmentSettingsWifiNamePasswordBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_settings_wifi_name_password, null, false)
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        binding.executePendingBindings()
        return binding
    }

    @Test
    fun settingsOpenThePageWhichShowsTheRoutersNameAndSavesTheNewOne() {
        bed.prefs.setActivationCode(bed.activationCode())
        val settings = SettingsViewModel(
            SettingsNavigatorImpl(), Dispatchers.Main,
            GetAdvancedNetworkSettingsUseCase(bed.cloud, Dispatchers.IO, UtilsImpl(bed.networkData, bed.cache)),
            TrackHitUseCase(bed.analytics, Dispatchers.IO), GetSavedProviderListUseCase(bed.prefs),
            GetConfigurationsModelUseCase(bed.cache, Dispatchers.IO), IsSecureAPISupportedUseCase(bed.cache, Dispatchers.IO)
        )
        settings.openWifiNamePassword()
        val opened = settings.navigationObservable.value as DestinationEvent
        assertTrue(opened.ftFactory.getFragment() is SettingsWifiNamePasswordFragment)

        val before = routerSsid()
        viewModel.onRefresh()
        bed.await("the router's settings") { viewModel.viewState.value == SettingsWifiNamePasswordUiState.Success }
        // the binding reads the fields when the view model is set (the fragment's onRefresh fills them from the cache first)
        val binding = page()
        assertEquals(before, binding.etSettingsWifiName.text.toString())

        // editing shows the save row (the state the focus listener sets)
        viewModel.setViewState(SettingsWifiNamePasswordUiState.FieldsFocusState(true))
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.llSettingsWifiSave.visibility)

        binding.etSettingsWifiName.setText("Mivino-Home")
        binding.etSettingsWifiPassword.setText("new-secret-1")
        binding.btnIncludeCysaLioSave.performClick()
        bed.await("the new name on the router") { routerSsid() == "Mivino-Home" }

        // the wait overlay's end asks for the outcome: success, and the page closes
        bed.await("the save to finish") {
            viewModel.refreshSaveState()
            (viewModel.actionEventsLiveData.value as? WifiNameAndPasswordSet)?.feedbackStatusType == OperationResult.SUCCESS
        }
    }

    @Test
    fun anInvalidPasswordIsRefusedBeforeAnythingIsSent() {
        val before = routerSsid()
        viewModel.onRefresh()
        bed.await("the router's settings") { viewModel.viewState.value == SettingsWifiNamePasswordUiState.Success }

        viewModel.fieldsState.networkName = "Mivino-Home"
        viewModel.fieldsState.password = "short"
        viewModel.onSave()

        val error = viewModel.viewState.value as SettingsWifiNamePasswordUiState.ErrorState
        assertEquals(bed.context.getString(R.string.app_common_validation_password_invalidLength), (error.errorResponse as com.mivino.mobile.sdk.CodedException).errorMessage)
        assertEquals(before, routerSsid())
    }
}
