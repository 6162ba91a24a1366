/*
 * Hosts the serial-number entry step of a new installation: it binds a fragment-scoped view model
 * to the layout, wires the toolbar and reacts to the view model's events and states. Both the
 * event live data and the view state are observed in onViewCreated and routed to onViewEventChange
 * and onViewStateChange. The toolbar is handed that same event live data, so anything it posts
 * there also arrives in onViewEventChange. Events not handled here fall through to the base class.
 */
package com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import app.event.CloseScreenEvent
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.GiveInSerialNumberBinding
import app.resources4.BottomSheetInfoDialog
import com.mivino.vision.R
import app.events.ShowOnlineNodesEvent
import app.events.ShowDeviceEvent
import app.serialnumber.ShowSerialNumberTipEvent
import extensions.SingleLiveData
import app.flow2.observeNonNull
import javax.inject.Inject
import screen.ScreenId
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig

@AndroidEntryPoint
class NewInstallationGiveInSerialNumberFragment :
    Hilt_NewInstallationGiveInSerialNumberFragment<GiveInSerialNumberBinding, NewInstallationGiveInSerialNumberViewState>(
        R.layout.fragment_new_installation_give_in_serial_number
    ) {

    /**
     * Scoped to this fragment, while mainActivityViewModel below is taken from the hosting
     * activity and shared with it.
     */
    override val viewModel: NewInstallationGiveInSerialNumberViewModel by viewModels()

    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoCloseButtonConfig

    override val screen: ScreenId = ScreenId.GIVE_IN_THE_SERIAL_NUMBER

    override val mainActivityViewModel by activityViewModels<MainActivityViewModel>()

    private fun showSerialNumberInfo() {
        BottomSheetInfoDialog(
            getString(R.string.setup_scan_qr_code_where_preciesly),
            getString(R.string.new_installation_give_in_serial_number_bottom_sheet_desc),
            imageResId = R.drawable.serial_number___no_shadow
        ).also {
            // The tag lookup on the activity's fragment manager stops a second tip sheet from
            // stacking when the tip event arrives again while one is still attached.
            if (requireActivity().supportFragmentManager.findFragmentByTag(BottomSheetInfoDialog::class.java.simpleName) == null) {
                it.show(requireActivity().supportFragmentManager, BottomSheetInfoDialog::class.java.simpleName)
            }
        }
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {

            is ShowSerialNumberTipEvent -> {
                showSerialNumberInfo()
            }

            is ShowDeviceEvent -> {
                // The added access point is kept by the flow (the view model stored it); the flow goes on.
                viewModel.onContinue()
            }

            is ShowOnlineNodesEvent -> {
                // The network already shows its nodes online: the flow is closed instead of continuing.
                viewModel.startStream()
            }

            is CloseScreenEvent -> {
                // A close event opens the inherited cancel-installation dialog rather than being
                // passed to the base handler.
                showCancelInstallationDialog()
            }

            else -> super.onViewEventChange(viewEvent)
        }
    }

    override fun onBindingReady(binding: GiveInSerialNumberBinding?) {
        super.onBindingReady(binding)
        binding?.let {
            // The rendered toolbar is registered as a lifecycle observer; with a null binding no
            // toolbar is wired at all.
            addLifecycleObserver(
                toolbarPlugin.bindView(
                    toolbarView = it.toolbar,
                    eventListener = viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                ).setItems(toolbarConfig.items()).render()
            )
        }
    }

    override fun onViewStateChange(viewState: NewInstallationGiveInSerialNumberViewState) {
        super.onViewStateChange(viewState)

        when (viewState) {
            is NewInstallationGiveInSerialNumberViewState.AddNodeError -> {
                // Only AddNodeError is reported here; an Error state, or an AddNodeError whose
                // exception is null, reaches only the base handler above.
                viewState.exception?.let(::reportError)
            }
            else -> {

            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)

        observeNonNull(viewModel.viewState, ::onViewStateChange)
    }

    override fun bindViewModel() {
        // Hands the view model to the data-binding layout; nothing happens when the binding is
        // null.
        binding?.viewModel = viewModel
    }

    private fun setDescription(text: String) {
        binding?.also {
            it.descriptionText?.text = text
        }
    }
}
