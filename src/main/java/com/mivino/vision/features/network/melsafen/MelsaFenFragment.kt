/*
 * Shows network extenders in two lists, offline and online, each in its own RecyclerView with the
 * same divider drawable. In onCreate a view-lifecycle timer calls viewModel.loadData on each tick.
 * Each MelsaFenViewState the view model publishes replaces the contents of both adapters. A row
 * callback passes the extender's serial number to onAccessPointClicked. When isToolbarVisible is
 * true, the toolbar is bound to the view model's action events and rendered with the injected
 * configuration's items; otherwise it is hidden.
 */
package com.mivino.vision.features.network.melsafen

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.images.DividerItemDecoration
import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.binding.images.ViewType
import com.mivino.vision.databinding.FragmentMelsaFenBinding
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.lazyNone
import com.mivino.library.common.extensions.observeNonNull
import app.flutter.bridge.AppScreen
import app.network.NetworkExtender
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.features.installation.InstallationSharedViewModel
import com.mivino.vision.R
import javax.inject.Inject
import com.mivino.library.ui.bindings.gone

/**
 * isToolbarVisible exists only as a constructor value, with a default of true, and is not stored
 * in the fragment's arguments.
 */
class MelsaFenFragment(
    private val isToolbarVisible: Boolean = true
) :
    Hilt_MelsaFenFragment<FragmentMelsaFenBinding, MelsaFenViewState>(R.layout.fragment_network_extenders) {

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoConfig

    private val installationViewModel by activityViewModels<InstallationSharedViewModel>()

    companion object

    /**
     * screenTag and screen are taken from these two values, which the base class overrides expose.
     */
    private val screenNameValue = "MelsaFen"
    private val screenIdValue = AppScreen.NETWORK_EXTENDERS

    override val screenTag = screenNameValue

    override val screen = screenIdValue
    
    /**
     * Lazily built on first use, which happens in bindViewModel; this adapter backs the offline
     * list.
     */
    private val extendersAdapter by lazyNone {
        ItemAdapter<ViewType<NetworkExtender>>(listener = object : ItemCallbacks<NetworkExtender> {
            override fun onItemClick(position: Int) {
            }

            // The row's tap (app.* rows call onInserted with their position and item): opens the
            // tapped extender.
            override fun onInserted(position: Int, item: NetworkExtender) {
                viewModel.onAccessPointClicked(item.serialNumber)
            }
        })
    }
    /**
     * Backs the online list and forwards taps to onAccessPointClicked in the same way as the
     * offline adapter.
     */
    private val devicesAdapter by lazyNone {
        ItemAdapter<ViewType<NetworkExtender>>(listener = object : ItemCallbacks<NetworkExtender> {
            override fun onItemClick(position: Int) {
            }

            override fun onInserted(position: Int, item: NetworkExtender) {
                viewModel.onAccessPointClicked(item.serialNumber)
            }
        })
    }

    private val viewModel by viewModels<MelsaFenViewModel>()

    override fun bindViewModel() {
        // When binding is null, no adapters or dividers are attached.
        binding?.let {
            binding?.viewModel = viewModel
            it.rvMelsaFenOfflineExtenderList.adapter = extendersAdapter
            it.rvMelsaFenOnlineExtenderList.adapter = devicesAdapter
            // One drawable instance serves as the divider for both lists; when getDrawable returns
            // null, both lists are shown without dividers.
            val drawable = ContextCompat.getDrawable(requireContext(), R.drawable.custom_row_divider)
            if (drawable != null) {
                it.rvMelsaFenOfflineExtenderList.addItemDecoration(DividerItemDecoration(drawable))
                it.rvMelsaFenOnlineExtenderList.addItemDecoration(DividerItemDecoration(drawable))
            }
        }
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        super.onViewEventChange(viewEvent)
    }

    override fun onBindingReady(binding: FragmentMelsaFenBinding?) {
        super.onBindingReady(binding)
        binding?.let { bnd ->
            if (isToolbarVisible) {
                // Registered as a lifecycle observer so the toolbar binding is released with the
                // fragment; a hidden toolbar is never bound.
                addLifecycleObserver(toolbarPlugin.bindView(bnd.toolbarMelsaFen, viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>).setItems(toolbarConfig.items()).render())
            } else bnd.toolbarMelsaFen.gone()
        }
    }

    override fun onViewStateChange(viewState: MelsaFenViewState) {
        // launchWhenStarted holds the replacement until the fragment is at least STARTED, so a
        // state that arrives while it is stopped is applied on the next start. Each state replaces
        // both lists as a whole, for example an offline list of 2 and an online list of 0 leaves
        // the online RecyclerView empty.
        lifecycleScope.launchWhenStarted {
            extendersAdapter.replaceItems(viewState.offlineExtenderList)
            devicesAdapter.replaceItems(viewState.onlineExtenderList)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Refresh the extender list every 5 s while the screen is shown (the timer follows the
        // fragment's resume/pause, so it starts once here)
        setCustomTimerForViewLifecycle(5L, customTimerTickHandler = { viewModel.loadData() }, funTimerFinished = {})
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Adapters are attached in bindViewModel (the base's onViewCreated) before the state observer below starts delivering item lists.
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        // Action events go to onViewEventChange, which only passes them on to the base handler.
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
    }
}
