package com.mivino.vision.features.prioritization

import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.binding.images.SelectableDeviceViewType
import app.binding.images.ViewType
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.lazyNone
import com.mivino.library.common.extensions.observe
import com.mivino.mobile.sdk.CodedException
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import app.event.CloseScreenEvent
import com.mivino.library.ui.events.DialogListener
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.core.data.CacheRepository
import app.databinding.PrioritizationEditDevicesBinding
import com.mivino.vision.R
import javax.inject.Inject
import app.network.SelectableDevice
import screen.ScreenId

@AndroidEntryPoint
class PrioritizationEditDevicesFragment :
    Hilt_PrioritizationEditDevicesFragment<PrioritizationEditDevicesBinding, PrioritizationEditDevicesViewState>(R.layout.fragment_prioritization_edit_devices) {
    override val screenType: ScreenId = ScreenId.OTHER

    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    @Inject
    lateinit var toolbarConfig: CacheRepository

    private val viewModel: PrioritizationEditDevicesViewModel by viewModels()

    private val adapter by lazyNone {
        ItemAdapter<ViewType<SelectableDevice>>(
            listener = DeviceItemListener(this)
        )
    }

    /**
     * Flips one device's selection. The adapter row and the view model entry at the same position
     * get the same new item, so the list updates at once and both stay in step.
     */
    private fun togglePriority(position: Int, item: SelectableDevice) {
        val selected = !item.selected
        val newItem = item.copy(selected = selected)
        adapter.setItem(SelectableDeviceViewType(newItem), position)
        viewModel.updateItem(position, SelectableDeviceViewType(newItem))
    }

    override fun setupRecycler() {
        viewBinding?.model = viewModel
        viewBinding?.deviceList?.adapter = adapter
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            // Closing goes through the view model instead of leaving directly, so it decides what
            // cancel does.
            CloseScreenEvent -> viewModel.onCancelClicked()
            else -> super.onViewEventChange(viewEvent)
        }
    }

    override fun setupToolbar(binding: PrioritizationEditDevicesBinding?) {
        super.setupToolbar(binding)
        viewBinding?.let {
            // The toolbar posts its events into the view model's action stream, which
            // onViewEventChange observes, so a toolbar close arrives there as CloseScreenEvent.
            addPlugin(
                toolbarPlugin.bind(
                    it.toolbarPrioritizationEditDevices,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                ).setItems(toolbarConfig.get()).setFlag(false)
                    .setTitle(getString(R.string.app_prioritizationByDevice_navigationTitle)).render()
            )
        }
    }

    override fun onViewStateChange(viewState: PrioritizationEditDevicesViewState) {
        when (viewState) {
            is PrioritizationEditDevicesViewState.DeviceSelectionSuccessState -> {
                // A null list leaves the rows already shown unchanged.
                viewState.deviceList?.let {
                    adapter.replaceItems(it)
                }
            }
            is PrioritizationEditDevicesViewState.DeviceSelectionValidationErrorState -> {
                viewState.exception.let {
                    // Only a CodedException shows a dialog; any other validation error is ignored.
                    // The dialog can't be cancelled, and both buttons only dismiss it.
                    if (it is CodedException) {
                        showMessageDialog(
                            message = it.errorMessage,
                            cancelable = false,
                            listener = object : DialogListener {
                                override fun onPositiveClick() {}

                                override fun onNegativeClick() {}
                            }
                        )
                    }
                }
            }
            is PrioritizationEditDevicesViewState.DeviceSelectionErrorState -> {
                handleError(viewState.exception)
            }
            else -> {
                super.onViewStateChange(viewState)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.actionEventsLiveData, ::onViewEventChange)
        observe(viewModel.viewState, ::onViewStateChange)
        // Observers are attached before loading so the states and events that loading produces
        // reach this screen.
        viewModel.loadData()
    }

    private class DeviceItemListener (
        private val fragment: PrioritizationEditDevicesFragment
    ) : ItemCallbacks<SelectableDevice> {

        override fun onItemClick(position: Int, item: SelectableDevice) {
            fragment.togglePriority(position, item)
        }

        /**
         * Rows are never removed here, only toggled.
         */
        override fun onItemRemoved(position: Int) {}

    }
}
