package com.mivino.vision.features.network.networkdevices

import analytics.ScreenId
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.lazyFast
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import app.databinding.NetworkDevicesFragmentBinding
import com.mivino.vision.R
import app.network.Device2
import recycler.DrawableDividerDecoration
import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.binding.images.ViewType
import toolbar.ToolbarConfig3
import ui.BindingAdapters

/**
 * When isToolbarVisible is false the toolbar view is hidden and toolbarPlugin and toolbarConfig
 * are never read.
 */
class NetworkDevicesFragment(private val isToolbarVisible: Boolean = true) :
    Hilt_NetworkDevicesFragment<NetworkDevicesFragmentBinding,NetworkDevicesViewState>
    (R.layout.fragment_network_devices) {

    private val viewModel: NetworkDevicesViewModel by viewModels()
    /**
     * Must be assigned before onBindingCreated runs with the toolbar visible, or the lateinit
     * access throws.
     */
    lateinit var toolbarPlugin: ToolbarPlugin
    lateinit var toolbarConfig: ToolbarConfig3

    /**
     * The three adapters are built on first use and behave the same: each passes a device's MAC
     * address to onDeviceTapped from onInserted, and onItemClick does nothing.
     */
    private val otherAdapter by lazyFast {
        ItemAdapter<ViewType<Device2>>(callbacks = object : ItemCallbacks<Device2> {
            override fun onItemClick(position: Int) {
            }

            override fun onInserted(position: Int, item: Device2) {
                viewModel.onDeviceTapped(item.macAddress)
            }
        })
    }
    private val ethernetAdapter by lazyFast {
        ItemAdapter<ViewType<Device2>>(callbacks = object : ItemCallbacks<Device2> {
            override fun onItemClick(position: Int) {
            }

            override fun onInserted(position: Int, item: Device2) {
                viewModel.onDeviceTapped(item.macAddress)
            }
        })
    }
    private val wifiAdapter by lazyFast {
        ItemAdapter<ViewType<Device2>>(callbacks = object : ItemCallbacks<Device2> {
            override fun onItemClick(position: Int) {
            }

            override fun onInserted(position: Int, item: Device2) {
                viewModel.onDeviceTapped(item.macAddress)
            }
        })
    }
    override val fragmentName: String = "NetworkDevices"
    override val screenId: ScreenId = ScreenId.NETWORK_DEVICES

    override fun initViews() {
        // Does nothing if the binding is not yet available, leaving all three lists without
        // adapters.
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
            // Dividers are added only when the drawable resolves; one drawable instance is shared
            // by all three decorations.
            ContextCompat.getDrawable(requireContext(), R.drawable.custom_row_divider)?.let { drawable ->
                it.otherDevicesList.addItemDecoration(DrawableDividerDecoration(drawable))
                it.ethernetDevicesList.addItemDecoration(DrawableDividerDecoration(drawable))
                it.wifiDevicesList.addItemDecoration(DrawableDividerDecoration(drawable))
            }

        }
    }

    override fun onBindingCreated(binding: NetworkDevicesFragmentBinding?) {
        super.onBindingCreated(binding)
        binding?.let {
            if (isToolbarVisible) {
                attachToolbar(
                    toolbarPlugin.bindView(
                        it.toolbarNetworkDevices,
                        viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                    ).setItems(toolbarConfig.createItems()).render()
                )
            } else {
                BindingAdapters.hide(it.toolbarNetworkDevices)

            }
        }

    }

    /**
     * A SuccessState replaces each adapter's whole contents. IdleState and any other state leave
     * the lists as they are.
     */
    override fun onViewStateChange(viewState: NetworkDevicesViewState) {
        when (viewState) {
            is NetworkDevicesViewState.SuccessState -> {
                otherAdapter.replaceItems(viewState.pausedDevicesList)
                ethernetAdapter.replaceItems(viewState.onlineDevicesList)
                wifiAdapter.replaceItems(viewState.offlineDevicesList)
            }

            is NetworkDevicesViewState.ErrorState -> showError(viewState.error)

            else -> {}
        }
    }

    override fun onResume() {
        // Polling is started on every resume, so the lists keep updating while the screen is
        // visible; cancellation needs no cleanup here.
        startPeriodicRefresh(refreshDelay = 5, action = { refreshDevices() }, onCancel = {})
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Adapters are attached before the observers are registered, so the first state delivered
        // already has lists to fill.
        initViews()
        super.onViewCreated(view, savedInstanceState)
        setProgressBarEnabled(true)
        // LiveData hands over its latest value on observe, so the SuccessState from the view
        // model's init reaches the lists at once.
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
    }

    private fun refreshDevices() {
        viewModel.refreshDevices()
    }

    companion object
}
