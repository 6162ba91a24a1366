/*
 * Drives the take-a-coffee installation step: binding the view model starts access point
 * discovery, and the view model's action events come back through onViewEventChange. Progress
 * events rebuild the toolbar with their step values, LED info events open a bottom sheet, and
 * error events show a dialog whose confirm calls navigateToNextFragment. When the view is
 * destroyed, the view model's countdown is stopped before the base teardown runs.
 */
package com.mivino.vision.features.newinstallation.newInstallationTakeACoffee

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.ui.hilt.LedInfoBottomSheet
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import com.mivino.library.common.base.BaseViewState
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.mobile.sdk.CodedException
import com.mivino.vision.core.data.LEDBehaviorType
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.TakeACoffeeBinding
import app.event.DialogCallback
import com.mivino.vision.R
import app.event.ErrorEvent
import events.ProgressEvent
import event.ShowLedInfoEvent
import javax.inject.Inject
import screen.ScreenId

@AndroidEntryPoint
class NewInstallationTakeACoffeeFragment :
    Hilt_NewInstallationTakeACoffeeFragment<TakeACoffeeBinding, BaseViewState>(R.layout.fragment_new_installation_take_a_coffee) {
    override val screen = ScreenId.INSTALLATION_TAKE_A_COFFEE
    /**
     * viewModels() scopes this view model to the fragment, while activityViewModels() below shares
     * MainActivityViewModel with the host activity.
     */
    override val viewModel: NewInstallationTakeACoffeeViewModel by viewModels()
    override val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoCloseButtonConfig

    fun initViews() {

    }

    /**
     * Does nothing without a binding. Each ProgressEvent calls this again, registering a newly
     * rendered plugin as a lifecycle observer; toolbar taps are posted into the view model's
     * action events. For example Pair(3, 5) leads to setProgress(3, 5).
     */
    private fun setupToolbar(toolbarMeta: Pair<Int, Int>) {
        binding?.let {
            addLifecycleObserver(
                toolbarPlugin
                    .bindView(
                        it.toolbar,
                        viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                    )
                    .setItems(toolbarConfig.items())

                    .setProgress(toolbarMeta.first, toolbarMeta.second)
                    .setFlag(false)
                    .render()
            )
        }
    }


    private fun showLedBehaviorDialog(type: LEDBehaviorType) {
        val newDialog = LedInfoBottomSheet(type)
        // The tag lookup keeps repeated ShowLedInfoEvents from opening a second sheet, though a
        // new sheet is built before the check either way.
        if (requireActivity().supportFragmentManager.findFragmentByTag(LedInfoBottomSheet::class.java.simpleName) == null) {
            newDialog.show(this@NewInstallationTakeACoffeeFragment.requireActivity().supportFragmentManager,
                LedInfoBottomSheet::class.java.simpleName)
        }
    }

    private fun showErrorDialog(e: Throwable?) {
        // A null throwable shows no dialog; otherwise the message text is read from
        // CodedException.errorMessage.
        e?.let {
            showDialog(
                getString(R.string.error_dialog_title),
                ((it as CodedException).errorMessage),
                getString(R.string.app_common_ok),
                callback = object : DialogCallback {
                    override fun onConfirm() {
                        // Confirming takes the same action whatever the error was; dismissing the
                        // dialog does nothing.
                        viewModel.navigateToNextFragment()
                    }

                    override fun onDismiss() {
                    }
                }
            )
        }
    }


    override fun bindViewModel() {
        binding?.viewModel = viewModel
        // Discovery is started from here, so it begins whenever the base class binds the view
        // model.
        viewModel.startAccessPointDiscovery()
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ProgressEvent -> setupToolbar(viewEvent.progress)
            is ShowLedInfoEvent -> showLedBehaviorDialog(viewEvent.type)
            is ErrorEvent -> showErrorDialog(viewEvent.throwable)
            else -> super.onViewEventChange(viewEvent)
        }
    }

    override fun onDestroyView() {
        // Stopping the countdown here ties it to the view's lifetime rather than the fragment's.
        viewModel.stopCountdown()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Null values are skipped; each non-null event goes through onViewEventChange, with
        // unhandled types passed on to the base class.
        observeNonNull(viewModel.actionEventsLiveData) {
            onViewEventChange(it)
        }
    }
}
