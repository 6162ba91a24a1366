/*
 * Shows the new-installation guidance list and its toolbar. On view creation it asks the view
 * model to load items, attaches the adapter and observes the view model's action events. An
 * ItemsLoadedEvent then replaces the whole list. The same event stream feeds the toolbar plugin
 * once the binding is ready, and rows expand or collapse by changing the shared GuidanceItem.
 */
package com.mivino.vision.features.newinstallation.newinstallationguidance

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseViewState
import app.binding.images.HorizontalSpaceItemDecoration
import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.binding.images.GuidanceItemsViewType
import app.binding.images.ViewType
import app.databinding.NewInstallationGuidanceBinding
import app.event.ItemsLoadedEvent
import app.flutter.bridge.AppScreen
import app.network.GuidanceItem
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.library.common.extensions.lazyNone
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R
import javax.inject.Inject

@AndroidEntryPoint
class NewInstallationGuidanceFragment :
    Hilt_NewInstallationGuidanceFragment<NewInstallationGuidanceBinding, BaseViewState>(
        R.layout.fragment_new_installation_guidance
    ) {

    override val screen: AppScreen = AppScreen.INSTALLATION_GUIDANCE
    override val viewModel by viewModels<NewInstallationGuidanceViewModel>()

    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoCloseButtonConfig

    override val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    /**
     * Built on first access, so the list and toggleItem share one instance. The listener's
     * onInserted callback toggles that item's expanded state, and onItemClick is left empty.
     */
    private val adapter: ItemAdapter<ViewType<GuidanceItem>> by lazyNone {
        ItemAdapter(
            listener = object : ItemCallbacks<GuidanceItem> {
                override fun onInserted(position: Int, item: GuidanceItem) {
                    toggleItem(position, item)
                }

                override fun onItemClick(position: Int) {}
            }
        )
    }

    // Flips the item's expanded state and refreshes its row in the list.
    private fun toggleItem(position: Int, item: GuidanceItem) {
        item.expanded = item.expanded.not()
        // The item is changed before it is wrapped again, so the new GuidanceItemsViewType at the
        // same position carries the flipped state.
        adapter.setItem(GuidanceItemsViewType(item), position)
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        super.onViewEventChange(viewEvent)

        if (viewEvent is ItemsLoadedEvent<*>) {
            // Generic erasure makes this cast unchecked, so the list is assumed to hold guidance
            // view types. The adapter's content is replaced, not merged.
            adapter.replaceItems(viewEvent.items as List<ViewType<GuidanceItem>>)
        }
    }

    override fun onBindingReady(binding: NewInstallationGuidanceBinding?) {
        super.onBindingReady(binding)

        // A null binding skips toolbar setup. Otherwise the rendered plugin, fed the view model's
        // action events, is registered as a lifecycle observer.
        binding?.let {
            addLifecycleObserver(
                toolbarPlugin.bindView(
                    it.toolbar,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                    .setFlag(false)
                    .setItems(toolbarConfig.items())
                    .render()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation and starts a new collection in the view model. The results
        // reach the list only through the observer registered below.
        viewModel.loadGuidanceItems()

        binding?.guidanceList?.apply {
            adapter = this@NewInstallationGuidanceFragment.adapter
            addItemDecoration(HorizontalSpaceItemDecoration(8))
        }
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
    }

    override fun bindViewModel() {
        binding?.viewModel = viewModel
    }
}
