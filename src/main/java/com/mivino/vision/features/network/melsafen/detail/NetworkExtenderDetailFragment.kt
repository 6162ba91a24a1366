/*
 * Shows the details of one network extender, chosen by the "serialNumber" argument, with two item
 * lists and an editable toolbar. bindViewModel attaches the adapters and asks the view model to
 * load the access point. onViewCreated observes the view model's states and events. onBindingReady
 * wires the toolbar plugin to the same event stream, so toolbar actions come back through
 * onViewEventChange. Success states fill the title and both lists, errors go to reportError, and
 * onResume schedules repeated reloads of the access point, the LED state and the shared refresh
 * view model.
 */
package com.mivino.vision.features.network.melsafen.detail

import app.binding.images.ItemAdapter
import app.binding.images.ViewType
import app.flutter.bridge.AppScreen as ScreenId
import app.flutter.bridge.UserActionEvent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.lazyNone
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.EditableToolbarPlugin
import com.mivino.vision.features.RefreshViewModel
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleEditConfig as ToolbarConfig
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.NetworkExtenderDetailBinding
import com.mivino.vision.R
import app.event.ShowDetailsEvent
import app.event.ShowEmptyStateEvent
import app.event.ErrorEvent
import app.event.TextSubmitEvent
import app.network.ExpandableContentDetailsItem
import app.network.ExpandableListDeviceItem
import javax.inject.Inject
import app.network2.SetEditButtonVisibleEvent

@AndroidEntryPoint
class NetworkExtenderDetailFragment : Hilt_NetworkExtenderDetailFragment<NetworkExtenderDetailBinding, ExtenderDetailsState>(
    R.layout.fragment_network_extender_detail
) {

    @Inject
    lateinit var toolbarConfig: ToolbarConfig

    override val screenTag: String = "ExtenderDetail"

    override val screen: ScreenId = ScreenId.NETWORK_EXTENDER_DETAIL

    /**
     * Scoped to this fragment, while refreshViewModel below is shared with the host activity, so
     * calling refresh on it reaches other screens of that activity.
     */
    private val viewModel by viewModels<NetworkExtenderDetailViewModel>()
    private val refreshViewModel by activityViewModels<RefreshViewModel>()

    @Inject
    lateinit var toolbarPlugin: EditableToolbarPlugin

    override fun bindViewModel() {
        binding?.viewModel = viewModel
        binding?.extenderList?.adapter = clientsAdapter
        binding?.deviceList?.adapter = extendersAdapter

        // Without a "serialNumber" argument no load is requested, and the lists stay empty until a
        // state arrives.
        arguments?.getString("serialNumber")?.let { serialNumber ->
            viewModel.getAccessPoint(serialNumber)
        }
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is TextSubmitEvent -> {
                // The submitted toolbar text becomes the extender's new label.
                viewModel.setLabel(viewEvent.text)
            }
            is SetEditButtonVisibleEvent -> toolbarPlugin.setActionVisible(viewEvent.visible)
            is ErrorEvent -> {
                // An ErrorEvent with a null throwable is ignored.
                viewEvent.throwable?.let(::reportError)
            }
            is ShowDetailsEvent -> {
                // Entering and cancelling the name edit are each sent as a user action, so the
                // view model sees both.
                viewModel.sendAction(UserActionEvent.EXTENDER_DETAILS_NAME_EDIT)
            }
            is ShowEmptyStateEvent -> {
                viewModel.sendAction(UserActionEvent.EXTENDER_DETAILS_NAME_CANCEL)
            }
            else -> super.onViewEventChange(viewEvent)
        }
    }

    override fun onBindingReady(binding: NetworkExtenderDetailBinding?) {
        super.onBindingReady(binding)
        binding?.let {
            // The cast requires actionEventsLiveData to be a SingleLiveData at runtime, otherwise
            // it throws ClassCastException when the binding is ready.
            addLifecycleObserver(
                toolbarPlugin.bindView(it.toolbar, viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>)
                    .setItems(toolbarConfig.items())
                    .render()
            )
        }
    }

    override fun onViewStateChange(viewState: ExtenderDetailsState) {
        super.onViewStateChange(viewState)
        when (viewState) {
            is ExtenderDetailsState.SuccessState -> {
                // launchWhenStarted suspends the block until the lifecycle is at least STARTED, so
                // a state that arrives in the background updates the UI only once the screen is
                // visible again.
                lifecycleScope.launchWhenStarted {
                    toolbarPlugin.setTitle(viewState.title)
                    clientsAdapter.replaceItems(viewState.deviceList)
                    extendersAdapter.replaceItems(viewState.contentDetailList)
                }
            }
            is ExtenderDetailsState.ErrorState -> {
                viewState.error?.let(::reportError)
            }
            else -> {}
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the extender data on a 5 second schedule while the screen is shown
        runDelayed(
            5L,
            block = {
                viewModel.updateAccessPoint()
                viewModel.fetchLedLightState()
                refreshViewModel.refresh()
            },
            onComplete = {}
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered after super so that states and events are handled by this fragment's
        // overrides for the view's lifetime.
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
    }

    private val clientsAdapter by lazyNone {
        ItemAdapter<ViewType<ExpandableListDeviceItem>>()
    }

    private val extendersAdapter by lazyNone {
        ItemAdapter<ViewType<ExpandableContentDetailsItem>>()
    }

}
