/*
 * Lets the user pick one family member from a selectable list and attach the current device to
 * that member's device list. Members come from appDataCase and are kept in a map by id. They are
 * mapped to rows that are published through UpdateFamilyMemberListEvent, while the device's label
 * and icon are mirrored into observable fields. A MAC address change triggers a device lookup, and
 * each result replaces the shown device. attachToFamilyMember first validates the device's rules,
 * then addClientsToProfile sends the member's list with the device appended. The outcome is
 * reported as Done, Error or ValidationError in the view state, so a member must be picked before
 * attaching.
 */
package com.mivino.vision.features.devicedetails.adddevicetoprofile

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.actions.AppActions
import app.actions2.DeviceActions
import app.binding.images.SelectableFamilyMemberViewType
import app.binding.images.ViewType
import app.devicecontrol.UpdateFamilyMemberListEvent
import app.taltelin.DeviceClassifier
import app.taltelin.ResourceProvider
import app.domain.DeviceRulesRequest
import app.domain.GetDeviceRequest
import app.domain.GetDeviceUseCase
import app.domain.ParentalControlDevicesUseCase
import app.domain.Resource
import app.domain.UpdateFamilyMemberDevicesAction
import app.domain.ValidateDeviceRulesUseCase
import app.mapper.FamilyMemberMapper
import app.navigation.MainHomeDestination
import app.navigation.Navigator
import app.network.SelectableFamilyMember
import app.presenter.installation.AppEventBus
import app.util3.RefreshEvent
import app.util3.RestartAppEvent
import app.viewmodel.BaseViewModel
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.core.domain.entities.FamilyMemberModel
import com.mivino.vision.R
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class AddDeviceToProfileViewModel(
    private val resourceProvider: ResourceProvider,
    private val selectableFamilyMemberUiMapper: FamilyMemberMapper,
    private val navigator: DeviceActions,
    private val appDataCase: AppActions,
    private val validateDeviceRulesUseCase: ValidateDeviceRulesUseCase,
    private val updateFamilyMemberDevicesUseCase: ParentalControlDevicesUseCase,
    private val deviceUtils: DeviceClassifier,
    private val getDeviceUseCase: GetDeviceUseCase,
) : BaseViewModel<AddDeviceToProfileState>() {

    /**
     * Null means no member is picked. attachToFamilyMember then does nothing, and
     * addClientsToProfile only calls clearSession.
     */
    private var selectedMember: FamilyMemberModel? = null
    /**
     * Rows carry only the member id, so selection resolves the full model here. If two members
     * share an id, the later one overwrites the earlier, leaving one row for that id.
     */
    private val familyMembersById: HashMap<String, FamilyMemberModel> = HashMap()
    /**
     * updateDevice replaces this whole object, while updateMacAddress changes the mac on the
     * current object in place.
     */
    var deviceWrapper: DeviceWrapper = DeviceWrapper()
        private set

    val hasSelectedMember = ObservableField(false)
    val deviceIconRes = ObservableField(R.drawable._120x68___no_device_type)
    val deviceLabel = ObservableField("")
    val memberCountText: ObservableField<String> =
        ObservableField("0 ${resourceProvider.getString(R.string.zero_family_member_unit)}")
    val memberIconRes = ObservableField(R.drawable.ic_big_all_devices)
    /**
     * Indexed by the same positions as the list sent in UpdateFamilyMemberListEvent. The whole
     * list is replaced on every load.
     */
    private var familyMemberItems: MutableList<ViewType<SelectableFamilyMember>> = mutableListOf()
    var selectedMemberName: String = ""

    /**
     * The state is set first, then the members load, then the fields are filled from the default
     * DeviceWrapper until updateDevice supplies a real one.
     */
    init {
        mutableViewState.value = AddDeviceToProfileState.Idle
        loadFamilyMembers()
        updateDeviceFields()
    }

    private fun updateDeviceFields() {
        deviceWrapper.let {
            deviceLabel.set(it.label)
            val device = it.device
            // With no device, the icon keeps whatever value it had; it does not go back to the
            // default drawable.
            if (device != null) {
                deviceIconRes.set(deviceUtils.getDeviceImageRes(device))
            }
        }
    }

    private fun selectMember(member: FamilyMemberModel?) {
        this.selectedMember = member
        this.hasSelectedMember.set(true)
    }

    fun loadFamilyMembers() {
        // Each page opens with the members as they stand now and none picked (the rows below are
        // unpicked): a pick of an earlier device would save that member's earlier device list.
        selectedMember = null
        hasSelectedMember.set(false)
        val familyMembers = appDataCase.getFamilyMembers()
        familyMembersById.clear()
        familyMembers.forEach {
            this.familyMembersById[it.id] = it
        }
        // The rows are built from HashMap values, so their order follows map iteration, not the
        // order returned by getFamilyMembers.
        familyMemberItems = selectableFamilyMemberUiMapper.mapMembers(familyMembersById.values.toList()).toMutableList()
        // Uses the number of distinct ids: three members with unique ids give
        // formatMemberCount(3).
        memberCountText.set(selectableFamilyMemberUiMapper.formatMemberCount(familyMembersById.values.size))
        actionEvents.value = UpdateFamilyMemberListEvent(familyMemberItems)
        mutableViewState.value = AddDeviceToProfileState.Idle
    }

    fun updateDevice(value: DeviceWrapper) {
        deviceWrapper = value
        updateDeviceFields()
    }

    fun updateMacAddress(mac: String) {
        // The mac is set before the lookup so that the request built in getDevice reads it.
        deviceWrapper.macAddress = mac
        getDevice()
    }

    fun selectFamilyMember(position: Int, item: ViewType<SelectableFamilyMember>) {
        // Deselect every item before applying the chosen one
        familyMemberItems.indices.forEach {
            val member = familyMemberItems[it].model
            val model = member.copy(selected = false)
            familyMemberItems[it] = SelectableFamilyMemberViewType(model)
        }

        // The position must be inside the list's indices, or set throws.
        familyMemberItems[position] = item
        // An item arriving unselected clears the picked member to null.
        selectMember(if (item.model.selected) familyMembersById[item.model.id] else null)
        actionEvents.value = UpdateFamilyMemberListEvent(familyMemberItems)
    }

    private fun refreshDevices() {
        navigator.refreshDevices()
    }

    private fun getDevice() {
        viewModelScope.launch {
            val deviceFlow = getDeviceUseCase.execute(GetDeviceRequest(deviceWrapper.macAddress))
            // Each call starts a new collection, and every emission with non-null data replaces
            // deviceWrapper. Emissions without data are ignored.
            deviceFlow.collect { it.data?.let { device -> updateDevice(device) } }
        }
    }

    fun addClientsToProfile() {
        viewModelScope.launch {
            val device = deviceWrapper
            if (device == null || selectedMember == null) {
                clearSession()
                return@launch
            }

            // Sends the member's current devices followed by this one: two existing devices give a
            // list of three.
            val devices: MutableList<DeviceWrapper> = selectedMember!!.deviceList.toMutableList()
            devices.add(device)
            val updateFlow = updateFamilyMemberDevicesUseCase.execute(
                UpdateFamilyMemberDevicesAction(
                    familyMemberModel = selectedMember!!,
                    selectedDevices = devices
                )
            )
            val eventBus = AppEventBus.instance
            // RefreshEvent is posted before the update runs. An exception in the flow posts
            // RestartAppEvent and ends the collection without a state change.
            updateFlow
                .onStart { eventBus.post(RefreshEvent) }
                .catch { eventBus.post(RestartAppEvent) }
                .collect {
                    // Resource kinds other than Success and Failure are ignored.
                    when (it) {
                        is Resource.Success -> {
                            mutableViewState.value = AddDeviceToProfileState.Done
                            refreshDevices()
                        }

                        is Resource.Failure<*> -> {
                            mutableViewState.value = AddDeviceToProfileState.Error(it.errorResponse)
                        }

                        else -> {}
                    }
                }
        }
    }

    fun attachToFamilyMember() {
        viewModelScope.launch {
            val device = deviceWrapper ?: return@launch
            // The name is taken from the member picked at this moment. addClientsToProfile reads
            // the property again later.
            val selectedMember = selectedMember ?: return@launch
            this@AddDeviceToProfileViewModel.selectedMemberName = selectedMember.name

            startTracking()
            // Validates a one-element list that holds only this device.
            val validationFlow = validateDeviceRulesUseCase.execute(DeviceRulesRequest(listOf(device)))
            validationFlow.collect {
                when (it) {
                    is Resource.Success -> {
                        // This starts its own coroutine, so the validation collection goes on
                        // without waiting for the save.
                        addClientsToProfile()
                    }

                    is Resource.Failure<*> -> {
                        // The session is cleared before the error state is published.
                        clearSession()
                        mutableViewState.value = AddDeviceToProfileState.ValidationError(it.errorResponse)
                    }

                    else -> {}
                }
            }
        }
    }

    fun onDismiss() {
        dismiss()
    }

    fun onResume() {}

    fun goBack() {
        Navigator.popUntilPinned()
    }

    fun openHome() {
        // Unlike goBack, this posts a navigation event to the home destination instead of popping
        // back to a pinned screen.
        Navigator.instance.navigateTo(MainHomeDestination().toEvent())
    }
}
