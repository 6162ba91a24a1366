/*
 * Shows the installation device-selection step, backed by the InstallationSharedViewModel that the
 * activity's installation fragments share. Once the binding is ready, it binds the toolbar to the
 * view model's uiEvent and registers the rendered toolbar as a lifecycle observer. After the view
 * is created, it observes both the shared state and the event stream. Navigation comes only from
 * the view model's navigation field.
 */
package com.mivino.vision.features.installation.deviceselect

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import com.mivino.vision.R
import com.mivino.vision.databinding.FragmentInstallationDeviceSelectBinding
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.features.installation.InstallationSharedFlowState
import com.mivino.vision.features.installation.InstallationSharedViewModel
import com.mivino.vision.navigation.LiveNavigationField
import com.mivino.vision.navigation.NavigationEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InstallationDeviceSelectFragment :
    Hilt_InstallationDeviceSelectFragment<FragmentInstallationDeviceSelectBinding, InstallationSharedFlowState>(R.layout.fragment_installation_device_select) {
    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoCloseButtonConfig

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    /**
     * Scoped to the activity, so this screen reads and writes the same flow state as the other
     * installation fragments.
     */
    private val viewModel: InstallationSharedViewModel by activityViewModels()

    override val screenTag: String = "InstallationDeviceSelection"
    /**
     * Unlike the extender-type screen, which reports OTHER, this fragment reports its own
     * dedicated AppScreen value.
     */
    override val screen: AppScreen = AppScreen.INSTALLATION_DEVICE_SELECTION

    override fun onConfigureNavigation(): List<LiveNavigationField<NavigationEvent>> =
        mutableListOf(viewModel.navigationObservable)

    override fun bindViewModel() {
        binding?.apply {
            viewModel = this@InstallationDeviceSelectFragment.viewModel
        }
    }

    override fun onBindingReady(binding: FragmentInstallationDeviceSelectBinding?) {
        super.onBindingReady(binding)
        // If the binding is null, the toolbar is not bound.
        binding?.apply {
            addLifecycleObserver(
                toolbarPlugin
                    .bindView(toolbarViewInstallationDeviceSelect, this@InstallationDeviceSelectFragment.viewModel.uiEvent)
                    .setItems(toolbarConfig.items())
                    .render()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers use viewLifecycleOwner, so they detach when the view is destroyed and are
        // added again when it is recreated.
        viewModel.state.observe(viewLifecycleOwner, ::onViewStateChange)
        viewModel.event.observe(viewLifecycleOwner, ::onViewEventChange)
    }

    /**
     * State updates reach this override, but its empty body means they do not change the screen.
     */
    override fun onViewStateChange(viewState: InstallationSharedFlowState) {
    }
}
