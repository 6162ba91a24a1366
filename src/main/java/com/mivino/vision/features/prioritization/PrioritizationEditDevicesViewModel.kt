/*
 * Holds a screen state for choosing which devices get prioritization, loading devices, tracking
 * the selection and saving it. loadData and updateItem both rebuild the device list, store a
 * Success state and then call updateSelectionCount, which replaces it with an Idle state holding a
 * fresh count and label. onClickContinueBtn turns the selected device ids into a prioritization
 * request and goes home on success. Failures are posted as an Error state that keeps the list and
 * counts.
 */
package com.mivino.vision.features.prioritization

import androidx.lifecycle.viewModelScope
import app.viewmodel.BaseViewModel
import app.binding.images.ViewType
import com.mivino.vision.features.prioritization.DeviceSelectionState.Error
import com.mivino.vision.features.prioritization.DeviceSelectionState.Idle
import com.mivino.vision.features.prioritization.DeviceSelectionState.Success
import app.network.DeviceCategory
import app.network.SelectableDevice
import com.mivino.vision.R
import app.domain.Action
import app.domain.CloudWrapperUseCase
import app.domain.GetDeviceListsUseCase
import app.domain.Resource
import app.domain.CloudWrapperRequest
import app.presenter.installation.AppEventBus
import app.util3.RefreshEvent
import app.util3.RestartAppEvent
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.mapper.ClientListMapper
import app.mapper.PrioritizationMapper
import app.actions2.HomeActions
import app.taltelin.ResourceProvider
import app.flutter.bridge.UserActionEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PrioritizationEditDevicesViewModel @Inject constructor(
    private val getDeviceListsUseCase: GetDeviceListsUseCase,
    private val selectableDeviceUiMapper: ClientListMapper,
    private val navigator: HomeActions,
    private val setPrioritizationAPIUseCase: CloudWrapperUseCase,
    private val mapper: PrioritizationMapper,
    private val resourceProvider: ResourceProvider
) : BaseViewModel<DeviceSelectionState>() {

    init {
        mutableViewState.value = Idle()
    }

    /**
     * Also used after a successful save, so that path sends this cancel action before opening the
     * home screen.
     */
    fun onCancelClicked() {
        sendAction(UserActionEvent.HOME_PRIORITIZATON_SELECT_DEVICE_CANCEL)
        navigator.openHomeScreen()
    }

    fun onClickContinueBtn() {
        sendAction(UserActionEvent.HOME_PRIORITIZATON_SELECT_DEVICE_SAVE)
        viewModelScope.launch {
            // The app event bus is told when the request starts and when it fails
            setPrioritizationAPIUseCase.execute(
                CloudWrapperRequest(
                    mapper.mapToPrioritization(
                        item = DeviceCategory.DEVICE,
                        macAddresses = collectSelectedDeviceIds()
                    )
                )
            ).onStart {
                // RefreshEvent is posted when collection starts; RestartAppEvent is posted only
                // for exceptions thrown by the flow, not for Resource.Failure results.
                AppEventBus.getEvents().postValue(RefreshEvent)
            }.catch {
                AppEventBus.getEvents().postValue(RestartAppEvent)
            }.collect {
                // Any other Resource type, neither Success nor Failure, is ignored.
                if (it is Resource.Success<*>) {
                    onCancelClicked()
                } else if (it is Resource.Failure<*>) {
                    postError(it.errorResponse)
                }
            }
        }
    }

    /**
     * Replaces one entry, then recounts the selection, so a toggled item updates both the list and
     * the label.
     */
    fun updateItem(index: Int, item: ViewType<SelectableDevice>) {
        val list =
            viewState.value?.deviceList?.toMutableList() ?: emptyList<ViewType<SelectableDevice>>().toMutableList()
        list[index] = item
        val oldState = mutableViewState.value
        // The label here pairs the old selected count with the new total; updateSelectionCount
        // corrects it right after.
        mutableViewState.value = Success(list, oldState?.selectedDeviceCount, buildCountLabel(oldState?.selectedDeviceCount,list.size))
        // Must run after the Success state is set, because it reads the device list size from the
        // current state.
        updateSelectionCount(list)

    }

    fun loadData() {
        viewModelScope.launch {
            getDeviceListsUseCase.execute(Action()).collect() {
                // Results are ignored until some view state exists; init sets the idle state for
                // this.
                if (it is Resource.Success<*> && viewState.value != null) {
                    it.data?.let { response ->
                        val list = mutableListOf<ViewType<SelectableDevice>>()
                        // Order in the list is offline, then online, then paused devices; a null
                        // group adds nothing.
                        list.addAll(selectableDeviceUiMapper.mapDevices(response.offlineDevices ?: emptyList()))
                        list.addAll(selectableDeviceUiMapper.mapDevices(response.onlineDevices ?: emptyList()))
                        list.addAll(selectableDeviceUiMapper.mapDevices(response.pausedDevices ?: emptyList()))
                        val oldState = mutableViewState.value
                        mutableViewState.value = Success(list, oldState?.selectedDeviceCount, buildCountLabel(oldState?.selectedDeviceCount,list.size))
                        updateSelectionCount(list)
                    }
                }
            }
        }
    }

    /**
     * Returns the ids of selected entries in list order, or an empty list when no state or list
     * exists.
     */
    private fun collectSelectedDeviceIds(): MutableList<String> {
        val selectedDevices = mutableListOf<String>()
        viewState.value?.deviceList?.forEach { device ->
            if (device.model.selected) {
                selectedDevices.add(device.model.id)
            }
        }
        return selectedDevices
    }

    /**
     * Example: 10 devices with 3 selected give an Idle state with count 3 and the many-devices
     * label for 3 and 10.
     */
    private fun updateSelectionCount(list: List<ViewType<SelectableDevice>>) {
        val selectedDeviceCount = list.filter { it.model.selected }.size
        val oldState = mutableViewState.value

        val selectedDeviceText = buildCountLabel(selectedDeviceCount,oldState?.deviceList?.size)

        setViewState(
            Idle(
                oldState?.deviceList,
                selectedDeviceCount,
                selectedDeviceText
            )
        )
    }

    /**
     * Picks a singular, plural or zero wording and fills both placeholders with the given numbers.
     */
    private fun buildCountLabel(selected: Int?, total: Int?): String {
        // Any count other than 0 or 1, such as 2 or 25, uses the many-devices string.
        val resId = when (selected) {
            0 -> R.string.app_selectableDeviceView_selectedDevicesCountLabel_zeroDevicesUnit
            1 -> R.string.app_selectableDeviceView_selectedDevicesCountLabel_oneDeviceUnit
            else -> R.string.app_selectableDeviceView_selectedDevicesCountLabel_manyDevicesUnit
        }
        return resourceProvider.getStringWithParams(resId, mutableMapOf(
            "{{selected_device_count}}" to selected.toString(),
            "{{total_device_count}}" to total.toString()
        ))

    }

    /**
     * postValue is used, so the Error state is applied on the main thread later rather than at
     * once; the current list and counts are carried over.
     */
    private fun postError(cause: Throwable) {
        val currentState = mutableViewState.value
        mutableViewState.postValue(Error(cause, currentState?.deviceList, currentState?.selectedDeviceCount,currentState?.selectedDevicesCountText))
    }
}
