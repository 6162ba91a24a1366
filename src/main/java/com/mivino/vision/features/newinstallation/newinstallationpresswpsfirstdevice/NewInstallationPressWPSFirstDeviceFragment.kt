/*
 * Renders the new-installation step that asks the user to press WPS on the first device, with a
 * progress toolbar above it. When bindViewModel runs, its view model emits a ProgressEvent. The
 * observer registered in onViewCreated routes that event to onViewEventChange, which builds the
 * toolbar from the injected plugin and item config. Any other event falls through to the base
 * class handler.
 */
package com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import app.databinding.NewInstallationPressWPSFirstDeviceBinding
import com.mivino.vision.R
import events.ProgressEvent
import extensions.SingleLiveData
import app.flow2.observeNonNull
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint
import app.flutter.bridge.AppScreen
import state.NewInstallationPressWPSFirstDeviceViewState
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig

@AndroidEntryPoint
class NewInstallationPressWPSFirstDeviceFragment :
    Hilt_NewInstallationPressWPSFirstDeviceFragment<NewInstallationPressWPSFirstDeviceBinding, NewInstallationPressWPSFirstDeviceViewState>(R.layout.fragment_new_installation_press_wps_first_device) {

    /**
     * Supplied by Hilt and used only inside applyToolbarPlugin, together with toolbarConfig for
     * the toolbar items.
     */
    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoCloseButtonConfig

    override val screen = AppScreen.INSTALLATION_PRESS_WPS_FIRST_DEVICE

    override val viewModel: NewInstallationPressWPSFirstDeviceViewModel by viewModels()
    override val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // View model events go to onViewEventChange; without this observer the ProgressEvent
        // never arrives and the toolbar is never rendered.
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
    }

    override fun bindViewModel() {
        binding?.viewModel = viewModel
        // Triggers the ProgressEvent that comes back through the observer above and renders
        // the toolbar.
        viewModel.emitStreamData()
    }

    /**
     * Does nothing when the binding is null. The pair's first and second values go to setProgress
     * in that order, so (2, 5) becomes setProgress(2, 5). The toolbar is bound and rendered again
     * each time a ProgressEvent arrives, and the cast throws if the event stream is not a
     * SingleLiveData.
     */
    private fun applyToolbarPlugin(progress: Pair<Int, Int>) {
        binding?.let { itBinding ->
            // The toolbar plugin expects the event stream as SingleLiveData
            toolbarPlugin.bindView(
                itBinding.toolbar,
                viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
            )
                .setItems(toolbarConfig.items())
                .setProgress(progress.first, progress.second)
                .render().let(::addLifecycleObserver)
        }
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ProgressEvent -> {
                applyToolbarPlugin(viewEvent.progress)
            }
            else -> {
                // Every other event keeps the base class behaviour, so this override only adds
                // toolbar handling.
                super.onViewEventChange(viewEvent)
            }
        }
    }

}
