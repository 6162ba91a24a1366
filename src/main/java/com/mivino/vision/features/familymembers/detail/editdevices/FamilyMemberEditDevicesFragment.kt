package com.mivino.vision.features.familymembers.detail.editdevices

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivino.mobile.sdk.CodedException
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FamilyMemberEditDevicesFragmentBinding
import app.event.DialogCallback
import com.mivino.vision.R
import app.flow2.lazyNone
import app.flow2.observeNonNull
import app.network.SelectableDevice
import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.binding.images.SelectableDeviceViewType
import app.binding.images.ViewType
import app.flutter.bridge.AppScreen

@AndroidEntryPoint
internal class FamilyMemberEditDevicesFragment : Hilt_FamilyMemberEditDevicesFragment<FamilyMemberEditDevicesFragmentBinding, EditDevicesState>(R.layout.fragment_family_member_edit_devices) {

    override val screen: AppScreen = AppScreen.FAMILY_MEMBER_DETAILS_EDIT_DEVICES
    override val screenTag: String = "FamilyMemberEditDevices"

    private val viewModel by viewModels<FamilyMemberEditDevicesViewModel>()

    private val adapter: ItemAdapter<ViewType<SelectableDevice>> by lazyNone {
        ItemAdapter(listener = object : ItemCallbacks<SelectableDevice> {
            override fun onItemClick(position: Int) {
                //no-op
            }

            override fun onInserted(position: Int, item: SelectableDevice) {
                // Selection is toggled from this callback; plain item clicks are ignored.
                toggleDevice(position, item)
            }
        })
    }

    // Flips the selection of the device and hands the new item to the list and the view model
    private fun toggleDevice(position: Int, item: SelectableDevice) {
        // A copy with the flag flipped, so the item passed in keeps its old state.
        val newDevice = item.copy(selected = !item.selected)
        adapter.setItem(SelectableDeviceViewType(newDevice), position)
        // The same position indexes the adapter and the view model lists, so both must hold the
        // devices in the same order.
        viewModel.updateDevice(position, SelectableDeviceViewType(newDevice))
    }

    override fun bindViewModel() {
        binding?.viewModel = viewModel
        binding?.devicesList?.adapter = adapter
    }

    override fun onViewStateChange(viewState: EditDevicesState) {
        when (viewState) {
            is EditDevicesState.ValidationError -> {
                when (viewState.exception) {
                    is CodedException -> {
                        // Not cancelable, so the dialog ends only through confirm, which has the
                        // view model save the selection without validating it again. Validation
                        // errors that are not a CodedException show nothing.
                        showDialog(
                            message = viewState.exception.errorMessage,
                            cancelable = false,
                            callback = object : DialogCallback {
                                override fun onConfirm() {
                                    viewModel.retry()
                                }

                                override fun onDismiss() {}
                            },
                        )
                    }
                }
            }
            is EditDevicesState.Success, is EditDevicesState.Idle -> {
                // The view model follows each Success with an Idle holding the same list (the count), so a page
                // that starts after both were set sees only the Idle. A null list leaves the rows already shown
                // in place.
                viewState.deviceList?.let { adapter.replaceItems(it) }
            }
            is EditDevicesState.Error -> viewState.exception?.let(::reportError)
            else -> super.onViewStateChange(viewState)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
        observeNonNull(viewModel.viewState, ::onViewStateChange)

        // Without a familyMemberId argument no devices are loaded.
        arguments?.getString("familyMemberId")?.let {
            viewModel.setFamilyMemberId(it)
        }
    }

}
