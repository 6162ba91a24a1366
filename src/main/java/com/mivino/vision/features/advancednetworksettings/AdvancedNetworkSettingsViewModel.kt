/*
 * Holds the state of an advanced network settings screen: whether UPnP and DNS are supported and
 * enabled, plus the primary and secondary DNS servers. On creation it sets an idle state with
 * empty data and starts watching a settings stream. Each value from that stream is copied into the
 * current state's data object, and then a GetAdvancedNetworkSettingsSuccess state is published.
 * The UPnP toggle, the DNS toggle and the DNS save each collect a use-case flow. In each, onStart
 * posts RefreshEvent to the app event bus, a thrown exception posts RestartAppEvent, and the
 * resources that follow are turned into view states or a StopLoadingEvent. Every new state is
 * given the same mutable data instance from the previous state, so edits made in place carry
 * forward.
 */
package com.mivino.vision.features.advancednetworksettings

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import androidx.lifecycle.viewModelScope
import app.domain.Action
import app.domain.DeviceActionUseCase
import app.domain.DeviceOperationRequest
import app.domain.DeviceOperationsListUseCase
import app.domain.Resource
import app.domain.SetAdvancedNetworkSettingsDNSAction
import app.domain.SetDnsSettingsUseCase
import app.domain.WatchAdvancedNetworkSettingsUseCase
import app.event.RefreshDataEvent
import app.event.StopLoadingEvent
import app.presenter.installation.AppEventBus
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.util3.RefreshEvent
import app.util3.RestartAppEvent
import app.model.AdvancedNetworkSettingsValues
import app.actions2.HomeActions
import app.taltelin.ParentalControlRepository
import app.viewmodel.BaseViewModel

/**
 * The fetch dependency is a DeviceOperationsListUseCase. The UPnP setter is a DeviceActionUseCase
 * that receives only the new enabled flag. DNS server checks go through validateDnsServers on the
 * injected ParentalControlRepository.
 */
@HiltViewModel
class AdvancedNetworkSettingsViewModel @Inject constructor(
    private val navigator: HomeActions,
    private val fetchAdvancedNetworkSettingsUseCase: DeviceOperationsListUseCase,
    private val watchAdvancedNetworkSettingsUseCase: WatchAdvancedNetworkSettingsUseCase,
    private val setAdvancedNetworkSettingsUPnPUseCase: DeviceActionUseCase,
    private val setAdvancedNetworkSettingsDNSUseCase: SetDnsSettingsUseCase,
    private val validation: ParentalControlRepository
) : BaseViewModel<AdvancedNetworkSettingsViewState>(navigator) {

    /**
     * The idle state must exist before watching starts. Otherwise the first emission would meet a
     * null state, every safe call in setAdvancedNetworkSettingsViewState would be skipped, and the
     * success state would carry null data.
     */
    init {
        setViewState(
            AdvancedNetworkSettingsViewState.Idle(
                AdvancedNetworkSettingsViewState.AdvancedNetworkSettingsData(), false
            )
        )
        watchAdvancedNetworkSettings()
    }

    /**
     * Writes all six fields into the existing data object in place and publishes no state itself.
     * If there is no current state or no data, each safe call is skipped and the values are
     * dropped.
     */
    private fun setAdvancedNetworkSettingsViewState(advancedNetworkSettingsValues: AdvancedNetworkSettingsValues){
        mutableViewState.value?.advancedNetworkSettingsData?.isUPnPSupported = advancedNetworkSettingsValues.isUPnPSupported
        mutableViewState.value?.advancedNetworkSettingsData?.isDNSSupported = advancedNetworkSettingsValues.isDNSSupported
        mutableViewState.value?.advancedNetworkSettingsData?.isUPnPEnabled = advancedNetworkSettingsValues.isUPnPEnabled
        mutableViewState.value?.advancedNetworkSettingsData?.isDNSEnabled = advancedNetworkSettingsValues.isDNSEnabled
        mutableViewState.value?.advancedNetworkSettingsData?.primaryDNSServer = advancedNetworkSettingsValues.primaryDNSServer
        mutableViewState.value?.advancedNetworkSettingsData?.secondaryDNSServer = advancedNetworkSettingsValues.secondaryDNSServer
    }

    /**
     * Republishes the current data as FieldsFocusState with false as the second argument. It then
     * posts RefreshDataEvent on actionEvents, after the state change.
     */
    fun goBack() {
        val advancedNetworkSettingsData = mutableViewState.value?.advancedNetworkSettingsData
        setViewState(AdvancedNetworkSettingsViewState.FieldsFocusState(advancedNetworkSettingsData, false))
        actionEvents.value = RefreshDataEvent
    }

    /**
     * Runs the list use case with an empty Action. Loading and Success are ignored here, so
     * settings values reach the state only through watchAdvancedNetworkSettings.
     */
    fun getAdvancedNetworkSettings(){
        viewModelScope.launch {
            fetchAdvancedNetworkSettingsUseCase.execute(Action())
                .collect { resource ->
                    when (resource) {
                        is Resource.Loading<*> -> {
                        }
                        is Resource.Success<*> -> {
                        }
                        is Resource.Failure.NoNetworkError -> {
                            // With no network, the state goes back to Initial, which is built
                            // without the current data.
                            setViewState(AdvancedNetworkSettingsViewState.Initial)
                        }
                        is Resource.Failure.ServerError -> {
                            // A server error keeps the current data and edit-mode flag and adds
                            // the error response.
                            mutableViewState.value =
                                AdvancedNetworkSettingsViewState.Error(
                                    mutableViewState.value?.advancedNetworkSettingsData,
                                    resource.errorResponse,
                                    mutableViewState.value?.isEditModeActive
                                )
                        }
                        else -> {}
                    }
                }
        }
    }

    /**
     * Reads both DNS servers from the current data and validates them before sending anything.
     * Either server may be null if no state data exists.
     */
    fun saveAdvancedNetworkSettingsDNS(){
        val primaryDnsServer = mutableViewState.value?.advancedNetworkSettingsData?.primaryDNSServer
        val secondaryDnsServer = mutableViewState.value?.advancedNetworkSettingsData?.secondaryDNSServer
        // validate data
        val result = validation.validateDnsServers(primaryDnsServer, secondaryDnsServer)
        // On failed validation, the repository's returnMessage becomes the Error payload and the
        // use case is not called.
        if (!result.fieldValid) {
            mutableViewState.value = AdvancedNetworkSettingsViewState.Error(
                viewState.value?.advancedNetworkSettingsData,
                result.returnMessage,
                mutableViewState.value?.isEditModeActive
            )
        } else {
            val advancedNetworkSettingsData = mutableViewState.value?.advancedNetworkSettingsData

            // Without data there is nothing to send, so the save is silently skipped.
            if (advancedNetworkSettingsData != null) {
                viewModelScope.launch {
                    // Sends the current enabled flag unchanged, together with both servers, so
                    // saving never toggles DNS.
                    setAdvancedNetworkSettingsDNSUseCase.execute(
                        SetAdvancedNetworkSettingsDNSAction(
                            advancedNetworkSettingsData.isDNSEnabled,
                            advancedNetworkSettingsData.primaryDNSServer,
                            advancedNetworkSettingsData.secondaryDNSServer
                        )
                    ).onStart {
                        // onStart runs before the upstream flow starts, so RefreshEvent is posted
                        // once per save, ahead of any resource.
                        AppEventBus.instance.events.value = RefreshEvent
                    }.catch {
                        // catch only handles exceptions thrown upstream of it. An exception inside
                        // the collect block below is not turned into RestartAppEvent.
                        AppEventBus.instance.events.value = RestartAppEvent
                    }.collect { resource ->
                        when (resource) {
                            is Resource.Loading<*> -> {
                                // Loading publishes SetAdvancedNetworkSettingsSuccess with the
                                // data unchanged. The later Success resource changes nothing.
                                mutableViewState.value =
                                    AdvancedNetworkSettingsViewState.SetAdvancedNetworkSettingsSuccess(
                                        mutableViewState.value?.advancedNetworkSettingsData,
                                        false
                                    )
                            }
                            is Resource.Success<*> -> {

                            }
                            is Resource.Failure.NoNetworkError -> {
                                // A missing network only stops the loading indicator and leaves
                                // the state as it was.
                                emitStopLoading()
                            }
                            is Resource.Failure.ServerError -> {
                                mutableViewState.value =
                                    AdvancedNetworkSettingsViewState.Error(
                                        mutableViewState.value?.advancedNetworkSettingsData,
                                        resource.errorResponse,
                                        mutableViewState.value?.isEditModeActive
                                    )
                            }
                            else -> {}
                        }
                    }
                }
            }
        }
    }

    /**
     * Requests the opposite of the current DNS flag while keeping both servers. For example, if
     * isDNSEnabled is true, the action carries false.
     */
    fun switchAdvancedNetworkSettingsDNS() {
        val advancedNetworkSettingsData = mutableViewState.value?.advancedNetworkSettingsData

        if (advancedNetworkSettingsData != null) {
            viewModelScope.launch {
                setAdvancedNetworkSettingsDNSUseCase.execute(
                    SetAdvancedNetworkSettingsDNSAction(
                        !advancedNetworkSettingsData.isDNSEnabled,
                        advancedNetworkSettingsData.primaryDNSServer,
                        advancedNetworkSettingsData.secondaryDNSServer
                    )
                ).onStart {
                    AppEventBus.instance.events.value = RefreshEvent
                }.catch {
                    AppEventBus.instance.events.value = RestartAppEvent
                }.collect { resource ->
                    when (resource) {
                        is Resource.Loading<*> -> {
                            // Flips the local flag so the data matches the value just requested.
                            // In the example above, isDNSEnabled becomes false before the success
                            // state is published.
                            advancedNetworkSettingsData.isDNSEnabled =
                                !advancedNetworkSettingsData.isDNSEnabled
                            mutableViewState.value =
                                AdvancedNetworkSettingsViewState.SetAdvancedNetworkSettingsSuccess(
                                    mutableViewState.value?.advancedNetworkSettingsData,
                                    false
                                )
                        }
                        is Resource.Success<*> -> {

                        }
                        is Resource.Failure.NoNetworkError -> {
                            emitStopLoading()
                        }
                        is Resource.Failure<*> -> {
                            mutableViewState.value =
                                AdvancedNetworkSettingsViewState.Error(
                                    mutableViewState.value?.advancedNetworkSettingsData,
                                    resource.errorResponse,
                                    mutableViewState.value?.isEditModeActive
                                )
                        }
                    }
                }
            }
        }
    }

    /**
     * Same pattern as the DNS toggle. deviceAction is the negated isUPnPEnabled, so enabled true
     * sends false.
     */
    fun switchAdvancedNetworkSettingsUPnP() {
        val advancedNetworkSettingsData = mutableViewState.value?.advancedNetworkSettingsData
        if (advancedNetworkSettingsData != null) {
            viewModelScope.launch {
                setAdvancedNetworkSettingsUPnPUseCase.execute(
                    DeviceOperationRequest(
                        deviceAction = !advancedNetworkSettingsData.isUPnPEnabled
                    )
                ).onStart {
                    AppEventBus.instance.events.value = RefreshEvent
                }.catch {
                    AppEventBus.instance.events.value = RestartAppEvent
                }.collect { resource ->
                    when (resource) {
                        is Resource.Loading<*> -> {
                            // Mirrors the requested value locally on Loading. The data object
                            // flips here, not when Success arrives.
                            advancedNetworkSettingsData.isUPnPEnabled =
                                !advancedNetworkSettingsData.isUPnPEnabled
                            mutableViewState.value =
                                AdvancedNetworkSettingsViewState.SetAdvancedNetworkSettingsSuccess(
                                    mutableViewState.value?.advancedNetworkSettingsData,
                                    false
                                )
                        }
                        is Resource.Success<*> -> {

                        }
                        is Resource.Failure.NoNetworkError -> {
                            emitStopLoading()
                        }
                        is Resource.Failure.ServerError -> {
                            // Only ServerError produces an Error state here; any other failure
                            // type falls to the empty else.
                            mutableViewState.value =
                                AdvancedNetworkSettingsViewState.Error(
                                    mutableViewState.value?.advancedNetworkSettingsData,
                                    resource.errorResponse,
                                    mutableViewState.value?.isEditModeActive
                                )
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Posted by all three setter flows on NoNetworkError, and by nothing else in this class.
     */
    private fun emitStopLoading() {
        actionEvents.value = StopLoadingEvent
    }

    /**
     * Listens for the lifetime of viewModelScope. collectLatest cancels unfinished handling of an
     * older emission when a newer one arrives.
     */
    private fun watchAdvancedNetworkSettings(){
        viewModelScope.launch {
            watchAdvancedNetworkSettingsUseCase.execute(Action())
                .collectLatest { resource ->
                    (resource.data as AdvancedNetworkSettingsValues?)?.let {
                        setAdvancedNetworkSettingsViewState(it)
                        // Runs after the in-place copy, so the success state carries the updated
                        // data object and keeps the current edit-mode flag.
                        mutableViewState.value =
                            AdvancedNetworkSettingsViewState.GetAdvancedNetworkSettingsSuccess(
                                mutableViewState.value?.advancedNetworkSettingsData,
                                mutableViewState.value?.isEditModeActive
                            )
                    }
                }
        }
    }

}
