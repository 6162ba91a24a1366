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
import com.mivino.vision.core.domain.EventType
import com.mivino.vision.ext.EditableToolbarPlugin
import app.databinding.NetworkEventsBinding
import com.mivino.vision.R
import app.viewmodel2.ViewModelFactory
import app.network.BaseItem
import app.network.NetworkEvent2
import javax.inject.Inject
import toolbar.ToolbarBackItem
import toolbar.ToolbarTitleItem

class NetworkEventsFragment :
    Hilt_NetworkEventsFragment<NetworkEventsBinding, NetworkEventsViewState>(R.layout.fragment_network_events) {

    override val title = "Threats"

    override val eventCategory = AppScreen.PROTECTION_THREATS

    @Inject
    lateinit var toolbarPlugin: EditableToolbarPlugin

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: NetworkEventsViewModel by viewModels()

    private val adapter: ItemAdapter<ViewType<*>> by lazyNone {
        ItemAdapter(listener = object : ItemCallbacks<BaseItem> {
            // Inserting a NetworkEvent2 into the list calls toggleSeen on it; other item types are
            // ignored.
            override fun onInserted(position: Int, item: BaseItem) {
                if (item is NetworkEvent2)
                    viewModel.toggleSeen(item)
            }

            override fun onItemClick(position: Int) {}
        })
    }

    override fun setupViews() {
        binding?.viewModel = viewModel

        binding?.eventsList?.adapter = adapter

        // The cast is to a non-null type, so the fragment must be opened with an "eventType"
        // argument; a missing argument or key throws here.
        val eventType = arguments?.getSerializable("eventType") as EventType
        viewModel.setEventType(eventType)


        // Only EventType.EVENT gets the events title; every other type gets the threats header.
        val toolbarTitle = if (eventType == EventType.EVENT) {
            R.string.device_details_events_info
        } else {
            R.string.threats_fragment_header_text
        }

        binding?.toolbarNetworkEventFragment?.apply {
            subscribe(toolbarPlugin.bindView(this, viewModel.getViewState() as SingleLiveData<BaseEvent>)
                .setItems(
                    listOf(
                        ToolbarBackItem(),
                        ToolbarTitleItem(getString(toolbarTitle))
                    )
                )
                .render())
        }
    }

    override fun onViewStateChange(viewState: NetworkEventsViewState) {
        super.onViewStateChange(viewState)
        when (viewState) {
            is NetworkEventsViewState.SuccessState -> {
                submitItems(viewState.threatAndEventList)
            }
            is NetworkEventsViewState.ErrorState -> handleError(viewState.exception)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list state comes from getNetworkEvents, while getViewState is routed to
        // onViewEventChange.
        observeNonNull(viewModel.getNetworkEvents(), ::onViewStateChange)

        observeNonNull(viewModel.getViewState(), ::onViewEventChange)
    }

    /**
     * A null list leaves the items already shown in place instead of clearing them.
     */
    private fun submitItems(list: List<ViewType<*>>?) {
        list?.let { adapter.replaceItems(it) }
    }
}
