/*
 * Shows the new-installation turn-on screen and drives its toolbar. The layout is bound to
 * NewInstallationTurnOnViewModel, which is then asked to emit a ProgressEvent. onViewCreated
 * subscribes to the view model's action events. Each ProgressEvent re-renders the toolbar with the
 * injected back, logo and close items and the given progress, and any other event goes to the base
 * class handler.
 */
package com.mivino.vision.features.newinstallation.newinstallationturnon

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import app.databinding.NewInstallationTurnOnBinding
import com.mivino.vision.R
import events.ProgressEvent
import javax.inject.Inject
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import screen.ScreenId
import viewstate.NewInstallationTurnOnViewState

class NewInstallationTurnOnFragment : Hilt_NewInstallationTurnOnFragment<NewInstallationTurnOnBinding, NewInstallationTurnOnViewState>(R.layout.fragment_new_installation_turn_on) {
    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoCloseButtonConfig

    override val screen: ScreenId = ScreenId.INSTALLATION_TURN_ON

    override val viewModel: NewInstallationTurnOnViewModel by viewModels()
    override val mainActivityViewModel by activityViewModels<MainActivityViewModel>()

    /**
     * Binding first lets the layout reach the view model. The emit then asks for this screen's
     * toolbar progress, which comes back as a ProgressEvent.
     */
    override fun bindViewModel() {
        binding?.viewModel = viewModel
        viewModel.emitStreamData()
    }

    /**
     * Only ProgressEvent is handled here; every other event keeps the base class behaviour.
     */
    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ProgressEvent -> animateToolbar(viewEvent.progress)
            else -> super.onViewEventChange(viewEvent)

        }
    }

    /**
     * The pair goes unchanged to setProgress as its first and second arguments. With no binding,
     * as when no view exists, nothing is rendered.
     */
    private fun animateToolbar(progress: Pair<Int, Int>) {
        binding?.let {
            // The rendered plugin is added as a lifecycle observer on every call, and the toolbar
            // is bound to the same action event stream that this fragment observes.
            addLifecycleObserver(
                toolbarPlugin
                    .bindView(it.toolbar, viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>)
                    .setItems(toolbarConfig.items())
                    .setProgress(progress.first, progress.second)
                    .render()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
    }
}
