/*
 * Shows a list of network threats or events for the kind passed in the "eventType" argument,
 * backed by NetworkEventsViewModel. bindViewModel hands that kind to the view model and sets up
 * the adapter and toolbar. The view model's view state then reaches the adapter through
 * onViewStateChange. NetworkEvent2 items reported to the adapter's onInserted callback go back to
 * viewModel.onItemClick, and the view model's action events feed both the toolbar and
 * onViewEventChange.
 */
package com.mivino.vision.features.protection.networkevents

import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.binding.images.ViewType
import app.flutter.bridge.AppScreen
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.lazyNone
import com.mivino.library.common.extensions.observeNonNull
import app.domain.AlertKind
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.databinding.FragmentNetworkEventsBinding
import com.mivino.vision.R
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig
import app.network.BaseItem
import app.network.NetworkEvent2
import javax.inject.Inject
import toolbar.ToolbarBackItem
import toolbar.ToolbarTitleItem

class NetworkEventsFragment :
    Hilt_NetworkEventsFragment<FragmentNetworkEventsBinding, NetworkEventState>(R.layout.fragment_network_events) {

    private val title = "Threats"

    override val screen = AppScreen.PROTECTION_THREATS

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackTitleConfig

    private val viewModel: NetworkEventsViewModel by viewModels()

    /**
     * Built on first access, so the instance attached to the RecyclerView in bindViewModel is the
     * same one that submitItems later fills.
     */
    private val adapter: ItemAdapter<ViewType<*>> by lazyNone {
        ItemAdapter(listener = object : ItemCallbacks<BaseItem> {
            // A tapped NetworkEvent2 row opens its details; other item types are ignored.
            override fun onInserted(position: Int, item: BaseItem) {
                if (item is NetworkEvent2)
                    viewModel.onItemClick(item)
            }

            override fun onItemClick(position: Int) {}
        })
    }

    override fun bindViewModel() {
        binding?.viewModel = viewModel

        binding?.rvNetworkEventList?.adapter = adapter

        // The cast is non-null, so the fragment must be created with a serializable AlertKind
        // under "eventType"; a missing argument makes the cast throw.
        val eventType = arguments?.getSerializable("eventType") as AlertKind
        viewModel.onTypeSelected(eventType)


        // Only AlertKind.EVENT gets the events title; every other kind falls back to the threats
        // header.
        val toolbarTitle = if (eventType == AlertKind.EVENT) {
            R.string.device_details_events_info
        } else {
            R.string.threats_fragment_header_text
        }

        binding?.toolbarNetworkEventFragment?.apply {
            // The toolbar shares the view model's action-event stream, shows a back item followed
            // by the title, and the rendered result is registered as a lifecycle observer.
            addLifecycleObserver(toolbarPlugin.bindView(this, viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>)
                .setItems(
                    listOf(
                        ToolbarBackItem(),
                        ToolbarTitleItem(getString(toolbarTitle))
                    )
                )
                .render())
        }
    }

    override fun onViewStateChange(viewState: NetworkEventState) {
        super.onViewStateChange(viewState)
        // Success replaces the list, Error reports only a non-null exception, and other states get
        // only the base handling.
        when (viewState) {
            is NetworkEventState.Success -> {
                submitItems(viewState.threatAndEventList)
            }
            is NetworkEventState.Error -> viewState.exception?.let { reportError(it) }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.viewState, ::onViewStateChange)

        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
    }

    private fun submitItems(list: List<ViewType<*>>?) {
        // A null list leaves the adapter's current items in place.
        list?.let { adapter.replaceItems(it) }
    }
}
