package com.mivino.vision.features.installation

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.mivino.library.common.model.ExtenderType
import com.mivino.library.common.model.InstallationDeviceType
import com.mivino.library.common.model.InstallationFlowType
import com.mivino.library.common.model.InstallationStartData
import com.mivino.library.common.model.NodeInstallationFlowType
import com.mivino.library.ui.events.DiscoveryStatusEvent
import com.mivino.vision.base.BaseViewModel
import com.mivino.vision.core.ResourceProvider
import com.mivino.vision.core.domain.BaseAction
import com.mivino.vision.core.domain.DiscoverNodesUseCase
import com.mivino.vision.core.domain.GetConfigurationsModelUseCase
import com.mivino.vision.core.domain.GetCurrentMeshNetworkUseCase
import com.mivino.vision.core.domain.GetExtenderSupportValuesAction
import com.mivino.vision.core.domain.GetExtenderSupportValuesUseCase
import com.mivino.vision.core.domain.GetMasterApUseCase
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.core.domain.RefreshUseCase
import com.mivino.vision.core.domain.Result
import com.mivino.vision.core.domain.TrackHitUseCase
import com.mivino.vision.navigation.navigators.InstallationNavigator
import app.setup.ConnectionState
import app.setup.DeviceSetupState
import app.setup.ScanState
import app.setup.SetupStep
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The old installation flow's shared state, scoped to the activity: every step reads the device,
 * flow and extender types chosen so far, and each step's button moves on through the navigator.
 */
class InstallationSharedViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val navigator: InstallationNavigator,
    private val discoverNodesUseCase: DiscoverNodesUseCase,
    private val refreshUseCase: RefreshUseCase,
    private val resourceProvider: ResourceProvider,
    private val getCurrentMeshNetworkUseCase: GetCurrentMeshNetworkUseCase,
    private val preferenceManager: PreferenceManager,
    private val getMasterApUseCase: GetMasterApUseCase,
    private val trackHitUseCase: TrackHitUseCase,
    private val getExtenderSupportValuesUseCase: GetExtenderSupportValuesUseCase,
    private val getConfigurationsModelUseCase: GetConfigurationsModelUseCase

): BaseViewModel<InstallationSharedFlowState>(navigator){

    private var nodeState: DeviceSetupState = DeviceSetupState.Finished

    var selectedDevice: Device? = null

    var deviceState: ConnectionState = ConnectionState.Connecting
    private var lastDevice: Device? = null

    var currentStep: ScanState = ScanState.Stopped
        /**
         * Only the show functions change the scan step, so outside callers read it but cannot move
         * it.
         */
        private set

    var connectionState: SetupStep = SetupStep.Dismiss

    var startPageContent: InstallationStartData? = null
        private set
    /**
     * Unlike the router and combo variants, this leaves connectionState untouched and only puts
     * currentStep back to Stopped.
     */
    private fun showExtenderSetup() {
        currentStep = ScanState.Stopped

        // All three variants share the ethernet warning; the connection warning here mentions a
        // modem or router, the others only a modem.
        startPageContent = InstallationStartData(
            pageDescription = resourceProvider.getString(R.string.setup_start_page_extender_description),
            firstTitle = resourceProvider.getString(R.string.setup_start_page_extender),
            firstImageResource = R.drawable.extender_box___no_shadow,
            secondTitle = resourceProvider.getString(R.string.setup_start_page_extender_power_cord),
            thirdTitle = resourceProvider.getString(R.string.setup_start_page_ethernet_cable),
            fourthTitle = resourceProvider.getString(R.string.setup_start_page_modem_or_router_installed)
        )
    }

    /**
     * Only the setup-progress fields are cleared here; currentStep, connectionState and
     * startPageContent keep whatever the last show call set.
     */
    fun reset() {
        nodeState = DeviceSetupState.Finished
        selectedDevice = null
        deviceState = ConnectionState.Connecting
        lastDevice = null
        isSetupStarted = false
    }
    /**
     * Declared after reset() but still initialised at construction, so it starts false; reset()
     * puts it back to false.
     */
    private var isSetupStarted = false



    /**
     * The combo setup starts in ScanState.Started, the router-only setup in Completed, and the
     * extender setup in Stopped.
     */
    fun showExtenderAndRouterSetup() {
        currentStep = ScanState.Started
        connectionState = SetupStep.Confirm
        startPageContent = InstallationStartData(
            pageDescription = resourceProvider.getString(R.string.setup_start_page_extender_and_router_description),
            firstTitle = resourceProvider.getString(R.string.setup_start_page_extender_and_router),
            firstImageResource = R.drawable.combo_box___no_shadow,
            secondTitle = resourceProvider.getString(R.string.setup_start_page_extender_and_router_power_cord),
            thirdTitle = resourceProvider.getString(R.string.setup_start_page_ethernet_cable),
            fourthTitle = resourceProvider.getString(R.string.setup_start_page_modem_installed)
        )
    }
    fun showRouterSetup() {
        currentStep = ScanState.Completed
        connectionState = SetupStep.Confirm
        startPageContent = InstallationStartData(
            pageDescription = resourceProvider.getString(R.string.setup_start_page_router_description),
            firstTitle = resourceProvider.getString(R.string.setup_start_page_router),
            firstImageResource = R.drawable.router_box___no_shadow,
            secondTitle = resourceProvider.getString(R.string.setup_start_page_router_power_cord),
            thirdTitle = resourceProvider.getString(R.string.setup_start_page_ethernet_cable),
            fourthTitle = resourceProvider.getString(R.string.setup_start_page_modem_installed)
        )
    }




    /**
     * Opens the QR code screen of the current flow type; the screen shows its own back button.
     */
    fun setNavigationVisible(canGoBack:Boolean){
        navigateTo(navigator.openScanQrCodePage(installationFlowType).buildEvent())

    }
    fun navigateForward(){
        navigateTo(navigator.openDeviceSelect())
    }


    fun isDeviceStateInitial(): Boolean {
        return deviceState == ConnectionState.Connected
    }

    fun isNodeStateReady(): Boolean {
        return nodeState == DeviceSetupState.Cancelled
    }


    /**
     * The start page always shows the extender variant; the other variants need their own show
     * call.
     */
    fun showStartPage() {
        showExtenderSetup()
    }




    /**
     * What the steps chose so far; the generic steps, the name-extender step and the navigator
     * read them to pick texts and the next page.
     */
    var installationFlowType: InstallationFlowType = InstallationFlowType.QrInstallation
    var nodeInstallationFlowType: NodeInstallationFlowType = NodeInstallationFlowType.RelayNodeInstallation
    var installationDeviceType: InstallationDeviceType = InstallationDeviceType.InstallationDeviceTypeExtender
    var extenderType: ExtenderType = ExtenderType.ExtenderTypeAir4960

    /**
     * The access point that appeared while waiting for the power LED (the one being installed),
     * and the access points the network held before it.
     */
    var installingAccessPoint: Device? = null
    var accessPointList: List<Device> = emptyList()
    var isExtenderLabelingSupported: Boolean = false

    /**
     * Seconds the waiting page polls (every 5 s) before it gives up on the new access point.
     */
    val timeOutDuration: Long = TIME_OUT_DURATION_SECONDS

    val installationStartData: InstallationStartData?
        get() = startPageContent

    fun isAddingRelayFlow(): Boolean =
        nodeInstallationFlowType is NodeInstallationFlowType.RelayNodeInstallation

    fun isAddingEthFlow(): Boolean = installationFlowType is InstallationFlowType.NoQrEthInstallation

    /**
     * The ethernet flow installs the extender on a cable to the router, so the start page shows
     * the extender variant.
     */
    fun setEthInstallationFlowData() {
        installationDeviceType = InstallationDeviceType.InstallationDeviceTypeExtender
        showExtenderSetup()
    }

    fun selectExtender() {
        installationDeviceType = InstallationDeviceType.InstallationDeviceTypeExtender
        nodeInstallationFlowType = NodeInstallationFlowType.RelayNodeInstallation
        showExtenderSetup()
        rememberAccessPoints()
        navigateTo(navigator.openNextPageAfterDeviceSelection(installationDeviceType))
    }

    fun selectRouter() {
        installationDeviceType = InstallationDeviceType.InstallationDeviceTypeRouter
        nodeInstallationFlowType = NodeInstallationFlowType.MasterNodeInstallation
        showRouterSetup()
        rememberAccessPoints()
        navigateTo(navigator.openNextPageAfterDeviceSelection(installationDeviceType))
    }

    /**
     * Router and extender together: the router is installed first, as the master.
     */
    fun selectAll() {
        installationDeviceType = InstallationDeviceType.InstallationDeviceTypeRouter
        nodeInstallationFlowType = NodeInstallationFlowType.MasterNodeInstallation
        showExtenderAndRouterSetup()
        rememberAccessPoints()
        navigateTo(navigator.openNextPageAfterDeviceSelection(installationDeviceType))
    }

    /**
     * The extender model picked on the choose-type page (no QR code to tell it).
     */
    fun selectAir4920() {
        extenderType = ExtenderType.ExtenderTypeAir4920
        navigateTo(navigator.openAfterExtenderTypeSelection(extenderType))
    }

    fun selectAir4960() {
        extenderType = ExtenderType.ExtenderTypeAir4960
        navigateTo(navigator.openAfterExtenderTypeSelection(extenderType))
    }

    fun isExtenderType4920(): Boolean = extenderType is ExtenderType.ExtenderTypeAir4920

    fun onClickStartInstallation() {
        isSetupStarted = true
        rememberAccessPoints()
        // The ethernet flow's start page is the no-QR answer of the QR selection: it goes on to the
        // extender type (the first start page opens the QR selection).
        navigateTo(if (isAddingEthFlow()) navigator.openChooseExtenderTypePage()
            else navigator.openAfterOnClickStartInstallation(installationDeviceType))
    }

    // A scanned QR code added the extender: its type picks the "we found" page.
    fun setConnectionState(extenderType: ExtenderType) {
        this.extenderType = extenderType
        navigateTo(navigator.openNextPageAfterSuccesQrScaned(extenderType))
    }

    fun existingWifiNetworkPageSelection(isWifiExistSelected: Boolean) {
        navigateTo(navigator.openNextPageAfterSelectionWifi(isWifiExistSelected))
    }

    fun onClickContinueAfterNetworkSetUp() {
        navigateTo(navigator.openTurnOffRouter())
    }

    fun onClickConnectMyDeviceToNetwork() {
        uiEvent.value = OpenWifiSettingsEvent
    }

    fun goToDashboard() {
        navigateTo(navigator.openDashboard())
    }

    fun logout() {
        navigateTo(navigator.logout())
    }

    /**
     * "Add another extender" from the last page: a relay node again, starting where the
     * navigator says for the access points the network holds now.
     */
    fun openNewExtenderInstallationFlow() {
        reset()
        installationDeviceType = InstallationDeviceType.InstallationDeviceTypeExtender
        nodeInstallationFlowType = NodeInstallationFlowType.RelayNodeInstallation
        showExtenderSetup()
        viewModelScope.launch {
            getCurrentMeshNetworkUseCase.execute(BaseAction()).collect { result ->
                if (result is Result.Success) {
                    accessPointList = result.data?.accessPoints.orEmpty().toList()
                    navigateTo(navigator.openAddMoreExtenderPage(accessPointList))
                }
            }
        }
    }

    fun openNextPageAfterWaitingPowerLedFail() {
        navigateTo(navigator.openNextPageAfterWaitingPowerLed(extenderType, installationDeviceType))
    }

    /**
     * One poll of the waiting page (QR flow): refreshes the network and moves on once an access
     * point shows that was not there before.
     */
    fun callRefreshService() {
        viewModelScope.launch {
            refreshUseCase.execute(BaseAction()).collect { result ->
                if (result is Result.Success && findNewAccessPoint()) {
                    navigateTo(navigator.openNextPageAfterSuccessfulRefreshCall(extenderType, installationDeviceType))
                }
            }
        }
    }

    /**
     * One poll of the waiting page (no QR code): asks the mesh to discover nodes; an error is
     * handed to the page as a DiscoveryStatusEvent.
     */
    fun callDiscoverNodesService() {
        viewModelScope.launch {
            discoverNodesUseCase.execute(BaseAction()).collect { result ->
                when {
                    result is Result.Success -> if (findNewAccessPoint()) {
                        navigateTo(navigator.openNextPageAfterSuccessfulDiscoverNodesCall(extenderType, installationDeviceType))
                    }
                    result.isError -> uiEvent.value = DiscoveryStatusEvent(result.errorResponse)
                }
            }
        }
    }

    /**
     * Records the access points the network holds when the waiting starts, so a poll can tell
     * the new one.
     */
    private fun rememberAccessPoints() {
        viewModelScope.launch {
            getCurrentMeshNetworkUseCase.execute(BaseAction()).collect { result ->
                if (result is Result.Success) accessPointList = result.data?.accessPoints.orEmpty().toList()
            }
        }
    }

    private suspend fun findNewAccessPoint(): Boolean {
        var found = false
        getCurrentMeshNetworkUseCase.execute(BaseAction()).collect { result ->
            val known = accessPointList.map { it.macAddress }
            result.data?.accessPoints?.firstOrNull { it.macAddress !in known }?.let { accessPoint ->
                installingAccessPoint = accessPoint
                found = true
            }
        }
        if (found) {
            getExtenderSupportValuesUseCase.execute(GetExtenderSupportValuesAction(installingAccessPoint)).collect {
                if (it is Result.Success) isExtenderLabelingSupported = it.data?.isExtenderLabelingSupported == true
            }
        }
        return found
    }

    companion object {
        const val TIME_OUT_DURATION_SECONDS = 240L
    }




}
