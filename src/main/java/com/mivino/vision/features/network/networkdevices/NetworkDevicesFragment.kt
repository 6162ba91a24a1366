/*
 * Shows network devices in three RecyclerView lists, each with its own adapter, and refills all
 * three from the view model's Success state. onViewCreated attaches the adapters and dividers
 * through bindViewModel, then observes viewState and action events. onBindingReady either renders
 * the toolbar through toolbarPlugin or hides it. While the fragment is resumed, a coroutine loop
 * asks the view model to refresh every five seconds, and each refresh publishes a new state that
 * replaces every list.
 */
package com.mivino.vision.features.network.networkdevices

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.flutter.bridge.AppScreen
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.lazyNone
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import app.databinding.NetworkDevicesFragmentBinding
import com.mivino.vision.R
import app.network.Device2
import app.binding.images.DividerItemDecoration
import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.binding.images.ViewType
import com.mivino.library.ui.bindings.gone
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig

/**
 * When isToolbarVisible is false the toolbar view is hidden, and toolbarPlugin and toolbarConfig
 * are never read.
 */
class NetworkDevicesFragment(private val isToolbarVisible: Boolean = true) :
    Hilt_NetworkDevicesFragment<NetworkDevicesFragmentBinding,NetworkDevicesState>
    (R.layout.fragment_network_devices) {

    private val viewModel: NetworkDevicesViewModel by viewModels()
    /**
     * Must be assigned before onBindingReady runs with isToolbarVisible true; otherwise reading it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var toolbarPlugin: ToolbarPlugin
    lateinit var toolbarConfig: ToolbarBackLogoConfig

    /**
     * onItemClick does nothing, and onInserted passes the inserted item's MAC address to the view
     * model's tap handler; the other two adapters are wired the same way.
     */
    private val otherAdapter by lazyNone {
        ItemAdapter<ViewType<Device2>>(listener = object : ItemCallbacks<Device2> {
            override fun onItemClick(position: Int) {
            }

            override fun onInserted(position: Int, item: Device2) {
                viewModel.onDeviceTapped(item.macAddress)
            }
        })
    }
    private val ethernetAdapter by lazyNone {
        ItemAdapter<ViewType<Device2>>(listener = object : ItemCallbacks<Device2> {
            override fun onItemClick(position: Int) {
            }

            override fun onInserted(position: Int, item: Device2) {
                viewModel.onDeviceTapped(item.macAddress)
            }
        })
    }
    private val wifiAdapter by lazyNone {
        ItemAdapter<ViewType<Device2>>(listener = object : ItemCallbacks<Device2> {
            override fun onItemClick(position: Int) {
            }

            override fun onInserted(position: Int, item: Device2) {
                viewModel.onDeviceTapped(item.macAddress)
            }
        })
    }
    private val fragmentName: String = "NetworkDevices"
    override val screen: AppScreen = AppScreen.NETWORK_DEVICES

    override fun bindViewModel() {
        // If binding is null, no adapter or divider is attached.
        binding?.let {
            binding?.viewModel = viewModel
            with(it.otherDevicesList) {
                adapter = otherAdapter
            }
            with(it.ethernetDevicesList) {
                adapter = ethernetAdapter
            }
            with(it.wifiDevicesList) {
                adapter = wifiAdapter
            }
            // One drawable is shared by all three decorations; if it cannot be loaded, the lists
            // get no dividers, and each call adds one more decoration per list.
            ContextCompat.getDrawable(requireContext(), R.drawable.custom_row_divider)?.let { drawable ->
                it.otherDevicesList.addItemDecoration(DividerItemDecoration(drawable))
                it.ethernetDevicesList.addItemDecoration(DividerItemDecoration(drawable))
                it.wifiDevicesList.addItemDecoration(DividerItemDecoration(drawable))
            }

        }
    }

    override fun onBindingReady(binding: NetworkDevicesFragmentBinding?) {
        super.onBindingReady(binding)
        binding?.let {
            if (isToolbarVisible) {
                addLifecycleObserver(
                    toolbarPlugin.bindView(
                        it.toolbar,
                        viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                    ).setItems(toolbarConfig.items()).render()
                )
            } else {
                it.toolbar.gone()

            }
        }

    }

    /**
     * Each Success swaps all three lists wholesale; otherAdapter takes the paused list,
     * ethernetAdapter the online list and wifiAdapter the offline list.
     */
    override fun onViewStateChange(viewState: NetworkDevicesState) {
        when (viewState) {
            is NetworkDevicesState.Success -> {
                otherAdapter.replaceItems(viewState.pausedDevicesList)
                ethernetAdapter.replaceItems(viewState.onlineDevicesList)
                wifiAdapter.replaceItems(viewState.offlineDevicesList)
            }

            is NetworkDevicesState.Error -> viewState.error?.let { reportError(it) }

            else -> {}
        }
    }

    override fun onResume() {
        // Called on every resume; startPeriodicRefresh cancels the previous loop first, so loops
        // do not pile up, and the first refresh comes five seconds later because the delay runs
        // before the action.
        startPeriodicRefresh(refreshDelay = 5, action = { refreshDevices() }, onCancel = {})
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // bindViewModel runs before super.onViewCreated, so the adapters are attached before the
        // observers below can deliver a state.
        bindViewModel()
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
    }

    /**
     * Holds the single running refresh loop; lifecycleScope cancels it when the lifecycle is
     * destroyed.
     */
    private var refreshJob: Job? = null

    /**
     * Runs action every refreshDelay seconds while the screen is resumed; a new call replaces the
     * running loop, and onCancel runs when the loop ends.
     */
    private fun startPeriodicRefresh(refreshDelay: Long, action: () -> Unit, onCancel: () -> Unit) {
        refreshJob?.cancel()
        refreshJob = lifecycleScope.launch {
            try {
                while (true) {
                    // refreshDelay is in seconds, so 5 gives a delay of 5000 ms.
                    delay(refreshDelay * 1000L)
                    // The loop keeps running after the fragment pauses, but it skips action until
                    // the state is RESUMED again.
                    if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) action()
                }
            } finally {
                // Runs on cancellation as well, since cancelling the job throws out of delay into
                // this finally block.
                onCancel()
            }
        }
    }

    private fun refreshDevices() {
        viewModel.refreshDevices()
    }

    companion object
}
