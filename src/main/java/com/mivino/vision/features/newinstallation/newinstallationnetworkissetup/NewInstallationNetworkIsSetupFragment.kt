/*
 * Hosts a data-bound installation screen reported as AppScreen.INSTALLATION_YOUR_NETWORK_IS_SETUP.
 * Once the binding is ready, it wires the injected toolbar plugin to the toolbar view and to the
 * view model's action events. It then hands the layout its view model through bindViewModel.
 */
package com.mivino.vision.features.newinstallation.newinstallationnetworkissetup

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.databinding.NewInstallationNetworkIsSetupBinding
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import com.mivino.library.common.base.BaseViewState
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R
import javax.inject.Inject

@AndroidEntryPoint
class NewInstallationNetworkIsSetupFragment :
    Hilt_NewInstallationNetworkIsSetupFragment<NewInstallationNetworkIsSetupBinding, BaseViewState>(R.layout.fragment_new_installation_network_is_setup) {

    /**
     * Scoped to this fragment, unlike mainActivityViewModel, which is shared with every fragment
     * of the host activity.
     */
    override val viewModel: NewInstallationNetworkIsSetupViewModel by viewModels()

    override val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    override val screen = AppScreen.INSTALLATION_YOUR_NETWORK_IS_SETUP

    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoCloseButtonConfig

    override fun onBindingReady(binding: NewInstallationNetworkIsSetupBinding?) {
        super.onBindingReady(binding)
        // A null binding skips toolbar setup entirely.
        binding?.let {
            // Both lateinit fields must already be injected here, or reading them throws. The
            // rendered toolbar is registered as a lifecycle observer so it follows this fragment's
            // lifecycle.
            toolbarPlugin.bindView(
                it.toolbar,
                viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
            )
                .setItems(toolbarConfig.items())
                .setFlag(false)
                .render()
                .let(::addLifecycleObserver)
        }
    }

    override fun bindViewModel() {
        binding?.viewModel = viewModel
    }

    fun onSetupCompleted() {
        // Nothing
    }

}
