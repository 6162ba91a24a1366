/*
 * Shows the installation screen that waits for the WPS LED to start blinking, and keeps its
 * toolbar progress in step with its view model. bindViewModel hands the view model to the layout
 * binding and asks it to post a ProgressEvent. onViewCreated observes the view model's action
 * events and routes each one through onViewEventChange. A ProgressEvent rebuilds the toolbar with
 * the injected plugin and config, and any other event falls through to the base class.
 */
package com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import app.databinding.WaitLedStartBlinkingWpsBinding
import com.mivino.vision.R
import events.ProgressEvent
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import viewstate.WaitLedStartBlinkingWpsViewState

class NewInstallationWaitLedStartBlinkingWPSFragment :
    Hilt_NewInstallationWaitLedStartBlinkingWPSFragment<WaitLedStartBlinkingWpsBinding, WaitLedStartBlinkingWpsViewState>(
        R.layout.fragment_new_installation_wait_led_start_blinking_wps
    ) {
    override val screen = AppScreen.INSTALLATION_WAIT_LED_START_BLINKING

    /**
     * activityViewModels returns the instance shared with the hosting activity, whereas viewModels
     * below is scoped to this fragment alone.
     */
    override val mainActivityViewModel: MainActivityViewModel by activityViewModels()
    override val viewModel: NewInstallationWaitLedStartBlinkingWPSViewModel by viewModels()


    @Inject lateinit var toolbarPlugin: NewInstallationToolbarPlugin
    @Inject lateinit var toolbarConfig: ToolbarBackLogoCloseButtonConfig

    override fun bindViewModel() {
        binding?.setWaitLedViewModel(viewModel)
        viewModel.publishStreamData()
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ProgressEvent -> bindToolbarProgress(viewEvent.progress)
            else -> super.onViewEventChange(viewEvent)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.actionEventsLiveData) {
            onViewEventChange(it)
        }
    }

    /**
     * Does nothing while binding is null. Otherwise the toolbar is bound to the view model's
     * action event stream, given the config's items, takes the pair's first and second values as
     * progress, is rendered, and the result is registered through addLifecycleObserver.
     */
    private fun bindToolbarProgress(progress: Pair<Int, Int>) {
        binding?.let {
            addLifecycleObserver(toolbarPlugin.bindView(it.toolbar, this@NewInstallationWaitLedStartBlinkingWPSFragment.viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>)
                    .setItems(toolbarConfig.items())
                    .setProgress(progress.first, progress.second)
                    .render())
        }
    }
}
