/*
 * Displays the connect-to-modem installation step and renders its toolbar progress. bindViewModel
 * gives the fragment-scoped view model to the layout binding and calls loadStreamData, which posts
 * a ProgressEvent on actionEventsLiveData. onViewCreated observes that live data and passes each
 * event to onViewEventChange. There a ProgressEvent rebuilds the toolbar through bindToolbar, and
 * any other event goes to the superclass.
 */
package com.mivino.vision.features.newinstallation.newinstallationconnecttomodem

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import app.databinding.NewInstallationConnectToModemBinding
import com.mivino.vision.R
import events.ProgressEvent
import extensions.SingleLiveData
import app.flow2.observeNonNull
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import app.installation.state.NewInstallationConnectToModemViewState

class NewInstallationConnectToModemFragment :
    Hilt_NewInstallationConnectToModemFragment<NewInstallationConnectToModemBinding, NewInstallationConnectToModemViewState>(
        R.layout.fragment_new_installation_connect_to_modem
    ) {
    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoCloseButtonConfig

    override val mainActivityViewModel: MainActivityViewModel get() = activityViewModel

    override val viewModel: NewInstallationConnectToModemViewModel get() = fragmentViewModel


    override val screen: AppScreen = AppScreen.INSTALLATION_CONNECT_TO_MODEM
    /**
     * Scoped to this fragment; the viewModel override and the layout binding both use this
     * instance.
     */
    private val fragmentViewModel by viewModels<NewInstallationConnectToModemViewModel>()
    /**
     * Scoped to the host activity, so other fragments of that activity share it.
     */
    private val activityViewModel by activityViewModels<MainActivityViewModel>()
    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ProgressEvent -> bindToolbar(viewEvent.progress)
            else -> super.onViewEventChange(viewEvent)
        }
    }

    /**
     * Does nothing when binding is null; otherwise each call registers another lifecycle observer
     * and passes the pair's first and second values to setProgress in that order.
     */
    private fun bindToolbar(progress: Pair<Int, Int>) {
        binding?.let {
            // The cast throws a ClassCastException unless actionEventsLiveData is a SingleLiveData
            // at runtime.
            addLifecycleObserver(
                toolbarPlugin.bindView(
                    toolbarView = it.toolbar,
                    eventListener = viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                ).setItems(toolbarConfig.items())
                    .setProgress(progress.first, progress.second)
                    .render())
        }
    }


    override fun bindViewModel() {
        binding?.viewModel = fragmentViewModel
        // Posts the ProgressEvent that onViewEventChange turns into toolbar progress.
        fragmentViewModel.loadStreamData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(
            viewModel.actionEventsLiveData,
            this::onViewEventChange
        )
    }

}
