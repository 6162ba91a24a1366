/*
 * Shows the details of one network event as a divided list and reacts to the view model's states
 * and one-off events. bindViewModel reads eventId, macAddress and eventType from the fragment
 * arguments and hands them to the view model. onViewCreated subscribes to the view model's view
 * state and action events. A Success state refills the adapter and an Error state is reported. The
 * action events set the toolbar title, show a loading overlay, show a success or failure result
 * overlay, or open a one-button warning dialog.
 */
package com.mivino.vision.features.protection.networkevents.networkeventdetails

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import app.binding.images.ItemAdapter
import app.binding.images.DividerItemDecoration
import app.binding.images.ViewType
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig
import com.mivino.vision.databinding.FragmentNetworkEventDetailsBinding
import app.taltelin.ResourceProvider
import app.domain.AlertKind
import app.event.DialogCallback
import app.event.NavigateBackEvent
import app.event.SetShowStateAfterTimeoutEvent
import app.event.ShowWaitDialogEvent
import app.flutter.bridge.AppScreen
import app.resources4.LoadingOverlayDialog
import app.network.ExpandableContentDetailsItem
import app.toolbarmessage.ShowToolbarMessageEvent
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.lazyNone
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R
import javax.inject.Inject
import toolbar.ToolbarBackItem
import toolbar.ToolbarTitleItem

@AndroidEntryPoint
class NetworkEventDetailsFragment : Hilt_NetworkEventDetailsFragment<FragmentNetworkEventDetailsBinding, NetworkEventDetailsState>(R.layout.fragment_network_event_details) {
    @Inject lateinit var toolbarPlugin: ToolbarPlugin
    @Inject lateinit var toolbarConfig: ToolbarBackTitleConfig
    @Inject lateinit var resourceProvider: ResourceProvider
    override val screen: AppScreen = AppScreen.PROTECTION_THREATS_DETAILS
    override fun getAnalyticsValue(): String = threatDetailsTitle

    /**
     * Also used as the analytics value returned by getAnalyticsValue.
     */
    private val threatDetailsTitle = "ThreatDetails"
    private val viewModel: NetworkEventDetailsViewModel by viewModels()
    /**
     * Built on first use. bindViewModel attaches it to the list, and updateList replaces its
     * items.
     */
    private val adapter by lazyNone { ItemAdapter<ViewType<ExpandableContentDetailsItem>>() }


    private fun showToolbarMessage(message: String) {
        // Does nothing while binding is null. Otherwise it rebuilds the toolbar with a back item
        // and the message as its title, gives it the view model's action events as its event
        // listener, and registers the rendered result as a lifecycle observer.
        binding?.let {
                toolbarPlugin.bindView(
                    toolbarView = it.toolbarNetworkEventDetailsFragment, eventListener = viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                    .setItems(
                        items = listOf(
                            ToolbarBackItem(),
                            ToolbarTitleItem(message)
                        )
                    )
                    .render()
                    .let { addLifecycleObserver(it) }
            }
    }

    private fun showSmartHomeStatus(success: Boolean) {
        // Success shows only a header text. Failure also shows an info text and passes 4L instead
        // of 3L as the last argument.
        if (success) {
            LoadingOverlayDialog.showResult(
                "status_animation_success.json",
                resourceProvider.getString(R.string.app_loadingOverlay_turnOnSmartHome_successState_headerText),
                "", "", 3L
            )
        } else {
            LoadingOverlayDialog.showResult(
                "status_animation_fail.json",
                resourceProvider.getString(R.string.app_loadingOverlay_turnOnSmartHome_failState_headerText),
                resourceProvider.getString(R.string.app_loadingOverlay_turnOnSmartHome_failState_infoText),
                "", 4L
            )
        }
    }

    private fun showWarningDialog() {
        // Both callbacks are empty, so confirming or dismissing this dialog triggers nothing
        // further from this fragment.
        showDialog(
            title = getString(R.string.one_button_warning_dialog_title),
            message = getString(R.string.one_button_warning_dialog_body),
            positiveButton = getString(R.string.one_button_warning_dialog_button),
            callback = object : DialogCallback {
                override fun onConfirm() {

                }

                override fun onDismiss() {

                }
            })
    }

    private fun showLoadingOverlay() {
        // Shown on the activity's fragment manager, not on this fragment's child manager.
        LoadingOverlayDialog.showLoading(
            requireActivity().supportFragmentManager, 45L,
            resourceProvider.getString(
                R.string.app_loadingOverlay_turnOnSmartHome_headerText
            ),
            resourceProvider.getString(
                R.string.app_loadingOverlay_turnOnSmartHome_infoText
            )
        )
    }

    private fun updateList(list: List<ViewType<ExpandableContentDetailsItem>>?) {
        // A null list keeps the current items instead of clearing them.
        list?.let { adapter.replaceItems(it) }
    }

    override fun bindViewModel() {
        binding?.setViewModel(viewModel)
        binding?.rvNetworkEventDetails?.adapter = adapter
        // The divider is added only if the drawable resolves. If it is null, the list stays
        // undecorated.
        ContextCompat.getDrawable(requireContext(), R.drawable.custom_row_divider)
            ?.let {
                binding?.rvNetworkEventDetails?.addItemDecoration(
                    DividerItemDecoration(it)
                )
            }

        // Missing ids fall back to an empty string, so setEventDetails still receives a non-null
        // value.
        val eventId = arguments?.getString("eventId") ?: ""
        val macAddress = arguments?.getString("macAddress") ?: ""
        // Unlike the ids, eventType has no fallback. The arguments must hold an AlertKind under
        // this key, because the cast to a non-null type fails when the value is missing.
        val eventType: AlertKind = arguments?.getSerializable("eventType") as AlertKind
        viewModel.setEventDetails(eventId, macAddress, eventType)
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        // Handles the four event kinds this screen owns. Any other event goes to the base class.
        when (viewEvent) {
            is ShowToolbarMessageEvent -> showToolbarMessage(viewEvent.message)
            is ShowWaitDialogEvent -> showLoadingOverlay()
            is SetShowStateAfterTimeoutEvent -> showSmartHomeStatus(viewEvent.success)
            is NavigateBackEvent -> showWarningDialog()
            else -> super.onViewEventChange(viewEvent)
        }
    }

    override fun onViewStateChange(viewState: NetworkEventDetailsState) {
        // The base class sees every state first. This screen then acts only on Success and Error,
        // and any other state gets no extra handling.
        super.onViewStateChange(viewState)
        when (viewState) {
            is NetworkEventDetailsState.Success -> {
                updateList(viewState.contentDetailList)
            }
            is NetworkEventDetailsState.Error -> {
                // When the exception is null, nothing is reported.
                viewState.exception?.let { reportError(it) }
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // States are routed to onViewStateChange and one-off events to onViewEventChange.
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
    }

}
