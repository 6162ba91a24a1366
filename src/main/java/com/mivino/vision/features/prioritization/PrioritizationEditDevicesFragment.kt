/*
 * Shows a list of SelectableDevice rows whose selected flag can be flipped, and keeps the adapter
 * and PrioritizationEditDevicesViewModel in step. When the view is created, the fragment observes
 * the view model's action events and view state, then asks it to load data. State changes either
 * fill the adapter or show errors. When the adapter's listener reports onInserted for a row,
 * togglePriority writes a copy with the flag inverted to both the adapter and the view model.
 * Toolbar events come back through the view model's action event stream into onViewEventChange.
 */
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
import app.flow2.observeNonNull as observe
import com.mivino.mobile.sdk.CodedException
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.library.ui.events.ToolbarClosePageEvent
import app.event.DialogCallback as DialogListener
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackCancelTitleConfig
import app.databinding.PrioritizationEditDevicesBinding
import com.mivino.vision.R
import javax.inject.Inject
import app.network.SelectableDevice
import app.flutter.bridge.AppScreen

@AndroidEntryPoint
class PrioritizationEditDevicesFragment :
    Hilt_PrioritizationEditDevicesFragment<PrioritizationEditDevicesBinding, DeviceSelectionState>(R.layout.fragment_prioritization_edit_devices) {
    override val screen: AppScreen = AppScreen.PRIORITIZATION_BY_DEVICE

    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackCancelTitleConfig

    private val viewModel: PrioritizationEditDevicesViewModel by viewModels()

    /**
     * Built on first access. The listener holds this fragment so that row callbacks can reach
     * togglePriority.
     */
    private val adapter by lazyNone {
        ItemAdapter<ViewType<SelectableDevice>>(
            listener = DeviceItemListener(this)
        )
    }

    /**
     * The row is replaced by a copy rather than changed in place. For example, an item at position
     * 3 with selected = false becomes a new item with selected = true, written to slot 3 of the
     * adapter and slot 3 of the view model. Both lists must therefore share the same indexing.
     */
    private fun togglePriority(position: Int, item: SelectableDevice) {
        val selected = !item.selected
        val newItem = item.copy(selected = selected)
        adapter.setItem(SelectableDeviceViewType(newItem), position)
        viewModel.updateItem(position, SelectableDeviceViewType(newItem))
    }

    /**
     * While binding is null, both calls are skipped and the list gets no adapter.
     */
    override fun bindViewModel() {
        binding?.setModel(viewModel)
        binding?.deviceList?.adapter = adapter
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            // A close from the toolbar goes to the view model's cancel handling instead of the
            // base class.
            ToolbarClosePageEvent -> viewModel.onCancelClicked()
            else -> super.onViewEventChange(viewEvent)
        }
    }

    override fun onBindingReady(binding: PrioritizationEditDevicesBinding?) {
        super.onBindingReady(binding)
        binding?.let {
            // The observer is tied to the view's lifecycle, not the fragment's. The cast requires
            // actionEventsLiveData to be a SingleLiveData<BaseEvent> at runtime; otherwise it
            // throws ClassCastException.
            viewLifecycleOwner.lifecycle.addObserver(
                toolbarPlugin.bindView(
                    it.toolbar,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                ).setItems(toolbarConfig.items()).setFlag(false)
                    .setTitle(getString(R.string.app_prioritizationByDevice_navigationTitle)).render()
            )
        }
    }

    override fun onViewStateChange(viewState: DeviceSelectionState) {
        when (viewState) {
            is DeviceSelectionState.Success, is DeviceSelectionState.Idle -> {
                // The view model follows each Success with an Idle holding the same list (the count), so
                // a page that starts after both were set sees only the Idle. A null list leaves the rows
                // already shown unchanged.
                viewState.deviceList?.let {
                    adapter.replaceItems(it)
                }
            }
            is DeviceSelectionState.ValidationError -> {
                // Only a CodedException shows a dialog, which the user cannot cancel and which
                // shows its message. Both callbacks are empty, so closing it has no further
                // effect.
                viewState.exception.let {
                    if (it is CodedException) {
                        showDialog(
                            message = it.errorMessage,
                            cancelable = false,
                            callback = object : DialogListener {
                                override fun onConfirm() {}

                                override fun onDismiss() {}
                            }
                        )
                    }
                }
            }
            is DeviceSelectionState.Error -> {
                // A null exception is skipped.
                viewState.exception?.let(::reportError)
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
        // This runs on every view creation, so a view recreated from the back stack loads its data
        // again.
        viewModel.loadData()
    }

    private class DeviceItemListener (
        private val fragment: PrioritizationEditDevicesFragment
    ) : ItemCallbacks<SelectableDevice> {

        /**
         * This callback toggles the row's priority, while onRemoved and onItemClick do nothing.
         */
        override fun onInserted(position: Int, item: SelectableDevice) {
            fragment.togglePriority(position, item)
        }

        override fun onRemoved(position: Int, item: SelectableDevice) {}

        override fun onItemClick(position: Int) {}

    }
}
