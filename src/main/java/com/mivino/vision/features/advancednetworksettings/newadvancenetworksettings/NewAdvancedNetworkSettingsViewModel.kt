/*
 * Presents and edits a device's advanced network settings (UPnP and DNS) and keeps them in sync
 * with a live settings stream. Construction starts watching settings; each emission updates the
 * bound text fields and stores the loaded DNS values, and it replaces the UI state only while no
 * unsaved edit is pending (isSet not true). A DNS switch change either saves right away or puts
 * the state into an editing mode, and that mode ends with a save or a cancel. UPnP toggles are
 * sent to the device at once, and failures from any call are turned into error states or a
 * stop-loading event.
 */
package com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.flutter.bridge.UserActionEvent
import com.mivino.mobile.sdk.api.cloud_entities.CloudAccessLevel
import app.domain.Action
import app.domain.DeviceActionUseCase
import app.domain.DeviceOperationRequest
import app.domain.DeviceOperationsListUseCase
import app.domain.Resource
import app.domain.SetAdvancedNetworkSettingsDNSAction as SetDnsSettingsAction
import app.domain.SetDnsSettingsUseCase
import app.domain.WatchAdvancedNetworkSettingsUseCase
import app.event.RefreshDataEvent
import app.event.StopLoadingEvent
import app.presenter.installation.AppEventBus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.util3.RefreshEvent
import app.util3.RestartAppEvent
import app.mapper.NewAdvancedNetworkSettingsUIMapper
import app.model.AdvancedNetworkSettingsValues
import app.actions2.DefaultNavigator
import app.actions2.SupportActions
import app.taltelin.ParentalControlRepository
import app.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model for the settings screen; the navigator goes to the base class, and the other
 * dependencies are use cases, a UI mapper and a DNS validator.
 */
@HiltViewModel
class NewAdvancedNetworkSettingsViewModel @Inject constructor(
    navigator: DefaultNavigator,
    private val advanceNetworkSettingNetworkNavigator: SupportActions,
    private val fetchAdvancedNetworkSettingsUseCase: DeviceOperationsListUseCase,
    private val setAdvancedNetworkSettingsUPnPUseCase: DeviceActionUseCase,
    private val setAdvancedNetworkSettingsDNSUseCase: SetDnsSettingsUseCase,
    private val newAdvancedNetworkSettingsUIMapper: NewAdvancedNetworkSettingsUIMapper,
    private val validation: ParentalControlRepository,
    private val watchAdvancedNetworkSettingsUseCase: WatchAdvancedNetworkSettingsUseCase
) : BaseViewModel<NewAdvancedNetworkSettingsUiState>(navigator) {

    /**
     * Snapshot of the DNS values from the most recent watch emission; cancel restores them, and
     * the DNS switch compares against dnsEnabledOnLoad to decide whether to save at once.
     */
    private var dnsEnabledOnLoad: Boolean = false
    private var primaryDnsOnLoad: String? = ""
    private var secondaryDnsOnLoad: String? = ""

    /**
     * Bound fields filled from the mapper's result for the network mode; they are refreshed on
     * every watch emission, even while a pending edit blocks state updates.
     */
    val buttonTextField = ObservableField("")
    val descriptionTextField = ObservableField("")
    val networkModeDisabledField = ObservableField(false)
    val visibleField = ObservableField(false)

    init {
        // Runs during construction, so settings start streaming before the screen calls anything.
        watchAdvancedNetworkSettings()
    }

    /**
     * A NoNetworkError only emits a stop-loading event and leaves the state unchanged; every other
     * failure becomes ErrorState, which keeps the current data and isSet.
     */
    private fun handleFailure(failure: Resource.Failure<*>) {
        if (failure is Resource.Failure.NoNetworkError)
            stopLoading()
        else
            mutableViewState.value = NewAdvancedNetworkSettingsUiState.ErrorState(
                viewState = mutableViewState.value?.data,
                error = failure.errorResponse,
                isSet = mutableViewState.value?.isSet
            )
    }

    /**
     * Called for each non-null watch result; the load snapshot and bound fields are always
     * updated, while the view state is replaced only when no edit is pending.
     */
    private fun handleSettings(advancedNetworkSettingsValues: AdvancedNetworkSettingsValues) {
        dnsEnabledOnLoad = advancedNetworkSettingsValues.isDNSEnabled
        primaryDnsOnLoad = advancedNetworkSettingsValues.primaryDNSServer
        secondaryDnsOnLoad = advancedNetworkSettingsValues.secondaryDNSServer

        val mapped = newAdvancedNetworkSettingsUIMapper.map(advancedNetworkSettingsValues.networkMode)
        buttonTextField.set(mapped.buttonText)
        descriptionTextField.set(mapped.descriptionText)
        networkModeDisabledField.set(mapped.isNetworkModeDisabled)
        visibleField.set(mapped.isVisible)

        // isSet true means the user has an unsaved DNS edit, so live updates must not overwrite
        // the fields they are typing in.
        if (mutableViewState.value?.isSet != true)
            NewAdvancedNetworkSettingsUiState.AdvancedNetworkSettingsData(
                isUPnPSupported = advancedNetworkSettingsValues.isUPnPSupported,
                isDNSSupported = advancedNetworkSettingsValues.isDNSSupported,
                upnpFixedValue = advancedNetworkSettingsValues.upnpSupportMode == CloudAccessLevel.READ_ONLY,
                dnsFixedValue = advancedNetworkSettingsValues.dnsSupportMode == CloudAccessLevel.READ_ONLY,
                upnpEnabled = advancedNetworkSettingsValues.isUPnPEnabled,
                dnsEnabled = advancedNetworkSettingsValues.isDNSEnabled,
                primaryDns = advancedNetworkSettingsValues.primaryDNSServer,
                secondaryDns = advancedNetworkSettingsValues.secondaryDNSServer
            ).apply {
                // Inside this branch isSet is never true, so the flag passed here is always false.
                setViewState(
                    NewAdvancedNetworkSettingsUiState.GetSuccessState(
                        data = this,
                        isSet = mutableViewState.value?.isSet == true
                    )
                )
            }
    }

    /**
     * Discards DNS edits by copying the load snapshot back into the current data; if there is no
     * data, the state gets null data.
     */
    fun onCancelDns() {
        sendAction(UserActionEvent.ADVANCED_NETWORK_SETTINGS_DNS_CANCEL)
        val isDnsOnLoad =
            mutableViewState.value?.data?.copy(
                dnsEnabled = dnsEnabledOnLoad,
                primaryDns = primaryDnsOnLoad,
                secondaryDns = secondaryDnsOnLoad
            )
        // isSet false ends editing mode, so the next watch emission can replace the state again.
        setViewState(
            NewAdvancedNetworkSettingsUiState.FieldsFocusState(
                data = isDnsOnLoad,
                isSet = false
            )
        )
        // Asks the screen to refresh its data after the fields are reverted.
        actionEvents.value = RefreshDataEvent
    }

    /**
     * Validates the current DNS fields, then sends them to the device; on a validation failure
     * nothing is sent and an ErrorState carries the validator's message.
     */
    fun saveAdvancedNetworkSettingsDNS() {
        sendAction(UserActionEvent.ADVANCED_NETWORK_SETTINGS_DNS_SAVE)

        val primaryDNS = mutableViewState.value?.data?.primaryDns
        val secondaryDNS = mutableViewState.value?.data?.secondaryDns

        val vallidationResult = validation.validateDnsServers(primaryDNS, secondaryDNS)
        if (!vallidationResult.fieldValid) {
            mutableViewState.value = NewAdvancedNetworkSettingsUiState.ErrorState(
                viewState = viewState.value?.data,
                error = vallidationResult.returnMessage,
                isSet = mutableViewState.value?.isSet
            )
            return
        }

        // With no data loaded, nothing is sent; null server fields are sent as empty strings.
        mutableViewState.value?.data?.let {
            viewModelScope.launch {
                setAdvancedNetworkSettingsDNSUseCase.execute(
                    action = SetDnsSettingsAction(
                        isDNSEnabled = it.dnsEnabled,
                        primaryDNSServer = it.primaryDns.orEmpty(),
                        secondaryDNSServer = it.secondaryDns.orEmpty()
                    )
                )
                    .filter {
                        // Loading emissions are dropped, so the collector only sees final results.
                        it !is Resource.Loading
                    }.onStart {
                        // onStart fires before the request runs, and onCompletion fires when the
                        // flow ends, whether it succeeds, fails or is cancelled, so the loading
                        // signal is always closed.
                        AppEventBus.loadingEvents.value = RefreshEvent
                    }.onCompletion {
                        AppEventBus.loadingEvents.value = RestartAppEvent
                    }.collect {
                        when (it) {
                            is Resource.Success -> {
                                // isSet false after a successful save lets watch updates drive the
                                // state again.
                                mutableViewState.value =
                                    NewAdvancedNetworkSettingsUiState.SetSuccessState(
                                        mutableViewState.value?.data,
                                        false
                                    )
                            }
                            is Resource.Failure<*> -> handleFailure(it)
                            else -> {}
                        }
                    }
            }
        }
    }

    /**
     * The local variable shadows the property, so the state is written through
     * this.mutableViewState below.
     */
    fun onDnsSwitchChanged() {
        val mutableViewState = mutableViewState.value?.data ?: return

        sendAction(
            if (mutableViewState.dnsEnabled) UserActionEvent.ADVANCED_NETWORK_SETTINGS_DNS_SWITCH_OFF
            else UserActionEvent.ADVANCED_NETWORK_SETTINGS_DNS_SWITCH_ON
        )

        // Example: loaded as on and currently on, a tap gives isDnsEnabled false, isHasChange
        // true, isSet false and an immediate save. Loaded as off, a tap gives isDnsEnabled true,
        // isHasChange false and isSet true, so the screen waits for the user to save or cancel.
        val isDnsEnabled = !mutableViewState.dnsEnabled
        // Switching DNS off while it was on at load time is saved right away.
        var isHasChange = !isDnsEnabled && isDnsEnabled != dnsEnabledOnLoad

        this.mutableViewState.value = NewAdvancedNetworkSettingsUiState.IdleState(
            mutableViewState.copy(
                dnsEnabled = isDnsEnabled
            ), !isHasChange
        )

        if (isHasChange) {
            saveAdvancedNetworkSettingsDNS()
        }
    }

    /**
     * Sends the inverse of the current UPnP flag to the device; the view state changes only after
     * the device reports success.
     */
    fun switchAdvancedNetworkSettingsUPnP() {
        val mutableViewState = mutableViewState.value?.data ?: return

        sendAction(
            if (mutableViewState.upnpEnabled) UserActionEvent.ADVANCED_NETWORK_SETTINGS_UPNP_SWITCH_OFF
            else UserActionEvent.ADVANCED_NETWORK_SETTINGS_UPNP_SWITCH_ON
        )

        viewModelScope.launch {
            setAdvancedNetworkSettingsUPnPUseCase.execute(
                DeviceOperationRequest(
                    deviceAction = !mutableViewState.upnpEnabled
                )
            ).onStart {
                AppEventBus.loadingEvents.value = RefreshEvent
            }.onCompletion {
                AppEventBus.loadingEvents.value = RestartAppEvent
            }.collect {
                // This flow is not filtered, so Loading values reach the else branch and are
                // ignored.
                when (it) {
                    is Resource.Success -> {
                        // Flips the flag on the data object captured at the start of this call,
                        // then re-emits whatever data the state currently holds, keeping its isSet
                        // flag.
                        mutableViewState.upnpEnabled = !mutableViewState.upnpEnabled
                        this@NewAdvancedNetworkSettingsViewModel.mutableViewState.value =
                            NewAdvancedNetworkSettingsUiState.SetSuccessState(
                                this@NewAdvancedNetworkSettingsViewModel.mutableViewState.value?.data,
                                this@NewAdvancedNetworkSettingsViewModel.mutableViewState.value?.isSet == true
                            )
                    }
                    is Resource.Failure<*> -> handleFailure(it)
                    else -> {}
                }
            }
        }
    }

    private fun stopLoading() {
        actionEvents.value = StopLoadingEvent
    }

    /**
     * collectLatest cancels handling of an earlier value when a newer one arrives; emissions
     * without data are skipped.
     */
    private fun watchAdvancedNetworkSettings() {
        viewModelScope.launch {
            watchAdvancedNetworkSettingsUseCase.execute(
                action = Action()
            ).collectLatest {
                it.data?.let { result -> handleSettings(result) }
            }
        }
    }

    /**
     * One-shot fetch whose collector reacts only to failures; in this class, only handleSettings
     * fills view data from the watch stream.
     */
    fun getAdvancedNetworkSettings() {
        viewModelScope.launch {
            fetchAdvancedNetworkSettingsUseCase.execute(
                action = Action()
            ).collect(
                collector = FetchSettingsCollector()
            )
        }
    }

    fun onBackPressed() {
        // Back navigation goes through the support navigator instead of the base navigator.
        advanceNetworkSettingNetworkNavigator.openLastStep()
    }

    /**
     * A ServerError becomes an ErrorState that keeps the current data. A NoNetworkError resets the
     * screen to InitialState. Any other emission is ignored.
     */
    private inner class FetchSettingsCollector : FlowCollector<Resource<*>> {
        override suspend fun emit(value: Resource<*>) {
            when (value) {
                is Resource.Failure.ServerError ->
                    mutableViewState.value = NewAdvancedNetworkSettingsUiState.ErrorState(
                        viewState = mutableViewState.value?.data,
                        error = value.errorResponse,
                        isSet = mutableViewState.value?.isSet
                    )
                is Resource.Failure.NoNetworkError -> setViewState(NewAdvancedNetworkSettingsUiState.InitialState)
                else -> {}
            }
        }
    }
}
