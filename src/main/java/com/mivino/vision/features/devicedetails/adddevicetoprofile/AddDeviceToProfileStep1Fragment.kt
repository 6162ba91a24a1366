/*
 * Shows the first step of attaching a device: a list of selectable family members whose selection
 * lives in an activity-scoped AddDeviceToProfileViewModel shared with the next step. On view
 * creation it subscribes to that view model's state and events, asks it to load members and
 * triggers a refresh. Loaded members arrive as an UpdateFamilyMemberListEvent and replace the
 * adapter's contents, and each toggle hands a flipped copy back to the view model.
 */
package com.mivino.vision.features.devicedetails.adddevicetoprofile

import app.binding.images.HorizontalSpaceItemDecoration
import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.binding.images.SelectableFamilyMemberViewType
import app.binding.images.ViewType
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import app.flutter.bridge.AppScreen
import com.mivino.library.common.base.BaseEvent
import com.mivino.mobile.sdk.CodedException
import com.mivino.vision.features.RefreshViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AddDeviceToProfileBinding
import app.devicecontrol.UpdateFamilyMemberListEvent
import app.event.DialogCallback
import com.mivino.vision.R
import app.flow2.lazyNone
import app.flow2.observeNonNull
import app.network.SelectableFamilyMember

@AndroidEntryPoint
class AddDeviceToProfileStep1Fragment :
    Hilt_AddDeviceToProfileStep1Fragment<AddDeviceToProfileBinding, AddDeviceToProfileState>(R.layout.fragment_add_device_to_profile_step1) {

    override val screen: AppScreen
        get() = AppScreen.ATTACH_DEVICE_FAMILY_MEMBERS

    /**
     * Activity scope means the Step 2 fragment gets this same instance.
     */
    private val addDeviceViewModel: AddDeviceToProfileViewModel by activityViewModels<AddDeviceToProfileViewModel>()
    private val refreshViewModel: RefreshViewModel by activityViewModels<RefreshViewModel>()

    override fun getAnalyticsValue() = "AttachDeviceFamilyMembers"

    /**
     * Built on first access. Toggling is wired to the adapter's onInserted callback, while
     * onItemClick does nothing.
     */
    private val adapter: ItemAdapter<ViewType<SelectableFamilyMember>> by lazyNone {
        ItemAdapter(listener = object : ItemCallbacks<SelectableFamilyMember> {
            override fun onItemClick(position: Int) {}
            override fun onInserted(position: Int, item: SelectableFamilyMember) {
                onItemToggle(position, item)
            }
        })
    }

    // Flips the selection of the tapped family member and pushes the updated item to the view model
    private fun onItemToggle(position: Int, item: SelectableFamilyMember){
        // Inverts the current flag, so an unselected member (false) becomes selected (true). The
        // original item is left unchanged, and a copy carries the new value.
        val isSelected = item.selected.not()
        val updatedItem = SelectableFamilyMemberViewType(item.copy(selected = isSelected))
        addDeviceViewModel.selectFamilyMember(position, updatedItem)
    }

    override fun bindViewModel() {
        binding?.viewModel = addDeviceViewModel
        // The MAC address is optional: if the argument is missing, the view model is not updated.
        arguments?.getString("macAddress")?.let { addDeviceViewModel.updateMacAddress(it) }

        binding?.deviceList?.adapter = adapter
        binding?.deviceList?.addItemDecoration(HorizontalSpaceItemDecoration(16))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(
            addDeviceViewModel.viewState,
            ::onViewStateChange
        )

        observeNonNull(
            addDeviceViewModel.actionEventsLiveData,
            ::onViewEventChange
        )
        // Loading is requested only after both observers are attached, so the list event it
        // produces is handled by onViewEventChange.
        addDeviceViewModel.loadFamilyMembers()
        refreshViewModel.refresh()
    }

    override fun onViewStateChange(viewState: AddDeviceToProfileState) {
        when (viewState) {
            is AddDeviceToProfileState.Error -> {
                // Only CodedException errors show a dialog. Any other Error state is dropped here
                // and is not passed to the base handler.
                if (viewState.exception is CodedException) {
                    showDialog(
                        message = viewState.exception.errorMessage,
                        cancelable = false,
                        callback = object : DialogCallback{
                            override fun onConfirm() {
                                // Confirming the non-cancelable dialog retries adding the clients
                                // to the profile.
                                addDeviceViewModel.addClientsToProfile()
                            }
                            override fun onDismiss() {}
                        }
                    )
                }
            }
            else -> super.onViewStateChange(viewState)
        }
    }

    private fun setItems(list: List<ViewType<SelectableFamilyMember>>) {
        // Replaces the whole list instead of merging, so each update event must carry every
        // member.
        adapter.replaceItems(list)
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is UpdateFamilyMemberListEvent -> {
                setItems(viewEvent.familyMembers)
            }

            else -> super.onViewEventChange(viewEvent)
        }
    }
}
