package com.mivino.vision.features.installation

import android.content.Context
import app.actions2.AbstractNavigator
import taltelin.ResourceProvider
import app.domain.CloudRefreshUseCase
import app.domain.DeviceOperationUseCase
import app.domain.DeviceOperationsUseCase
import com.mivino.vision.core.domain.DiscoverNodesUseCase
import app.domain.GetConfigurationsModelUseCase
import app.domain.GetMasterApUseCase
import app.domain.GetMeshNetworkUseCase
import domain.PreferenceManager
import domain.TrackHitUseCase
import app.installation.FragmentNavigator
import app.mapper.ScreenFactory
import app.setup.ConnectionState
import app.setup.DeviceSetupState
import app.setup.InstallationStartData
import app.setup.ScanState
import app.setup.SetupStep
import viewmodel.BaseViewModel
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.R

class InstallationSharedViewModel(
    private val context: Context,
    private val navigator: AbstractNavigator,
    private val discoverNodesUseCase: DiscoverNodesUseCase,
    private val refreshUseCase: CloudRefreshUseCase,
    private val resourceProvider: ResourceProvider,
    private val getCurrentMeshNetworkUseCase: GetMeshNetworkUseCase,
    private val preferenceManager: PreferenceManager,
    private val getMasterApUseCase: GetMasterApUseCase,
    private val trackHitUseCase: TrackHitUseCase,
    private val getExtenderSupportValuesUseCase: DeviceOperationUseCase,
    private val getConfigurationsModelUseCase: GetConfigurationsModelUseCase,
    private val fetchLedLightStatesUseCase: DeviceOperationsUseCase,
    private val fragmentIdMapper: ScreenFactory,
    private val streamCase: FragmentNavigator

): BaseViewModel<Any>(navigator){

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
            description = resourceProvider.getString(R.string.setup_start_page_extender_description),
            header = resourceProvider.getString(R.string.setup_start_page_extender),
            boxImageResourceId = R.drawable.extender_box___no_shadow,
            warningPowerCord = resourceProvider.getString(R.string.setup_start_page_extender_power_cord),
            warningEthernet = resourceProvider.getString(R.string.setup_start_page_ethernet_cable),
            warningConnection = resourceProvider.getString(R.string.setup_start_page_modem_or_router_installed)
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
            description = resourceProvider.getString(R.string.setup_start_page_extender_and_router_description),
            header = resourceProvider.getString(R.string.setup_start_page_extender_and_router),
            boxImageResourceId = R.drawable.combo_box___no_shadow,
            warningPowerCord = resourceProvider.getString(R.string.setup_start_page_extender_and_router_power_cord),
            warningEthernet = resourceProvider.getString(R.string.setup_start_page_ethernet_cable),
            warningConnection = resourceProvider.getString(R.string.setup_start_page_modem_installed)
        )
    }
    fun showRouterSetup() {
        currentStep = ScanState.Completed
        connectionState = SetupStep.Confirm
        startPageContent = InstallationStartData(
            description = resourceProvider.getString(R.string.setup_start_page_router_description),
            header = resourceProvider.getString(R.string.setup_start_page_router),
            boxImageResourceId = R.drawable.router_box___no_shadow,
            warningPowerCord = resourceProvider.getString(R.string.setup_start_page_router_power_cord),
            warningEthernet = resourceProvider.getString(R.string.setup_start_page_ethernet_cable),
            warningConnection = resourceProvider.getString(R.string.setup_start_page_modem_installed)
        )
    }




    /**
     * canGoBack is passed straight to the QR code screen opened by the navigator.
     */
    fun setNavigationVisible(canGoBack:Boolean){
        navigator.openQrCode(canGoBack)

    }
    fun navigateForward(){
        navigator.openDeviceList()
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




    companion object



}
