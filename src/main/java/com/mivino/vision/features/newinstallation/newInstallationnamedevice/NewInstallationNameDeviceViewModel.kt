/*
 * Drives a screen where the user names a device. On creation it sets the state to Loading and
 * builds the room chip list on the computation dispatcher. It then fills the name field with the
 * first access point's label. When next is pressed, the validator checks the typed name. A failed
 * check becomes an Error state, and a passing one sends a rename request for the first access
 * point's serial number, whose result stream updates the app event bus, the view state and, on
 * success, navigation.
 */
package com.mivino.vision.features.newinstallation.newInstallationnamedevice

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import app.event.RetryEvent

import app.util3.AppFragment
import app.util3.RefreshEvent
import app.util3.RestartAppEvent

import app.network.Chip

import app.viewmodel.BaseStreamViewModel

import app.presenter.installation.AppEventBus

import app.taltelin.ParentalControlRepository

import app.mapper.RoomItemsProvider
import app.mapper.ScreenFactory

import app.installation.DeviceSettingsProvider
import app.installation.FragmentNavigator

import app.domain.Resource
import app.domain.SetAccessPointLabelAction
import app.domain.RenameDeviceUseCase

import app.binding.images.ViewType

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NewInstallationNameDeviceViewModel @Inject constructor(
    val computationDispatcher: CoroutineDispatcher,
    private val chipUiMapper: RoomItemsProvider,
    private val setAccessPointLabelUseCase: RenameDeviceUseCase,
    private val validation: ParentalControlRepository,
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory,
    private val streamDataCase: DeviceSettingsProvider

) : BaseStreamViewModel<NameDeviceState>(
    AppFragment.NewInstallationNameDevice,
    streamCase = streamCase,
    fragmentIdMapper = fragmentIdMapper
) {


    /**
     * Starts as an empty string so a value exists before any label loads; outside code can read it
     * but cannot replace the LiveData instance.
     */
    var deviceNameLiveData: MutableLiveData<String> = MutableLiveData("")
        private set

    val chipsLiveData: MutableLiveData<List<ViewType<Chip>>> = MutableLiveData()

    init {
        viewModelScope.launch {
            mutableViewState.value = NameDeviceState.Loading
            // The room items are built off the main thread, so postValue is used instead of
            // setting the value directly.
            withContext(computationDispatcher) {
                chipsLiveData.postValue(chipUiMapper.getRoomItems())
            }
            loadDeviceLabel()
        }
    }

    private fun loadDeviceLabel() {
        // With no access points, the field keeps whatever text it already holds.
        streamDataCase.getAccessPoints().firstOrNull()?.let {
            deviceNameLiveData.postValue(it.label)
        }
    }

    fun onNextClicked() {
        // Sent on every click, before validation and whatever its outcome.
        actionEvents.value = RetryEvent
        val inputCheckResult = validation.validateDeviceName(deviceNameLiveData.value ?: "")
        if (!inputCheckResult.fieldValid)
            mutableViewState.value = NameDeviceState.Error(inputCheckResult.returnMessage)
        else {
            // With no access point, a valid name triggers nothing: no state change, no request and
            // no navigation.
            streamDataCase.getAccessPoints().firstOrNull()?.let {
                viewModelScope.launch {
                    setAccessPointLabelUseCase.execute(
                        SetAccessPointLabelAction(
                            deviceNameLiveData.value ?: "",
                            it.serialNumber
                        )
                    ).onStart {
                        // Runs once, before the rename flow emits its first value.
                        AppEventBus.events.value = RefreshEvent
                    }.catch {
                        // An exception thrown upstream does not become an Error state; only the
                        // event bus is told.
                        AppEventBus.events.value = RestartAppEvent
                    }.collect {
                        when (it) {
                            is Resource.Success<*> -> {
                                mutableViewState.value = NameDeviceState.Success
                                // The next screen comes from asking the navigator what replaces
                                // this screen's fragment id, then turning that result into a
                                // fragment.
                                navigate(
                                    fragmentIdMapper.createFragment(
                                        streamCase.replaceFragment(
                                            fragmentId
                                        )
                                    )
                                )
                            }
                            is Resource.Failure<*> -> {
                                // Any Resource type other than Success or Failure leaves the state
                                // unchanged.
                                mutableViewState.value = NameDeviceState.Error(it.errorResponse)
                            }
                            else -> {}
                        }
                    }
                }
            }
        }
    }

}
