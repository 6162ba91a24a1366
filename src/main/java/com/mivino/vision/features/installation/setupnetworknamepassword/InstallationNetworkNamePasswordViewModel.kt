/*
 * Backs the installation step where the user either keeps the current Wi-Fi network name and
 * password or saves new ones. On creation it sets the Idle state and starts reading the current
 * mesh id in the background. getWirelessSettings fills dataModel from networkData and maps each
 * Result of the settings fetch to a view state. chosenNetworkNameAndPassword validates both fields
 * before sending them, while keepNetworkNameAndPassword goes straight on. Both paths end in
 * navigateToNextScreen, and validation failures are also sent as funnel_error analytics hits.
 */
package com.mivino.vision.features.installation.setupnetworknamepassword

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mivino.library.ui.events.DismissWaitDialogEvent
import com.mivino.library.ui.events.ShowWaitDialogEvent
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.vision.base.BaseViewModel
import com.mivino.vision.core.NetworkDataImpl
import com.mivino.vision.core.Validation
import com.mivino.vision.core.data.NetworkNamePasswordDataModel
import com.mivino.vision.core.domain.BaseAction
import com.mivino.vision.core.domain.GetCurrentMeshNetworkUseCase
import com.mivino.vision.core.domain.GetWirelessSettingUseCase
import com.mivino.vision.core.domain.GetWirelessSettingsAction
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.core.domain.ResetModelAction
import com.mivino.vision.core.domain.ResetModelUseCase
import com.mivino.vision.core.domain.Result
import com.mivino.vision.core.domain.SetWirelessAction
import com.mivino.vision.core.domain.SetWirelessSettingsUseCase
import com.mivino.vision.core.domain.TrackHitUseCase
import com.mivino.vision.core.domain.entities.HitTrackingEvent
import com.mivino.vision.navigation.navigators.InstallationNavigator
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class InstallationNetworkNamePasswordViewModel @Inject constructor(
    private val navigator: InstallationNavigator,
    private val networkData: NetworkDataImpl,
    private val getWirelessSettingUseCase: GetWirelessSettingUseCase,
    private val setWirelessSettingUseCase: SetWirelessSettingsUseCase,
    private val resetModelUseCase: ResetModelUseCase,
    private val validation: Validation,
    private val preferenceManager: PreferenceManager,
    private val getCurrentMeshNetworkUseCase: GetCurrentMeshNetworkUseCase,
    private val trackHitUseCase: TrackHitUseCase
) : BaseViewModel<SetupNetworkNamePasswordViewState>() {

    /**
     * Holds the form's name and password. The two getters below read it, so saveWirelessSettings
     * sends whatever value it holds at the moment it runs.
     */
    val dataModel = MutableLiveData<NetworkNamePasswordDataModel>()
    private val networkName: String
        get() {
            // Falls back to an empty string while no model has been set, so validation never
            // receives null.
            return dataModel.value?.networkName ?: ""
        }

    private val passwordName: String
        get() {
            return dataModel.value?.password ?: ""
        }
    /**
     * Stays null until the mesh flow emits data. While it is null, navigateToNextScreen does not
     * store the installed-SSID flag.
     */
    private var meshId: String? = null

    init {
        putNewState(SetupNetworkNamePasswordViewState.Idle)
        getCurrentMeshId()
    }

    private fun getCurrentMeshId() {
        viewModelScope.launch {
            // Each emission that carries data overwrites meshId. Emissions without data keep the
            // previous value.
            getCurrentMeshNetworkUseCase.execute(BaseAction()).collect { it ->
                val result = it.data
                result?.let {
                    meshId = it.meshId
                }
            }
        }
    }

    /**
     * Launched in viewModelScope without being awaited. The empty collect only drives the flow so
     * the hit is sent.
     */
    private fun trackHitAnalyticError(
        errorCode: Int,
        errorDescription: String
    ) {
        viewModelScope.launch {
            trackHitUseCase.execute(
                HitTrackingEvent(
                    "funnel_error",
                    hashMapOf<String, String>().apply {
                        put("funnel_name", "setup_device")
                        put("error_code", errorCode.toString())
                        put("error_message", errorDescription)
                        put("error_screen", "Installation Network Name Password")
                    }
                )
            ).collect {}
        }
    }

    private fun saveWirelessSettings(){
        val validNetworkNameResponse =
            validation.networkNameValidation(networkName)
        val validPasswordResponse =
            validation.passwordValidation(passwordName)
        // Both validations run before this check, so when both fields fail, each failure is
        // handled in the else branch.
        if (validNetworkNameResponse.fieldValid && validPasswordResponse.fieldValid) {
            viewModelScope.launch {
                setWirelessSettingUseCase.execute(
                    SetWirelessAction(
                        networkName,
                        passwordName
                    )
                ).onStart {
                    // onStart shows the wait dialog before the first emission. Each error branch
                    // below dismisses it again.
                    uiEvent.value =
                        ShowWaitDialogEvent
                }.collect {
                    // NoNetworkFoundError must stay above the generic Error<*> branch: `when`
                    // takes the first matching case, and the specific error would otherwise be
                    // caught as a plain error.
                    when (it) {
                        is Result.Error.NoNetworkFoundError -> {
                            uiEvent.value =
                                DismissWaitDialogEvent
                            putNewState(SetupNetworkNamePasswordViewState.NoNetworkFound)
                        }
                        is Result.Error<*> -> {
                            uiEvent.value =
                                DismissWaitDialogEvent
                            uiState.value =
                                SetupNetworkNamePasswordViewState.Error(
                                    it.errorResponse
                                )
                        }
                        is Result.Success -> navigateToNextScreen()
                        is Result.Loading -> Unit
                    }
                }
            }
        } else {
            //"Not valid name"
            validNetworkNameResponse.returnMessage?.let { errorResponse ->
                putNewState(SetupNetworkNamePasswordViewState.Error(errorResponse))
                val errorCode = errorResponse.code
                val errorDescription = errorResponse.description
                trackHitAnalyticError(errorCode, errorDescription)
            }


            //"Not valid pass"
            validPasswordResponse.returnMessage?.let { errorResponse ->
                putNewState(SetupNetworkNamePasswordViewState.Error(errorResponse))
                // If both fields are invalid, this password error is put after the name error. Two
                // Error states and two analytics hits result.
                val errorCode = errorResponse.code
                val errorDescription = errorResponse.description
                trackHitAnalyticError(errorCode, errorDescription)
            }
        }
    }

    /**
     * setUiData runs first so the form shows values from networkData right away. It runs again on
     * Success, so the form reflects networkData after the fetch.
     */
    fun getWirelessSettings() {
        setUiData()
        viewModelScope.launch {
            getWirelessSettingUseCase.execute(
                GetWirelessSettingsAction(
                    isFromCysaLio = false
                )
            ).collect {
                // Loading, NoNetworkFoundError, other errors and Success each map to their own
                // view state, with the specific error checked before the generic one.
                when (it) {
                    is Result.Loading -> {
                        uiState.value =
                            SetupNetworkNamePasswordViewState.Loading
                    }
                    is Result.Error.NoNetworkFoundError -> {
                        putNewState(SetupNetworkNamePasswordViewState.NoNetworkFound)
                    }
                    is Result.Error<*> -> {
                        //put error state
                        uiState.value =
                            SetupNetworkNamePasswordViewState.Error(
                                it.errorResponse
                            )
                    }
                    is Result.Success -> {
                        //put success state
                        setUiData()
                        // apply returns the Success object itself after assigning it to uiState.
                        SetupNetworkNamePasswordViewState.Success.apply {
                            uiState.value = this
                        }
                    }
                }
            }
        }
    }

    internal fun setUiData() {
        val networkNamePasswordDataModel = NetworkNamePasswordDataModel(
            networkName = networkData.primarySSID(),
            password = networkData.primaryPassword()
        )
        // postValue hands the update to the main thread. Until that runs, dataModel.value and the
        // getters still return the old model.
        dataModel.postValue(networkNamePasswordDataModel)
    }

    fun chosenNetworkNameAndPassword() {
        saveWirelessSettings()
    }
    /**
     * Skips validation and the save call and keeps the settings as they are.
     */
    fun keepNetworkNameAndPassword() {
        navigateToNextScreen()
    }
    internal fun navigateToNextScreen() {
        // The SSID flag is saved under the mesh id only when one has been read. Navigation happens
        // either way.
        meshId?.let { preferenceManager.saveInstalledSSID(it, true) }
        navigateTo(navigator.openNextPageAFterNetworkPasswordUpdate())
    }
    /**
     * Resets the model with guestDataShouldBeRemoved set to false. The flow is collected only to
     * run it, and its results are not read.
     */
    fun resetModel(){
        viewModelScope.launch {
            resetModelUseCase.execute(
                ResetModelAction(
                    guestDataShouldBeRemoved = false
                )
            ).collect()
        }
    }

}
