/*
 * Screen where the user enters a serial number during installation. The fragment observes its own
 * view model's states and one-shot events. Add-node errors are reported. A node-added event asks
 * the activity-wide view model to start a mesh request with the event's access point, then moves
 * the shared installation flow forward. A tip event opens a bottom-sheet dialog whose text and
 * image depend on the event flag and the shared connection state. The toolbar is bound once the
 * binding is ready, and it is rebound with a close button after a reset-password event.
 */
package com.mivino.vision.features.environmentdetection

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.mivino.vision.databinding.FragmentGiveInSerialNumberBinding as GiveInSerialNumberBinding
import app.resources4.BottomSheetInfoDialog
import app.event.CloseScreenEvent
import app.event.ResetPasswordEvent
import app.flutter.bridge.AppScreen
import app.actionevents.NodeAddedEvent
import app.serialnumber.ShowSerialNumberTipEvent
import app.setup.SetupStep
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.features.installation.InstallationSharedViewModel
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R
import javax.inject.Inject

@AndroidEntryPoint
class GiveInSerialNumberFragment : Hilt_GiveInSerialNumberFragment<GiveInSerialNumberBinding, NodeValidationResult>(
    R.layout.fragment_give_in_serial_number
) {

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarBackLogoConfig: ToolbarBackLogoConfig

    @Inject
    lateinit var toolbarBackLogoCloseButtonConfig: ToolbarBackLogoCloseButtonConfig

    override val screen: AppScreen = AppScreen.GIVE_IN_THE_SERIAL_NUMBER

    override val screenTag: String = "GiveInTheSerialNumber"

    /**
     * Scoped to this fragment, while the two view models below are shared with the hosting
     * activity and so outlive this screen.
     */
    private val giveInSerialNumberViewModel by viewModels<GiveInSerialNumberViewModel>()

    private val installationSharedViewModel by activityViewModels<InstallationSharedViewModel>()

    private val mainActivityViewModel by activityViewModels<MainActivityViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached before updateUI is called, so whatever it emits reaches
        // onViewStateChange and onViewEventChange.
        observeNonNull(giveInSerialNumberViewModel.viewState, ::onViewStateChange)
        observeNonNull(giveInSerialNumberViewModel.actionEventsLiveData, ::onViewEventChange)
        giveInSerialNumberViewModel.updateUI()
    }

    /**
     * Navigation for this screen comes from the shared installation view model, the same one
     * navigateForward is called on below.
     */
    override fun onConfigureNavigation() = listOf(installationSharedViewModel.navigationObservable)

    override fun bindViewModel() {
        binding?.also {
            it.viewModel = giveInSerialNumberViewModel
        }
    }

    override fun onBindingReady(binding: GiveInSerialNumberBinding?) {
        super.onBindingReady(binding)
        binding.bindToolbar()
    }

    override fun onViewStateChange(state: NodeValidationResult){
        super.onViewStateChange(state)
        // Only add-node errors that carry a non-null exception are reported; every other state is
        // left to the base handling above.
        when(state){
            is NodeValidationResult.AddNodeError -> state.getException()?.let(::reportError)
            else -> Unit
        }
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ShowSerialNumberTipEvent -> showSerialNumberTip(viewEvent.serialNumberHelpForOverlay)
            is NodeAddedEvent -> {
                with(mainActivityViewModel){
                    sendStartMeshRequest(viewEvent.accessPoint)
                }
                installationSharedViewModel.navigateForward()
            }
            is CloseScreenEvent -> giveInSerialNumberViewModel.dismiss()
            is ResetPasswordEvent -> {
                // The current toolbar binding is released first so the rebind below replaces it
                // rather than binding the same toolbar view a second time.
                toolbarPlugin.unbind()
                binding.bindToolbar(isShowCloseButton = true)
            }
            else -> super.onViewEventChange(viewEvent)
        }
    }

    @SuppressLint("ResourceType")
    private fun showSerialNumberTip(serialNumberHelpForOverlay:Boolean) {
        // The lookup uses the class simple name, which is the same tag used when showing, so a
        // dialog that is already added can be detected.
        val dialog: BottomSheetInfoDialog? =
            requireActivity().supportFragmentManager.findFragmentByTag(BottomSheetInfoDialog::class.java.simpleName) as BottomSheetInfoDialog?
        val desc =  getString(if (serialNumberHelpForOverlay) {
                R.string.overlay_serial_no_and_mac_help_description
            } else {
                R.string.give_in_the_serial_number_tip
            })
        // The alternative image is used only when the shared connection state is
        // SetupStep.Dismiss.
        val img =  if (installationSharedViewModel.connectionState == SetupStep.Dismiss){
            R.drawable.serial_number_4920
        } else {
            R.drawable.serial_number
        }
        val infoDialog = BottomSheetInfoDialog(description = desc, imageResId = img)

        // A new dialog is shown only when none with that tag is added; otherwise the instance
        // built above is simply dropped.
        if (dialog?.isAdded != true) {
            infoDialog.show(
                requireActivity().supportFragmentManager,
                BottomSheetInfoDialog::class.java.simpleName
            )
        }
    }

    /**
     * This is an extension on a nullable binding, so a null binding binds nothing. The default of
     * false picks the back-and-logo config, and true picks the variant with a close button.
     */
    private fun GiveInSerialNumberBinding?.bindToolbar(isShowCloseButton: Boolean = false){
        val config = when(isShowCloseButton) {
            true -> toolbarBackLogoCloseButtonConfig
            else -> toolbarBackLogoConfig
        }
        if (this != null) {
            // The rendered plugin is registered as a lifecycle observer and is given the view
            // model's action event stream, the same one onViewEventChange observes.
            addLifecycleObserver(
                toolbarPlugin
                    .bindView(
                        toolbarViewGiveInSerialNumberFragment,
                        giveInSerialNumberViewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                    )
                    .setItems(config.items())
                    .render()
            )
        }
    }
}
