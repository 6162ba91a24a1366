/*
 * Shows a screen for an installation that found nothing, and turns view-model events into UI
 * changes. After bindViewModel triggers loadInstallationState, the ProgressEvent it posts reaches
 * onViewEventChange through the observer set up in onViewCreated, which draws it as toolbar
 * progress. A CloseScreenEvent instead opens a feedback dialog when user feedback is enabled,
 * whose confirm button asks the view model to reopen the origin page with an add-node failure.
 * When feedback is off, the inherited cancel dialog opens instead. Any other event falls through
 * to the base fragment.
 */
package com.mivino.vision.features.newinstallation.newinstallationnotfound

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import app.event.CloseScreenEvent
import app.event.DialogCallback
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import app.databinding.NewInstallationNotFoundBinding
import com.mivino.vision.R
import extensions.SingleLiveData
import app.flow2.observeNonNull
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint
import events.ProgressEvent
import app.flutter.bridge.AppScreen
import viewstate.NewInstallationNotFoundViewState

@AndroidEntryPoint
class NewInstallationNotFoundFragment : Hilt_NewInstallationNotFoundFragment<NewInstallationNotFoundBinding, NewInstallationNotFoundViewState>(R.layout.fragment_new_installation_not_found) {
    /**
     * ownerProducer returns this fragment, so this view model belongs to this screen alone, unlike
     * mainActivityViewModel, which is shared through the activity.
     */
    override val viewModel: NewInstallationNotFoundViewModel by viewModels(ownerProducer = { this })
    override val mainActivityViewModel: MainActivityViewModel by activityViewModels()
    override val screen = AppScreen.INSTALLATION_EXTENDER_NOT_FOUND

    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoCloseButtonConfig

    override fun bindViewModel() {
        binding?.viewModel = viewModel
        // Emits the ProgressEvent that onViewEventChange turns into toolbar progress.
        viewModel.loadInstallationState()
    }



    // Asks for feedback before leaving when user feedback is enabled, otherwise leaves directly.
    private fun showFailureDialog() {
        if (viewModel.isAppDataReady()) {
            showDialog(
                title = resources.getString(R.string.user_feedback_installation_fail_dialog_title),
                message = resources.getString(R.string.user_feedback_installation_fail_dialog_desc),
                negativeButton = resources.getString(R.string.cancel),
                positiveButton = resources.getString(R.string.user_negative_feedback_confirmation_positive_button),
                callback = object : DialogCallback {
                    override fun onDismiss() {
                    }

                    override fun onConfirm() {
                        // Confirming passes ADD_NODE_FAILED to
                        // installationNavigator.openOriginPage.
                        viewModel.retryAddNode()
                    }
                }
            )
        } else {
            showCancelInstallationDialog()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Routes each event posted to actionEventsLiveData into onViewEventChange, including the
        // ProgressEvent emitted from bindViewModel.
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ProgressEvent -> bindToolbarProgress(viewEvent.progress)
            is CloseScreenEvent -> showFailureDialog()
            else -> super.onViewEventChange(viewEvent)
        }
    }

    private fun bindToolbarProgress(progress: Pair<Int, Int>) {
        binding?.let {
            // The progress pair is passed to setProgress as (first, second). The cast requires the
            // live data to be a SingleLiveData at runtime, or it throws ClassCastException. Each
            // call registers the rendered plugin as another lifecycle observer.
            addLifecycleObserver(toolbarPlugin.bindView(it.toolbar, viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>)
                .setItems(toolbarConfig.items())
                .setProgress(progress.first, progress.second)
                .setFlag(false)
                .render())
        }
    }
}
