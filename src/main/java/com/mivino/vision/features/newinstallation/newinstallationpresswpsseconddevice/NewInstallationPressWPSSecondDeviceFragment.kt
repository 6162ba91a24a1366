/*
 * Shows the installation step where the second device's WPS button is pressed, binding its layout
 * to NewInstallationPressWPSSecondDeviceViewModel and drawing step progress in the toolbar. Once
 * the view model is bound, it is asked for stream data, and it answers by posting a ProgressEvent
 * on its action events. The observer that onViewCreated registers sends that event to
 * applyToolbarProgress. Every other event falls through to the base fragment's handling.
 */
package com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.NewInstallationPressWpsSecondDeviceBinding
import com.mivino.vision.R
import events.ProgressEvent
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import app.ui.installation.NewInstallationPressWPSSecondDeviceViewState

@AndroidEntryPoint
class NewInstallationPressWPSSecondDeviceFragment : Hilt_NewInstallationPressWPSSecondDeviceFragment<NewInstallationPressWpsSecondDeviceBinding, NewInstallationPressWPSSecondDeviceViewState>(R.layout.fragment_new_installation_press_wps_second_device) {

    override val screen: AppScreen = AppScreen.INSTALLATION_PRESS_WPS_SECOND_DEVICE

    override val viewModel: NewInstallationPressWPSSecondDeviceViewModel by viewModels()

    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoCloseButtonConfig

    override fun bindViewModel() {
        // The safe call skips the assignment when binding is null, but the progress request below
        // still runs.
        binding?.viewModel = viewModel
        viewModel.requestStreamData()
    }

    /**
     * The toolbar is wired to the view model's action events, so toolbar button events reach the
     * view model. The pair's first value is the current step and its second is the maximum: a
     * progress of (2, 5) draws step 2 of 5. The rendered result is added as a lifecycle observer.
     * Nothing happens when binding is null.
     */
    private fun applyToolbarProgress(progress: Pair<Int, Int>) { binding?.let { addLifecycleObserver(toolbarPlugin.bindView(toolbarView = it.toolbar, eventListener = viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>).setItems(items = toolbarConfig.items()).setProgress(current = progress.first, max = progress.second).render()) } }

    override val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    /**
     * Only ProgressEvent is handled here. Every other event type goes to the superclass.
     */
    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ProgressEvent -> applyToolbarProgress(progress = viewEvent.progress)
            else -> super.onViewEventChange(viewEvent = viewEvent)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view = view, savedInstanceState = savedInstanceState)
        // Events are observed only after super.onViewCreated has run, and observeNonNull drops
        // null values.
        observeNonNull(liveData = viewModel.actionEventsLiveData) { onViewEventChange(viewEvent = it) }
    }
}
