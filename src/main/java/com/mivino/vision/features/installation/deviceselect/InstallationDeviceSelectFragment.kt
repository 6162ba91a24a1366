package com.mivino.vision.features.installation.deviceselect

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.mivino.library.common.extensions.observe
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import com.mivino.vision.R
import com.mivino.vision.databinding.FragmentInstallationDeviceSelectBinding
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.features.installation.InstallationSharedFlowState
import com.mivino.vision.features.installation.InstallationSharedViewModel
import com.mivino.vision.navigation.LiveNavigationField
import com.mivino.vision.navigation.NavigationEvent
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.android.synthetic.main.fragment_installation_device_select.*
import javax.inject.Inject

@AndroidEntryPoint
class InstallationDeviceSelectFragment :
    BaseBindingFragment<FragmentInstallationDeviceSelectBinding, InstallationSharedFlowState>(R.layout.fragment_installation_device_select) {
    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoCloseButtonConfig

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    /**
     * Scoped to the activity, so the state and navigation seen here are shared with the other
     * installation steps.
     */
    private val viewModel: InstallationSharedViewModel by activityViewModels()

    override val analyticScreenName: String = "InstallationDeviceSelection"

    override fun onConfigureNavigation(): List<LiveNavigationField<NavigationEvent>> =
        mutableListOf(viewModel.navigationObservable)

    override fun onInitDataBinding() {
        viewBinding?.apply {
            // The qualified name assigns the fragment's view model, not the binding's own
            // variable.
            viewModel = this@InstallationDeviceSelectFragment.viewModel
        }
    }

    override fun configureToolbar(binding: FragmentInstallationDeviceSelectBinding?) {
        super.configureToolbar(binding)
        binding?.apply {
            addLifecycleObserver(
                toolbarPlugin
                    .bind(toolbar_view_installation_device_select, this@InstallationDeviceSelectFragment.viewModel.event)
                    .addItems(toolbarConfig.items())
                    .build()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.state, ::onViewStateChange)
        // Toolbar events are delivered here because the toolbar is bound to this same event
        // stream.
        observe(viewModel.event, ::onViewEventChange)
    }

    override fun onViewStateChange(viewState: InstallationSharedFlowState) {
    }
}
