/*
 * Backs a screen where a family member's device list is edited and saved. setFamilyMemberId starts
 * a watch on family data, and each refresh rebuilds the selectable rows. Those rows live in the
 * view state, and deviceWrappers keeps the full device objects by id so the ticked rows can be
 * turned back into devices. Saving runs validateDeviceRules first, and only a successful
 * validation leads to updateFamilyMemberDevices. Each list or count change posts Success, then
 * Idle with the recomputed selected count, so Idle is the state left afterwards.
 */
package com.mivino.vision.features.familymembers.detail.editdevices

import app.actions2.FamilyMemberSettingsActions
import androidx.lifecycle.viewModelScope
import app.actions.AppActions
import app.binding.images.ViewType
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.core.domain.entities.FamilyMemberModel
import com.mivino.vision.R
import app.domain.Action
import app.domain.DeviceRulesRequest
import com.mivino.vision.core.domain.GetSelectableDeviceListUseCase
import app.domain.ParentalControlDevicesUseCase
import app.domain.Resource
import app.domain.UpdateFamilyMemberDevicesAction
import app.domain.ValidateDeviceRulesUseCase
import app.domain.WatchFamilyMembersUseCase
import app.binding.images.SelectableDeviceViewType
import app.flutter.bridge.UserActionEvent
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.mapper.ClientListMapper
import app.navigation.Navigator
import app.network.SelectableDevice
import com.mivino.vision.core.ResourceProvider
import app.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
internal class FamilyMemberEditDevicesViewModel @Inject constructor(
    navigator: FamilyMemberSettingsActions,
    private val getSelectableDeviceListUseCase: GetSelectableDeviceListUseCase,
    private val selectableDeviceUiMapper: ClientListMapper,
    private val validateDeviceRulesUseCase: ValidateDeviceRulesUseCase,
    private val updateFamilyMemberDevicesUseCase: ParentalControlDevicesUseCase,
    private val resourceProvider: ResourceProvider,
    private val appDataCase: AppActions,
    private val watchFamilyMembersUseCase: WatchFamilyMembersUseCase
) :
    BaseViewModel<EditDevicesState>(navigator) {
    /**
     * Holds the constructor's navigator as its specific actions type, since the base class
     * receives it only as a constructor argument.
     */
    private val settingsActions: FamilyMemberSettingsActions = navigator
    /**
     * Starts as an empty placeholder: setFamilyMemberId writes just the id, and updateUi swaps in
     * the whole member once it is found.
     */
    private var familyMemberModel = FamilyMemberModel()
    /**
     * Keyed by device id; a later write with the same id replaces the earlier wrapper.
     */
    private val deviceWrappers = HashMap<String, DeviceWrapper>()

    init {
        mutableViewState.value = EditDevicesState.Idle()
    }

    /**
     * Keeps ticked rows in on-screen order; a ticked row whose id has no cached wrapper is dropped
     * silently, and a missing state gives an empty list.
     */
    private fun selectedDevices(): List<DeviceWrapper> =
        viewState.value?.deviceList?.mapNotNull { item ->
            deviceWrappers[item.model.id]?.takeIf { item.model.selected }
        } ?: emptyList()

    fun goBack() {
        // Records the cancel event before leaving the screen.
        sendAction(UserActionEvent.FAMILY_MEMBER_DETAILS_ADD_DEVICES_CANCEL)
        closeScreen()
    }

    fun addSelectedDevices() {
        // Saving always goes through rule validation first; nothing is written if validation
        // fails.
        sendAction(UserActionEvent.FAMILY_MEMBER_DETAILS_ADD_DEVICES_SAVE)
        validateDeviceRules()
    }

    /**
     * Must be called for the list to load, since updateUi looks the member up by this id.
     */
    fun setFamilyMemberId(familyMemberId: String) {
        familyMemberModel.id = familyMemberId
        updateUi()
    }

    /**
     * index must lie inside the current row list, or the assignment throws; the new row keeps the
     * old name and count until updateSelectedCount recomputes it.
     */
    fun updateDevice(index: Int, item: ViewType<SelectableDevice>) {
        val deviceList = viewState.value?.deviceList.orEmpty().toMutableList()
        deviceList[index] = item
        mutableViewState.value = EditDevicesState.Success(
            memberName = mutableViewState.value?.memberName,
            deviceList = deviceList,
            selectedDeviceCount = mutableViewState.value?.selectedDeviceCount
        )
        updateSelectedCount(deviceList)
    }

    private fun closeScreen() {
        Navigator.instance.popUntilPinned()
    }

    /**
     * Carries the current name, rows and count into the error state so the screen keeps its
     * content.
     */
    private fun postError(e: Throwable) {
        mutableViewState.value = EditDevicesState.Error(
            exception = e,
            memberName = mutableViewState.value?.memberName,
            deviceList = mutableViewState.value?.deviceList,
            selectedDeviceCount = mutableViewState.value?.selectedDeviceCount
        )
    }

    private fun postValidationError(e: Throwable) {
        mutableViewState.value = EditDevicesState.ValidationError(
            exception = e,
            memberName = mutableViewState.value?.memberName,
            deviceList = mutableViewState.value?.deviceList,
            selectedDeviceCount = mutableViewState.value?.selectedDeviceCount
        )
    }

    /**
     * Sends the member with the devices ticked at this moment; retry calls this again without
     * re-validating.
     */
    private fun updateFamilyMemberDevices() {
        viewModelScope.launch {
            startTracking()
            updateFamilyMemberDevicesUseCase.execute(
                UpdateFamilyMemberDevicesAction(familyMemberModel, selectedDevices())
            ).collect { result ->
                when (result) {
                    is Resource.Success -> {
                        // Ends the tracking started above on both success and failure; other
                        // results are ignored.
                        clearSession()
                        // Passes the member id and the localized success message to the settings
                        // actions.
                        settingsActions.renameMember(
                            familyMemberModel.id,
                            resourceProvider.getString(R.string.add_the_device_success_message)
                        )
                    }
                    is Resource.Failure<*> -> {
                        clearSession()
                        postError(result.errorResponse)
                    }
                    else -> {}
                }
            }
        }
    }
    private fun updateUi() {
        viewModelScope.launch {
            // Listed again after each family refresh (the app's loads end with one), so devices that
            // load after the page opened are offered; rows already shown keep their ticks.
            watchFamilyMembersUseCase.execute(Action()).collectLatest {
                // collectLatest cancels the previous device collection when family data emits
                // again; if the id is not found, nothing is posted.
                appDataCase.findFamilyMemberById(familyMemberModel.id)?.let { member ->
                    familyMemberModel = member
                    getSelectableDeviceListUseCase.execute(Action()).collect { selectableDevices ->
                        val devices = selectableDevices.data.orEmpty()
                        // Member devices go in first and selectable ones after, so a selectable
                        // device sharing an id overrides the member's wrapper.
                        cacheDevices(member.deviceList + devices)
                        // Example: if row "a" is unticked on screen but the mapper marks it
                        // selected, the row stays unticked; rows new to the list keep the mapper's
                        // choice.
                        val ticks = viewState.value?.deviceList.orEmpty().associate { it.model.id to it.model.selected }
                        val deviceList = selectableDeviceUiMapper
                            .mapDevices(devices, member.deviceList)
                            .map { row -> ticks[row.model.id]?.let { SelectableDeviceViewType(row.model.copy(selected = it)) } ?: row }
                        mutableViewState.value = EditDevicesState.Success(
                            memberName = familyMemberModel.name,
                            deviceList = deviceList,
                            selectedDeviceCount = mutableViewState.value?.selectedDeviceCount
                        )
                        updateSelectedCount(deviceList)
                    }
                }
            }
        }
    }

    private fun validateDeviceRules() {
        viewModelScope.launch {
            startTracking()
            validateDeviceRulesUseCase
                .execute(DeviceRulesRequest(selectedDevices()))
                .collect { result ->
                    when (result) {
                        is Resource.Success<*> -> updateFamilyMemberDevices()
                        is Resource.Failure.ValidationError -> {
                            clearSession()
                            postValidationError(result.errorResponse)
                        }
                        is Resource.Failure<*> -> {
                            clearSession()
                            postError(result.errorResponse)
                        }
                        else -> clearSession()
                    }
                }
        }
    }

    fun retry() {
        updateFamilyMemberDevices()
    }

    private fun cacheDevices(devices: List<DeviceWrapper>) {
        devices.forEach { device ->
            deviceWrappers[device.id] = device
        }
    }

    private fun updateSelectedCount(devices: List<ViewType<SelectableDevice>>) {
        // Example: three rows with two ticked gives a count of 2.
        val selectedDeviceCount = devices.filter { it.model.selected }.size
        mutableViewState.value = (
            EditDevicesState.Idle(
                memberName = mutableViewState.value?.memberName,
                deviceList = mutableViewState.value?.deviceList,
                selectedDeviceCount = selectedDeviceCount
            )
        )
    }
}
