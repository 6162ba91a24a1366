/*
 * Shows the found-device screen and drives its toolbar progress from view-model events.
 * bindViewModel hands the view model to the layout and asks it to emit a ProgressEvent.
 * onViewCreated subscribes to the same event stream, so every event passes through
 * onViewEventChange. A ProgressEvent there builds the toolbar with the pair's two values, and any
 * other event falls through to the base class.
 */
package com.mivino.vision.features.newinstallation.newinstallationfound

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import app.databinding.NewInstallationFoundBinding
import com.mivino.vision.R
import events.ProgressEvent
import extensions.SingleLiveData
import app.flow2.observeNonNull
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import viewstate.FoundDeviceInfo

class NewInstallationFoundFragment :
    Hilt_NewInstallationFoundFragment<NewInstallationFoundBinding, FoundDeviceInfo>(R.layout.fragment_new_installation_found) {

    /**
     * Fragment-scoped instance, while mainActivityViewModel below is the one shared with the
     * hosting activity.
     */
    override val viewModel by viewModels<NewInstallationFoundViewModel>()

    override val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    override val screen: AppScreen = AppScreen.INSTALLATION_EXTENDER_FOUND

    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoCloseButtonConfig

    /**
     * Bind the view model to the layout and request the toolbar progress
     * **/
    override fun bindViewModel() {
        binding?.setViewModel(viewModel)
        // The resulting ProgressEvent goes to actionEventsLiveData and reaches showToolbar through
        // the observer set in onViewCreated.
        viewModel.openStreamSelection()
    }

    /**
     * Handle view event
     * **/
    override fun onViewEventChange(viewEvent: BaseEvent) {
        // Only progress events are handled locally; navigation and other events keep the base
        // class behaviour.
        if (viewEvent is ProgressEvent) {
            showToolbar(viewEvent.progress)
        } else
            super.onViewEventChange(viewEvent)
    }

    /**
     * Post state (view) creation ops
     * **/
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The subscription follows the fragment's lifecycle, so events arrive only while the view
        // is alive.
        observeNonNull(viewModel.actionEventsLiveData) { onViewEventChange(it) }
    }

    /**
     * Show toolbar
     * @param progress {@link Pair<Int, Int>}  pair which holds the progress values
     * **/
    private fun showToolbar(progress: Pair<Int, Int>) {
        // With no binding, nothing is rendered and the progress is dropped.
        binding?.apply {
            // The cast requires actionEventsLiveData to be a SingleLiveData at runtime, or a
            // ClassCastException is thrown. The pair's first and second values go to setProgress
            // in that order.
            addLifecycleObserver(
                toolbarPlugin
                    .bindView(
                        toolbar,
                        viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                    )
                    .setItems(
                        toolbarConfig.items()
                    )
                    .setFlag(false)
                    .setProgress(
                        progress.first,
                        progress.second
                    )
                    .render()
            )
        }
    }
}
