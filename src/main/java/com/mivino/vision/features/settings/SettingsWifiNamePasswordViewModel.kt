/*
 * Drives the Wi-Fi name and password settings screen by filling editable fields from NetworkData,
 * reloading them through the get-wireless use case, and saving them through the set-wireless use
 * case. It publishes screen states and one-off action events. Refresh sets Loading, then starts a
 * fetch whose results map to Completed, ErrorState or Success. Save validates the fields first,
 * then launches the write, which shows a wait dialog and records the outcome in saveStatus.
 * refreshSaveState reports whatever saveStatus holds when it is called.
 */
package com.mivino.vision.features.settings

import com.mivino.vision.core.domain.entities.HitTrackingEvent
import androidx.lifecycle.viewModelScope
import com.mivino.vision.core.domain.GetWirelessSettingsAction
import com.mivino.vision.core.domain.GetWirelessSettingUseCase
import com.mivino.vision.core.domain.ResetModelAction
import com.mivino.vision.core.domain.ResetModelUseCase
import com.mivino.vision.core.domain.Result
import com.mivino.vision.core.domain.SetWirelessAction
import com.mivino.vision.core.domain.SetWirelessSettingsUseCase
import com.mivino.vision.core.domain.TrackHitUseCase
import app.event.HideWarningDialogEvent
import app.event.RefreshDataEvent
import app.event.ShowWaitDialogEvent
import app.event.WifiNameAndPasswordSet
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.flutter.bridge.NetworkNamePasswordDataModel
import app.flutter.bridge.UserActionEvent
import com.mivino.vision.navigation.navigators.DefaultNavigator
import com.mivino.vision.core.NetworkData
import com.mivino.vision.core.Validation
import app.setup.OperationResult
import app.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SettingsWifiNamePasswordViewModel @Inject constructor(
    defaultNavigator: DefaultNavigator,
    private val networkData: NetworkData,
    private val validation: Validation,
    private val setWirelessSettingUseCase: SetWirelessSettingsUseCase,
    private val resetModelUseCase: ResetModelUseCase,
    private val getWirelessSettingUseCase: GetWirelessSettingUseCase,
    private val trackHitUseCase: TrackHitUseCase
) : BaseViewModel<SettingsWifiNamePasswordUiState>() {

    /**
     * Holds the editable name and password read by onSave and setWirelessSettings; every load
     * overwrites it from NetworkData, so unsaved edits are replaced on refresh.
     */
    val fieldsState = NetworkNamePasswordDataModel()

    /**
     * Starts as FAIL, so refreshSaveState reports failure if called before any save succeeds; only
     * a Success result sets SUCCESS.
     */
    private var saveStatus = OperationResult.FAIL

    private fun loadWirelessSettings() {
        // Fields are filled from NetworkData before the fetch and again on Success, so the form
        // shows stored values while the request runs.
        loadFieldsFromNetwork()
        viewModelScope.launch {
            getWirelessSettingUseCase.execute(
                GetWirelessSettingsAction(false)
            ).collect { result ->
                // Any non-loading result ends the loading phase
                if (result !is Result.Loading) {
                    clearSession()
                } else {
                    startTracking()
                }

                // Because when takes the first matching branch, NoNetworkFoundError is handled
                // here before the general Result.Error case; Loading and other results leave the
                // state unchanged.
                when (result) {
                    is Result.Error.NoNetworkFoundError -> {
                        setViewState(SettingsWifiNamePasswordUiState.Completed)
                    }
                    is Result.Error<*> -> {
                        mutableViewState.value = SettingsWifiNamePasswordUiState.ErrorState(
                            result.errorResponse
                        )
                    }
                    is Result.Success -> {
                        loadFieldsFromNetwork()
                        mutableViewState.value = SettingsWifiNamePasswordUiState.Success
                    }
                    else -> {}
                }
            }
        }
    }

    private fun loadFieldsFromNetwork() {
        fieldsState.networkName = networkData.primarySSID()
        fieldsState.password = networkData.primaryPassword()
    }

    fun onCancel() {
        sendAction(UserActionEvent.WIFI_PASSWORD_CANCEL)
        // FieldsFocusState(false) ends edit mode, so isValid for this state returns false.
        setViewState(SettingsWifiNamePasswordUiState.FieldsFocusState(false))
        actionEvents.value = RefreshDataEvent
    }

    fun onRefresh() {
        // Loading is set before the fetch starts, so it shows at once; the fetch result later
        // replaces it.
        setViewState(SettingsWifiNamePasswordUiState.Loading)
        loadWirelessSettings()
    }

    fun onSave() {
        sendAction(UserActionEvent.WIFI_PASSWORD_SAVE)

        val resultValidation = validation.networkNameAndPasswordValidation(
            fieldsState.networkName,
            fieldsState.password
        )
        // On invalid input the validator's returnMessage becomes the ErrorState payload and no
        // save request is made.
        if (!resultValidation.fieldValid) {
            mutableViewState.value = SettingsWifiNamePasswordUiState.ErrorState(
                resultValidation.returnMessage
            )
            return
        }

        setWirelessSettings()
    }

    /**
     * Reads saveStatus as last set by setWirelessSettings; if a save is still running, this
     * reports the previous outcome, and only SUCCESS dismisses the screen.
     */
    fun refreshSaveState() {
        // The event carries a retry action that saves again
        actionEvents.value = WifiNameAndPasswordSet(saveStatus) { onSave() }
        if (saveStatus == OperationResult.SUCCESS) {
            dismiss()
        }
    }

    private fun setWirelessSettings() {
        viewModelScope.launch {
            setWirelessSettingUseCase.execute(
                SetWirelessAction(
                    fieldsState.networkName,
                    fieldsState.password
                )
            )
                .onStart {
                    // onStart runs before any result is collected, so the wait dialog event is
                    // emitted before any outcome is handled.
                    actionEvents.value = ShowWaitDialogEvent()
                }
                .collect { result ->
                    when (result) {
                        is Result.Error.NoNetworkFoundError -> {
                            saveStatus = OperationResult.FAIL
                            // Both error branches hide the dialog; Success and other results send
                            // no dialog event here.
                            actionEvents.value = HideWarningDialogEvent
                            setViewState(SettingsWifiNamePasswordUiState.Completed)
                        }
                        is Result.Error<*> -> {
                            saveStatus = OperationResult.FAIL
                            actionEvents.value = HideWarningDialogEvent
                            mutableViewState.value = SettingsWifiNamePasswordUiState.ErrorState(
                                result.errorResponse
                            )
                        }
                        is Result.Success -> {
                            trackAnalyticSave()
                            // Success only records the status and leaves the screen state
                            // unchanged, so refreshSaveState is what reports it.
                            saveStatus = OperationResult.SUCCESS
                        }
                        else -> saveStatus = OperationResult.FAIL
                    }
                }
        }
    }

    /**
     * Runs in its own coroutine, so the save flow does not wait for it; collect() discards the
     * tracking results.
     */
    private fun trackAnalyticSave() {
        viewModelScope.launch {
            trackHitUseCase.execute(
                HitTrackingEvent(
                    event = "settings_configuration",
                    params = hashMapOf("item" to "Wifi name & password")
                )
            ).collect()
        }
    }

    /**
     * Resets the model while keeping guest data; the results are collected and ignored.
     */
    fun resetModel() {
        viewModelScope.launch {
            resetModelUseCase.execute(
                ResetModelAction(guestDataShouldBeRemoved = false)
            ).collect()
        }
    }
}
