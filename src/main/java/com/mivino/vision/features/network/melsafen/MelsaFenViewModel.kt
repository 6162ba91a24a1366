/*
 * Holds the extender lists and the add-extender flag for a network view. Construction sets a
 * default state and starts collecting configurations into addExtenderEnabled, and loadData
 * collects extender lists into view state. Both collectors call back into this view model. Each
 * click handler sends a user action event and then navigates, and adding also logs a funnel-start
 * hit.
 */
package com.mivino.vision.features.network.melsafen

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.actions2.DeviceActions
import app.domain.Action
import app.domain.GetConfigurationsModelUseCase
import app.domain.GetExtenderListsUseCase
import app.domain.TrackHitUseCase
import app.flutter.bridge.UserActionEvent
import app.installation.FragmentNavigator
import app.mapper.ExtenderListMapper
import app.mapper.ScreenFactory
import app.model.HitTrackingEvent
import app.navigation.Navigator
import app.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class MelsaFenViewModel @Inject constructor(
    private val getExtenderListsUseCase: GetExtenderListsUseCase,
    internal val extenderUiMapper: ExtenderListMapper,
    private val navigator: DeviceActions,
    private val trackHitUseCase: TrackHitUseCase,
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory,
    private val getConfigurationsModelUseCase: GetConfigurationsModelUseCase
) : BaseViewModel<MelsaFenViewState>(navigator) {

    /**
     * Starts true, so adding is allowed until a configuration arrives. ConfigurationsCollector
     * then sets it to the negation of isAddExtenderDisabled.
     */
    val addExtenderEnabled = ObservableField(true)

    init {
        // Sets a default state before any collection starts, so observers have a value before data
        // loads.
        setViewState(MelsaFenViewState())
        updateIsAddExtenderEnableValue()
    }

    fun onScreenResumed() {

    }

    fun loadData() {
        // Each call launches another collection tied to viewModelScope, which ends when the view
        // model is cleared.
        viewModelScope.launch {
            getExtenderListsUseCase.execute(
                Action()
            ).collect(
                ExtenderListsCollector(this@MelsaFenViewModel)
            )
        }
    }

    fun onAddAccessPointClicked() {
        sendAction(UserActionEvent.MY_NETWORK_ACCESS_POINTS_ADD_ACCESS_POINT)
        Navigator.navigateTo(
            fragmentIdMapper.createFragment(streamCase.restartInstallation())
        )
        // Tracking runs in its own coroutine, so navigation does not wait for the analytics hit.
        trackHitAnalyticFunnelSetupDevice()
    }

    fun onAccessPointClicked(serialNumber: String) {
        sendAction(UserActionEvent.MY_NETWORK_ACCESS_POINTS_ACCESS_POINT_TAPPED)
        navigator.openExtenderDetail(serialNumber)
    }

    private fun trackHitAnalyticFunnelSetupDevice() {
        viewModelScope.launch {
            // collect() with no collector only drives the flow so the hit is sent, and any emitted
            // values are discarded.
            trackHitUseCase.execute(
                HitTrackingEvent(
                    event = "funnel_step_start",
                    params = hashMapOf(
                        "funnel_name" to "setup_device",
                        "funnel_initiator" to "My network - Extenders",
                        "setup_type" to "additional",
                        "device_type" to "extender"
                    )
                )
            ).collect()
        }
    }

    private fun updateIsAddExtenderEnableValue() {
        viewModelScope.launch {
            getConfigurationsModelUseCase.execute(Action()).collect(
                ConfigurationsCollector(this@MelsaFenViewModel)
            )
        }
    }
}
