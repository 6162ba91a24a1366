package com.mivino.vision.features.settings

import analytics.TrackHitParams
import androidx.lifecycle.viewModelScope
import domain.GetWirelessSettingParams
import com.mivino.vision.core.domain.GetWirelessSettingUseCase
import domain.ResetModelParams
import com.mivino.vision.core.domain.ResetModelUseCase
import app.domain.Resource
import domain.SetWirelessSettingParams
import domain.SetWirelessSettingUseCase
import app.domain.TrackHitUseCase
import app.event.HideWarningDialogEvent
import app.event.RefreshDataEvent
import app.event.ShowWaitDialogEvent
import app.event.WifiNameAndPasswordSet
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.flutter.bridge.NetworkNamePasswordDataModel
import app.flutter.bridge.UserActionEvent
import app.actions2.DefaultNavigator
import repository.NetworkDataRepository
import repository.ValidationRepository
import app.setup.OperationResult
import stream.StreamDataCase
import app.viewmodel.BaseViewModel

class SettingsWifiNamePasswordViewModel(
    defaultNavigator: DefaultNavigator,
    private val networkData: NetworkDataRepository,
    private val validation: ValidationRepository,
    private val setWirelessSettingUseCase: SetWirelessSettingUseCase,
    private val resetModelUseCase: ResetModelUseCase,
    private val getWirelessSettingUseCase: GetWirelessSettingUseCase,
    private val trackHitUseCase: TrackHitUseCase,
    private val streamDataCase: StreamDataCase
) : BaseViewModel<SettingsWifiNamePasswordUiState>(defaultNavigator) {

    val fieldsState = NetworkNamePasswordDataModel()

    /**
     * Stays FAIL until a save emits Success; refreshSaveState reports this value and dismisses
     * only on SUCCESS.
     */
    private var saveStatus = OperationResult.FAIL

    private fun loadWirelessSettings() {
        // Fills the fields from the cached repository values first, so they show before the fetch
        // finishes; a Success refills them.
        loadFieldsFromNetwork()
        viewModelScope.launch {
            getWirelessSettingUseCase.runUseCase(
                GetWirelessSettingParams(false)
            ).collect { result ->
                // Any non-loading result ends the loading phase
                if (result !is Resource.Loading) {
                    clearSession()
                } else {
                    startTracking()
                }

                // NoNetworkError must come before the general Failure branch, because `when` takes
                // the first matching subtype.
                when (result) {
                    is Resource.Failure.NoNetworkError -> {
                        // Without a network the screen is marked Completed instead of showing an
                        // error.
                        setViewState(SettingsWifiNamePasswordUiState.Completed)
                    }
                    is Resource.Failure -> {
                        mutableViewState.value = SettingsWifiNamePasswordUiState.ErrorState(
                            result.error
                        )
                    }
                    is Resource.Success -> {
                        loadFieldsFromNetwork()
                        mutableViewState.value = SettingsWifiNamePasswordUiState.Success
                    }
                    else -> {}
                }
            }
        }
    }

    private fun loadFieldsFromNetwork() {
        fieldsState.networkName = networkData.ssid2
        fieldsState.password = networkData.password
    }

    fun onCancel() {
        sendAction(UserActionEvent.WIFI_PASSWORD_CANCEL)
        setViewState(SettingsWifiNamePasswordUiState.FieldsFocusState(false))
        actionEvents.value = RefreshDataEvent
    }

    fun onRefresh() {
        setViewState(SettingsWifiNamePasswordUiState.Loading)
        loadWirelessSettings()
    }

    fun onSave() {
        sendAction(UserActionEvent.WIFI_PASSWORD_SAVE)

        // Validation runs before any network call; an invalid name or password never reaches
        // setWirelessSettings.
        val resultValidation = validation.scheduleBlock(
            fieldsState.networkName,
            fieldsState.password,
            streamDataCase.setupState,
            networkData.mainBssidIndex
        )
        if (!resultValidation.fieldValid) {
            mutableViewState.value = SettingsWifiNamePasswordUiState.ErrorState(
                resultValidation.returnMessage
            )
            return
        }

        setWirelessSettings()
    }

    /**
     * On failure the screen stays open, and the event's retry action runs onSave again with the
     * current fields.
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
            // The name and password are read when the coroutine starts, so edits made after that
            // are not saved.
            setWirelessSettingUseCase.runUseCase(
                SetWirelessSettingParams(
                    fieldsState.networkName,
                    fieldsState.password
                )
            )
                .onStart {
                    // The wait dialog shows as soon as collection starts, before the first result
                    // arrives.
                    actionEvents.value = ShowWaitDialogEvent()
                }
                .collect { result ->
                    when (result) {
                        is Resource.Failure.NoNetworkError -> {
                            saveStatus = OperationResult.FAIL
                            actionEvents.value = HideWarningDialogEvent
                            setViewState(SettingsWifiNamePasswordUiState.Completed)
                        }
                        is Resource.Failure -> {
                            saveStatus = OperationResult.FAIL
                            actionEvents.value = HideWarningDialogEvent
                            mutableViewState.value = SettingsWifiNamePasswordUiState.ErrorState(
                                result.error
                            )
                        }
                        is Resource.Success -> {
                            // Analytics runs in its own coroutine, so the tracking call does not
                            // delay setting the status.
                            trackAnalyticSave()
                            saveStatus = OperationResult.SUCCESS
                        }
                        else -> saveStatus = OperationResult.FAIL
                    }
                }
        }
    }

    private fun trackAnalyticSave() {
        viewModelScope.launch {
            trackHitUseCase.runUseCase(
                TrackHitParams(
                    analytic_page = "settings_configuration",
                    params = mapOf("item" to "Wifi name & password")
                )
            ).collect()
        }
    }

    fun resetModel() {
        viewModelScope.launch {
            resetModelUseCase.runUseCase(
                ResetModelParams(guestDataShouldBeRemoved = false)
            ).collect()
        }
    }
}
