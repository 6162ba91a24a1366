package com.mivino.vision.features.newinstallation.newinstallationnetworkissetup

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.databinding.NewInstallationNetworkIsSetupBinding
import app.flutter.bridge.AppScreen
import app.toolbar.ToolbarConfig3
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R
import javax.inject.Inject

@AndroidEntryPoint
class NewInstallationNetworkIsSetupFragment :
    FlutterBackFragment<NewInstallationNetworkIsSetupBinding, Any>(R.layout.fragment_new_installation_network_is_setup) {

    /**
     * Scoped to this fragment, unlike mainViewModel below, which is shared with the hosting
     * activity.
     */
    override val viewModel: NewInstallationNetworkIsSetupViewModel by viewModels()

    override val mainViewModel: MainActivityViewModel by activityViewModels()

    override val screen = AppScreen.INSTALLATION_YOUR_NETWORK_IS_SETUP

    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarConfig3

    override fun setupToolbar(binding: NewInstallationNetworkIsSetupBinding?) {
        super.setupToolbar(binding)
        // A null binding skips the toolbar entirely; only the base setup has run.
        binding?.let {
            // Toolbar item actions are delivered through the view model's action events, and the
            // rendered toolbar is passed to attachToolbar.
            toolbarPlugin.bindView(
                it.toolbarNewInstallationNetworkIsSetup,
                viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
            )
                .setItems(toolbarConfig.items())
                .setFlag(false)
                .render()
                .let(::attachToolbar)
        }
    }

    override fun bindViewModel() {
        binding?.viewModel = viewModel
    }

    override fun onSetupCompleted() {
        // Nothing
    }

}
