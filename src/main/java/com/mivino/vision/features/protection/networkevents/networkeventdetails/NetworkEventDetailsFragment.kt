package com.mivino.vision.features.protection.networkevents.networkeventdetails

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import app.binding.images.ItemAdapter
import app.binding.images.RowDividerDecoration
import app.binding.images.ViewType
import app.config.ToolbarConfigFactory
import app.databinding.NetworkEventDetailsBinding
import app.taltelin.ResourceProvider
import app.domain.EventType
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
import com.mivino.vision.ext.EditableToolbarPlugin
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R
import javax.inject.Inject
import toolbar.ToolbarBackItem
import toolbar.ToolbarTitleItem

@AndroidEntryPoint
class NetworkEventDetailsFragment : Hilt_NetworkEventDetailsFragment<NetworkEventDetailsBinding, NetworkEventDetailsViewState>(R.layout.fragment_network_event_details) {
    @Inject lateinit var toolbarPlugin: EditableToolbarPlugin
    @Inject lateinit var viewModelFactory: ToolbarConfigFactory
    @Inject lateinit var resourceProvider: ResourceProvider
    override val analyticsScreen: AppScreen = AppScreen.PROTECTION_THREATS_DETAILS
    override val title: String
        get() = threatDetailsTitle

    private val threatDetailsTitle = "ThreatDetails"
    private val viewModel: NetworkEventDetailsViewModel by viewModels()
    /**
     * Built on first use and kept for the fragment's lifetime; initializeScreen attaches it to the
     * list.
     */
    private val adapter by lazyNone { ItemAdapter<ViewType<ExpandableContentDetailsItem>>() }


    private fun showToolbarMessage(message: String) {
        // Does nothing while no binding exists; otherwise rebinds the toolbar with a back item and
        // the message as its title.
        binding?.let {
                toolbarPlugin.bindView(
                    rootView = it.toolbarNetworkEventDetailsFragment, actionEventsLiveData = viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                    .setItems(
                        items = listOf(
                            ToolbarBackItem(),
                            ToolbarTitleItem(message)
                        )
                    )
                    .render()
                    .let { addToolbar(it) }
            }
    }

    private fun showSmartHomeStatus(success: Boolean) {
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
        showDialog(
            title = getString(R.string.one_button_warning_dialog_title),
            body = getString(R.string.one_button_warning_dialog_body),
            positiveButton = getString(R.string.one_button_warning_dialog_button),
            object : DialogCallback {
                override fun onConfirm() {

                }

                override fun onDismiss() {

                }
            })
    }

    private fun showLoadingOverlay() {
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

    /**
     * A null list leaves the shown items as they are instead of clearing them.
     */
    private fun updateList(list: List<ViewType<ExpandableContentDetailsItem>>?) {
        list?.let { adapter.replaceItems(it) }
    }

    override fun initializeScreen() {
        binding?.setViewModel(viewModel)
        binding?.eventList?.adapter = adapter
        // The divider is added only when the drawable resolves.
        ContextCompat.getDrawable(requireContext(), R.drawable.custom_row_divider)
            ?.let {
                binding?.eventList?.addItemDecoration(
                    RowDividerDecoration(it)
                )
            }

        // Missing ids fall back to empty strings and are passed on unchanged.
        val eventId = arguments?.getString("eventId") ?: ""
        val macAddress = arguments?.getString("macAddress") ?: ""
        // The "eventType" argument is required; if it is absent, casting null to the non-null type
        // throws.
        val eventType: EventType = arguments?.getSerializable("eventType") as EventType
        viewModel.loadNetworkEvent(eventId, macAddress, eventType)
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        // A NavigateBackEvent is answered with the one-button warning dialog; unmatched events go
        // to the base class.
        when (viewEvent) {
            is ShowToolbarMessageEvent -> showToolbarMessage(viewEvent.message)
            is ShowWaitDialogEvent -> showLoadingOverlay()
            is SetShowStateAfterTimeoutEvent -> showSmartHomeStatus(viewEvent.isSuccess)
            is NavigateBackEvent -> showWarningDialog()
            else -> super.onViewEventChange(viewEvent)
        }
    }

    /**
     * Base rendering runs first for every state; only Success and Error get extra handling here.
     */
    fun onViewStateChange(viewState: NetworkEventDetailsViewState) {
        super.renderBaseViewState(viewState)
        when (viewState) {
            is NetworkEventDetailsViewState.SuccessState -> {
                updateList(viewState.contentDetailList)
            }
            is NetworkEventDetailsViewState.ErrorState -> {
                showError(viewState.exception)
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are tied to the fragment's lifecycle, so they are registered after the
        // base setup in onViewCreated.
        observeNonNull(viewModel.viewStateLiveData, ::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
    }

}
