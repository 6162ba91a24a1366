/*
 * Fragment for the existing-Wi-Fi-network installation step, wired entirely to the activity-scoped
 * InstallationSharedViewModel that the installation flow shares. The layout binds to that view
 * model and its navigationObservable drives navigation. Toolbar actions go to its uiEvent, and its
 * event stream is routed to onViewEventChange for as long as the view lives.
 */
package com.mivino.vision.features.installation.existingwifinetwork

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.mivino.vision.databinding.FragmentExistingWifiNetworkBinding
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.features.installation.InstallationSharedFlowState
import com.mivino.vision.features.installation.InstallationSharedViewModel
import com.mivino.vision.navigation.LiveNavigationField
import com.mivino.vision.navigation.NavigationEvent
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R
import javax.inject.Inject

@AndroidEntryPoint
class ExistingWifiNetworkFragment : Hilt_ExistingWifiNetworkFragment<FragmentExistingWifiNetworkBinding, InstallationSharedFlowState>(R.layout.fragment_existing_wifi_network) {

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoConfig

    private val sharedViewModel by activityViewModels<InstallationSharedViewModel>()

    override fun bindViewModel() {
        binding?.viewModel = sharedViewModel
    }

    override val screen = AppScreen.EXISTING_WIFI_NETWORK

    /**
     * Only the shared view model's navigation stream drives navigation for this screen.
     */
    override fun onConfigureNavigation(): List<LiveNavigationField<NavigationEvent>> =
        listOf(sharedViewModel.navigationObservable)


    override fun onBindingReady(binding: FragmentExistingWifiNetworkBinding?) {
        super.onBindingReady(binding)
        binding?.let {
            // Toolbar actions are published through the shared uiEvent, and the rendered toolbar
            // follows this fragment's lifecycle as an observer.
            addLifecycleObserver(
                toolbarPlugin.bindView(
                    it.toolbarViewChooseExtenderType,
                    sharedViewModel.uiEvent
                ).setItems(toolbarConfig.items()).render()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, while the
        // activity-scoped view model lives on.
        sharedViewModel.event.observe(viewLifecycleOwner, ::onViewEventChange)
    }

}
