/*
 * Backs the screen shown when a node installation finishes, choosing its image and title from
 * nodeInstallationFlowType and exposing an observable flag for the add-extender action. On
 * creation it starts collecting the configuration model to update that flag and publishes the Idle
 * state. User actions either navigate to the dashboard or emit AddMoreExtenderEvent plus a
 * funnel-start hit, and a separate call records funnel completion. All of this coroutine work runs
 * in viewModelScope.
 */
package com.mivino.vision.features.installation.installationfinish

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.mivino.library.common.model.NodeInstallationFlowType
import com.mivino.vision.R
import com.mivino.vision.base.BaseViewModel
import com.mivino.vision.core.ResourceProvider
import com.mivino.vision.core.data.ConfigurationsModel
import com.mivino.vision.core.domain.BaseAction
import com.mivino.vision.core.domain.GetConfigurationsModelUseCase
import com.mivino.vision.core.domain.Result
import com.mivino.vision.core.domain.TrackHitUseCase
import com.mivino.vision.core.domain.entities.HitTrackingEvent
import com.mivino.vision.features.installation.AddMoreExtenderEvent
import com.mivino.vision.navigation.navigators.InstallationNavigator
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class InstallationFinishViewModel @Inject constructor(
    private val navigator: InstallationNavigator,
    private val resourceProvider: ResourceProvider,
    private val trackHitUseCase: TrackHitUseCase,
    private val getConfigurationsModelUseCase: GetConfigurationsModelUseCase
) : BaseViewModel<InstallationFinishViewState>() {

    /**
     * Set by the caller before the image or title getters are read; any value other than
     * MasterNodeInstallation yields the extender variant.
     */
    var nodeInstallationFlowType: NodeInstallationFlowType = NodeInstallationFlowType.RelayNodeInstallation

    /**
     * Starts true, so the action stays enabled until the first configuration result overwrites it.
     */
    private val isAddExtenderEnable: ObservableField<Boolean> = ObservableField(true)

    fun isAddExtenderEnable(): ObservableField<Boolean> {
        return isAddExtenderEnable
    }

    private fun updateIsAddExtenderEnableValue() {
        viewModelScope.launch {
            // Each emitted result updates the flag, so later emissions replace earlier ones.
            getConfigurationsModelUseCase.execute(BaseAction()).collect {
                @Suppress("UNCHECKED_CAST")
                val configurationsData = (it as Result<ConfigurationsModel?>).data
                // Missing configuration disables adding another extender
                isAddExtenderEnable().set(configurationsData?.isAddExtenderEnabled ?: false)
            }
        }
    }

    init {
        // Starts the configuration collection, then publishes Idle in its own coroutine; neither
        // waits for the other.
        updateIsAddExtenderEnableValue()
        viewModelScope.launch {
            putNewState(InstallationFinishViewState.Idle)
        }
    }

    fun discoverWiFiNetwork() {
        navigateTo(navigator.openDashboard())
    }

    fun addTheExtender() {
        // The event is set before tracking is launched, so the UI reacts whatever the hit's
        // outcome.
        uiEvent.value = AddMoreExtenderEvent
        trackHitAnalyticFunnelSetupDevice()
    }

    private fun trackHitAnalyticFunnelSetupDevice() {
        viewModelScope.launch {
            // collect() with no action drains the returned flow and discards its results.
            trackHitUseCase.execute(HitTrackingEvent("funnel_step_start", hashMapOf(
                    "funnel_name" to "setup_device",
                    "funnel_initiator" to "Add router success screen",
                    "setup_type" to "additional",
                    "device_type" to "extender"
            ))).collect()
        }
    }

    fun getTopImageResource(): Int =
            if (nodeInstallationFlowType == NodeInstallationFlowType.MasterNodeInstallation)
                R.drawable.way
            else R.drawable.network

    fun getPageTitle(): String =
            if (nodeInstallationFlowType == NodeInstallationFlowType.MasterNodeInstallation)
                resourceProvider.getString(R.string.what_do_you_want_to_do_now)
            else resourceProvider.getString(R.string.your_extender_is_setup_header_text)

    fun trackFunnelInstallationFullFlowDone() {
        viewModelScope.launch {
            trackHitUseCase.execute(HitTrackingEvent("funnel_complete", hashMapOf(
                    "funnel_name" to "setup_device"))).collect()
        }
    }
}
