/*
 * Shows the new-installation "turn off router" screen. The fragment is Hilt-injected, binds its
 * layout to NewInstallationTurnOffRouterViewModel and reports
 * AppScreen.INSTALLATION_TURN_OFF_ROUTER as its screen. It also builds a toolbar from an injected
 * plugin and a back-logo config. The view model's actionEventsLiveData links the two: the toolbar
 * is handed that stream, and the fragment observes it and forwards each non-null event to
 * onViewEventChange.
 */
package com.mivino.vision.features.newinstallation.newinstallationturnoffrouter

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
import app.databinding.NewInstallationTurnOffRouterBinding
import com.mivino.vision.R
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig
import com.mivino.library.common.base.BaseViewState

@AndroidEntryPoint
class NewInstallationTurnOffRouterFragment :
    Hilt_NewInstallationTurnOffRouterFragment<NewInstallationTurnOffRouterBinding, BaseViewState>(R.layout.fragment_new_installation_turn_off_router) {
    override val screen: AppScreen
        get() = AppScreen.INSTALLATION_TURN_OFF_ROUTER
    override val viewModel: NewInstallationTurnOffRouterViewModel by viewModels()
    /**
     * Scoped to the host activity through activityViewModels, so other fragments of the same
     * activity get the same instance.
     */
    override val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    @Inject
    lateinit var toolbarBackTextLogoConfig: ToolbarBackLogoConfig

    override fun bindViewModel() {
        // The safe call skips binding when the view binding is not yet available.
        binding?.viewModel = viewModel
    }

    override fun onBindingReady(binding: NewInstallationTurnOffRouterBinding?) {
        super.onBindingReady(binding)
        // The toolbar is only built when a binding exists. The object returned by render() is then
        // registered with addLifecycleObserver.
        if (binding != null) {
            addLifecycleObserver(
                toolbarPlugin.bindView(
                    binding.toolbar,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                ).setItems(toolbarBackTextLogoConfig.items()).render()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered after super.onViewCreated so the view lifecycle exists. Null events are
        // filtered out before onViewEventChange.
        observeNonNull(viewModel.actionEventsLiveData) {
            onViewEventChange(it)
        }
    }
}
