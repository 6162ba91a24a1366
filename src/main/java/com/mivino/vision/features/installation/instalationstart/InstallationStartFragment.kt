/*
 * Shows the installation start page and wires it to the activity-scoped
 * InstallationSharedViewModel. onBindingReady builds the toolbar from the injected back/logo/close
 * configuration and hands it the view model's uiEvent. bindViewModel puts the view model into the
 * layout binding and prepares Ethernet flow data when needed. onViewCreated then observes the view
 * model's events, and a toolbar close event sends the user to the dashboard.
 */
package com.mivino.vision.features.installation.instalationstart

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.model.InstallationFlowType
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import com.mivino.library.ui.events.ToolbarClosePageEvent
import com.mivino.vision.R
import com.mivino.vision.databinding.FragmentInstallationStartBinding
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.features.installation.InstallationSharedFlowState
import com.mivino.vision.features.installation.InstallationSharedViewModel
import com.mivino.vision.navigation.LiveNavigationField
import com.mivino.vision.navigation.NavigationEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InstallationStartFragment :
    Hilt_InstallationStartFragment<FragmentInstallationStartBinding, InstallationSharedFlowState>(R.layout.fragment_installation_start) {
    @Inject
    lateinit var toolbarBackConfig: ToolbarBackLogoCloseButtonConfig

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin
    /**
     * Scoped to the host activity, so every fragment of the activity shares this instance and its
     * flow type and data.
     */
    private val viewModel: InstallationSharedViewModel by activityViewModels()
    override val screenTag: String = "InstallationWhatYouWillNeed_Extender"
    override val screen: AppScreen = AppScreen.OTHER

    override fun onBindingReady(binding: FragmentInstallationStartBinding?) {
        super.onBindingReady(binding)
        // The toolbar is built only when a binding exists, and the rendered toolbar is registered
        // through addLifecycleObserver.
        binding?.let {
            addLifecycleObserver(
                toolbarPlugin.bindView(binding.toolbarViewInstallationStartPage, viewModel.uiEvent)
                    .setItems(toolbarBackConfig.items())
                    .render()
            )
        }
    }

    override fun onConfigureNavigation(): List<LiveNavigationField<NavigationEvent>> {
        // Navigation is driven only by the shared view model's navigation stream.
        return mutableListOf(viewModel.navigationObservable)
    }

    override fun bindViewModel() {
        binding?.apply {
            this.viewModel = this@InstallationStartFragment.viewModel
        }
        // Only the NoQrEthInstallation flow gets this setup; other flow types leave the shared
        // data unchanged.
        if (viewModel.installationFlowType == InstallationFlowType.NoQrEthInstallation) viewModel.setEthInstallationFlowData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so events stop arriving once the fragment's view is
        // destroyed.
        viewModel.event.observe(viewLifecycleOwner, ::onViewEventChange)
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        // A close-page event goes to the dashboard; every other event is left to the base class.
        when (viewEvent) {
            is ToolbarClosePageEvent -> viewModel.goToDashboard()
            else -> super.onViewEventChange(viewEvent)
        }
    }
}
