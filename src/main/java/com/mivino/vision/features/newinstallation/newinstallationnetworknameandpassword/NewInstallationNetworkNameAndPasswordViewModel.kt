/*
 * Runs the installation screen where the user reviews or edits the wireless network name and
 * password. loadWirelessSettings fetches the settings and copies the cached SSID and password into
 * uiState. The view observes uiState and can also write into it through uiStateLiveData.
 * onSaveClicked compares the form values with the cached ones, then either validates and saves
 * them or moves on to the next screen. The mesh id is loaded once at construction, and
 * proceedToNextScreen uses it to set a preference flag.
 */
package com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.taltelin.NetworkDataSource
import app.taltelin.ParentalControlRepository
import app.domain.Action
import app.domain.DeviceSettingsUseCase
import app.domain.GetMeshNetworkUseCase
import app.domain.GetWirelessSettingsAction
import app.domain.GetWirelessSettingsUseCase
import app.domain.NetworkDataUpdateUseCase
import app.domain.PreferenceManager
import app.domain.Resource
import app.domain.ResetModelAction
import app.domain.SetWirelessAction
import app.domain.TrackHitUseCase
import app.event.HideWarningDialogEvent
import app.event.ShowWaitDialogEvent
import app.flutter.bridge.NetworkNamePasswordDataModel
import app.installation.DeviceSettingsProvider
import app.installation.FragmentNavigator
import app.mapper.ScreenFactory
import app.model.HitTrackingEvent
import app.presenter.installation.AppEventBus
import app.util3.AppFragment
import app.util3.RefreshEvent
import app.util3.RestartAppEvent
import app.viewmodel.BaseStreamViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NewInstallationNetworkNameAndPasswordViewModel @Inject constructor(
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory,
    private val networkData: NetworkDataSource,
    private val getWirelessSettingUseCase: GetWirelessSettingsUseCase,
    private val setWirelessSettingUseCase: DeviceSettingsUseCase,
    private val resetModelUseCase: NetworkDataUpdateUseCase,
    private val validation: ParentalControlRepository,
    private val preferenceManager: PreferenceManager,
    private val getCurrentMeshNetworkUseCase: GetMeshNetworkUseCase,
    private val trackHitUseCase: TrackHitUseCase,
    private val streamDataCase: DeviceSettingsProvider
) : BaseStreamViewModel<NewInstallationNetworkNameAndPasswordViewState>(
    fragmentId = AppFragment.NewInstallationNetworkNameAndPassword,
    streamCase = streamCase,
    fragmentIdMapper = fragmentIdMapper
) {
    /**
     * Stays null until the mesh flow emits data. If it is still null, proceedToNextScreen
     * navigates without setting the flag.
     */
    private var meshId: String? = null
    private val uiState = MutableLiveData<NetworkNamePasswordDataModel>()
    /**
     * Written only by onSaveClicked. It reflects the last save attempt, not live edits.
     */
    private var hasChanges = false
    /**
     * Returns the same LiveData object, so values the view writes here are what readNetworkName
     * and readNetworkPassword return.
     */
    val uiStateLiveData: MutableLiveData<NetworkNamePasswordDataModel>
        get() = uiState

    init {
        setViewState(NewInstallationNetworkNameAndPasswordViewState.Idle)
        // The Idle state is set first. The mesh lookup runs asynchronously, so meshId may still be
        // null for a while after construction.
        loadCurrentMeshId()
    }
    /*
   This method saves wireless settings with validation
    */

    private fun saveWirelessSettings() {
        // Validation uses the current setup state and the main BSSID index as well as the two
        // strings. The result can depend on device state, not just on what was typed.
        val validationResponse = validation.validateNetworkNameAndPassword(
            readNetworkName(),
            readNetworkPassword(),
            streamDataCase.getSetupState(),
            networkData.getMainBssidIndex()

        )
        // If the input is invalid but returnMessage is null, the method returns without changing
        // the view state or sending analytics.
        if (!validationResponse.fieldValid) {
            validationResponse.returnMessage?.let {
                setViewState(NewInstallationNetworkNameAndPasswordViewState.Error(it))
                trackHitAnalyticError(
                    it.code,
                    it.description
                )
            }
            return
        } else {
            // The save flow is launched only after validation passes. The name and password are
            // read again here, so they are the current form values.
            viewModelScope.launch {
                setWirelessSettingUseCase.getDeviceSettingsFlow(
                    SetWirelessAction(
                        readNetworkName(),
                        readNetworkPassword()
                    )
                ).onStart {
                    // The wait dialog is requested before the first emission. Only the failure
                    // branches below hide it.
                    actionEvents.value = ShowWaitDialogEvent()
                }.collect {
                    // NoNetworkError is matched before the general Failure branch, so it gets the
                    // Loading state instead of an Error. Success and every other result fall to
                    // the empty branch.
                    when (it) {
                        is Resource.Failure.NoNetworkError -> {
                            actionEvents.value = HideWarningDialogEvent
                            setViewState(NewInstallationNetworkNameAndPasswordViewState.Loading)

                        }
                        is Resource.Failure<*> -> {
                            actionEvents.value = HideWarningDialogEvent
                            mutableViewState.value =
                                NewInstallationNetworkNameAndPasswordViewState.Error(it.errorResponse)
                        }
                        else -> {}
                    }
                }
            }
        }
    }


    /*
     This method updates state
      */
    private fun updateState() {
        // postValue delivers the value asynchronously. A read of uiState.value right after this
        // call can still see the old model.
        uiState.postValue(
            NetworkNamePasswordDataModel(
                networkData.getSsid(),
                networkData.getPassword()
            )
        )
    }

    /*
This function saves the wireless settings if there are changes, otherwise proceeds to the next screen
 */

    fun onSaveClicked() {
        // For example, if the form holds the cached SSID with a new password, the check is false,
        // so hasChanges is true and a save runs. If both values match the cache, no save happens
        // and the app proceeds.
        hasChanges = !(readNetworkPassword() == networkData.getPassword() &&
                readNetworkName() == networkData.getSsid())
        if (hasChanges) {
            saveWirelessSettings()
        } else {
            proceedToNextScreen()
        }
    }

    /*
This method loads wireless settings
 */
    fun loadWirelessSettings() {
        // The form is filled from the cache before the fetch starts, and filled again when the
        // fetch succeeds.
        updateState()
        viewModelScope.launch {
            // onStart posts RefreshEvent on the global event bus. Any exception in the flow is
            // turned into RestartAppEvent rather than an Error state.
            getWirelessSettingUseCase.execute(GetWirelessSettingsAction(false)).onStart {
                AppEventBus.events.value = RefreshEvent
            }.catch {
                AppEventBus.events.value = RestartAppEvent
            }.collect {
                when (it) {
                    is Resource.Failure.NoNetworkError -> {
                        setViewState(NewInstallationNetworkNameAndPasswordViewState.Loading)
                    }
                    is Resource.Failure<*> -> {
                        mutableViewState.value =
                            NewInstallationNetworkNameAndPasswordViewState.Error(
                                it.errorResponse
                            )
                    }
                    is Resource.Success -> {
                        // A Success result re-copies the cached network data into the form and
                        // marks the view Completed.
                        updateState()
                        mutableViewState.value =
                            NewInstallationNetworkNameAndPasswordViewState.Completed
                    }
                    else -> {}
                }
            }
        }
    }

    fun proceedToNextScreen() {
        meshId?.let { preferenceManager.setFeatureFlag(it, true) }
        // The next fragment id comes from streamCase.replaceFragment applied to this screen's id.
        // fragmentIdMapper then turns that id into the fragment to navigate to.
        navigate(fragmentIdMapper.createFragment(streamCase.replaceFragment(fragmentId)))
    }

    private fun loadCurrentMeshId() {
        viewModelScope.launch {
            getCurrentMeshNetworkUseCase.execute(
                Action()
            ).collect {
                // Emissions without data are ignored. A later emission with data overwrites the
                // earlier id.
                it.data?.let { meshNetwork ->
                    meshId = meshNetwork.meshId
                }
            }
        }
    }

    /*
   return  network name
    */
    private fun readNetworkName(): String {
        // Returns an empty string when no model has been set yet, so validation and comparison
        // still get a non-null value.
        return uiState.value?.networkName ?: ""
    }
    /*
    returns password

    */

    private fun readNetworkPassword(): String {
        return uiState.value?.password ?: ""
    }

    /**
     * Sent fire-and-forget in viewModelScope. The error code is stored as a string in the event
     * params.
     */
    private fun trackHitAnalyticError(
        errorCode: Int,
        message: String
    ) {
        viewModelScope.launch {
            val hitEvent = HitTrackingEvent(
                event = "funnel_error",
                params = hashMapOf(
                    "funnel_name" to "setup_device",
                    "error_code" to errorCode.toString(),
                    "error_message" to message,
                    "error_screen" to "Installation Network Name Password"
                )
            )
            // collect() with no body only drives the flow; any emitted values are dropped.
            trackHitUseCase.execute(hitEvent).collect()
        }
    }

    fun resetModel() {
        viewModelScope.launch {
            // The flow is collected only to run it. Its result is not passed to the view state.
            resetModelUseCase.execute(ResetModelAction(false)).collect()
        }
    }
}
