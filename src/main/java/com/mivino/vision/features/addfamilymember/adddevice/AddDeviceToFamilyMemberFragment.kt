/*
 * Shows a selectable device list backed by an AddFamilyMemberViewModel shared with the host
 * activity. In onViewCreated the fragment observes view state: Content refills the adapter,
 * ValidationError opens a non-cancelable warning whose confirm runs validateDevices again, Error
 * is reported, and other states go to the base class. Adapter callbacks flip a device's selected
 * flag and write the new row to both the adapter and the view model at the same position.
 */
package com.mivino.vision.features.addfamilymember.adddevice

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.mivino.mobile.sdk.CodedException
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState
import app.databinding.AddFamilyMemberFragmentBinding
import app.event.DialogCallback
import com.mivino.vision.R
import app.flow2.getLocalizedString
import app.flow2.lazyNone
import app.flow2.observeNonNull
import app.network.SelectableDevice
import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.binding.images.SelectableDeviceViewType
import app.binding.images.ViewType
import app.flutter.bridge.AppScreen

class AddDeviceToFamilyMemberFragment : Hilt_AddDeviceToFamilyMemberFragment<AddFamilyMemberFragmentBinding, AddFamilyMemberViewState>(
    R.layout.fragment_add_device_to_family_member
) {

    /**
     * activityViewModels() gives every fragment of the same activity this one instance, so
     * selections outlive this fragment.
     */
    private val viewModel: AddFamilyMemberViewModel by activityViewModels()
    private val screenName = "CreateFamilyMemberDevices"
    override val screenTag: String = screenName

    /**
     * Built on first use, whether from bindViewModel or a state update; its listener calls back
     * into this fragment.
     */
    private val adapter by lazyNone {
        ItemAdapter<ViewType<SelectableDevice>>(listener = DeviceItemListener())
    }

    // Flips the device's selection and pushes the change to both the adapter and the view model
    private fun toggleDeviceSelection(position: Int, device: SelectableDevice) {
        // The passed device is left unchanged: one with selected=false yields a new copy with
        // selected=true, and toggling that copy gives false again.
        val updatedDevice = device.copy(selected = !device.selected)
        val viewType = SelectableDeviceViewType(updatedDevice)
        adapter.setItem(viewType, position)
        // Using the same position on both sides keeps the adapter row and the view model's entry
        // aligned.
        viewModel.onDeviceSelectionChanged(position, SelectableDeviceViewType(updatedDevice))
    }

    override fun bindViewModel() {
        binding?.viewModel = viewModel
        // If binding is null, both assignments are skipped and the list gets no adapter.
        binding?.recyclerView?.adapter = adapter
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        observeNonNull(viewModel.actionEventsLiveData) { onViewEventChange(it) }
        observeNonNull(viewModel.viewState) {
            onViewStateChange(it)
        }
    }
    override fun onViewStateChange(viewState: AddFamilyMemberViewState){
        // Content replaces every adapter row with the deviceList the view model last published.
        when(viewState){
            is AddFamilyMemberViewState.ValidationError->prepareToShowError(viewState.exception)
            is AddFamilyMemberViewState.Error -> viewState.exception?.let(::reportError)
            is AddFamilyMemberViewState.Content-> adapter.replaceItems(viewState.flowData.deviceList)
            else -> super.onViewStateChange(viewState)
        }
    }

    private fun prepareToShowError(exception: Throwable?) {
        // Only a CodedException opens a dialog; any other exception, or null, shows nothing.
        if (exception is CodedException) {
            val title = context?.getLocalizedString(R.string.title_warning_message)
            val errorMessage = exception.errorMessage
            showDialog(
                title = title,
                message = errorMessage,
                cancelable = false,
                callback = object : DialogCallback {
                    override fun onConfirm() {
                        // Validation runs again on the view model, whose result comes back through
                        // viewState.
                        viewModel.validateDevices()
                    }

                    override fun onDismiss() {}
                })
        }
    }

    inner class DeviceItemListener : ItemCallbacks<SelectableDevice>{
        /**
         * Toggling is driven by onInserted; onItemClick does nothing.
         */
        override fun onInserted(position: Int, item: SelectableDevice) {
            toggleDeviceSelection(position, item)
        }

        override fun onItemClick(position: Int) {}
    }

    /**
     * Identifies the screen to the bridge, apart from screenTag used above.
     */
    override val screen: AppScreen = AppScreen.ATTACH_DEVICE_FAMILY_MEMBERS
}
