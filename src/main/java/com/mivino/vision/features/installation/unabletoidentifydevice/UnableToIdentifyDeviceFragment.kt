/*
 * Shows the screen reached when installation cannot identify a device and connects it to its view
 * model. After the view is created, it observes the model's state and events. Once the binding is
 * ready, it builds the toolbar from the injected config and gives it the model's UI event stream.
 * Data binding receives the model, and the model's navigation stream is returned for the base
 * fragment to follow.
 */
package com.mivino.vision.features.installation.unabletoidentifydevice

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig
import com.mivino.vision.R
import com.mivino.vision.databinding.FragmentUnableToIdentifyDeviceBinding
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.navigation.LiveNavigationField
import com.mivino.vision.navigation.NavigationEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UnableToIdentifyDeviceFragment constructor() :
    Hilt_UnableToIdentifyDeviceFragment<FragmentUnableToIdentifyDeviceBinding, UnableToIdentifyDeviceViewState>(R.layout.fragment_unable_to_identify_device) {

    override val screen: AppScreen = AppScreen.INSTALLATION_UNABLE_TO_IDENTIFY_DEVICE

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoConfig

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    private val viewModel: UnableToIdentifyDeviceViewModel by viewModels()

    /**
     * Observers are tied to viewLifecycleOwner rather than the fragment, so they stop when the
     * view is destroyed and are not registered twice when it is recreated.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // observe view state
        viewModel.state.observe(viewLifecycleOwner, ::onViewStateChange)
        // observe view events
        viewModel.event.observe(viewLifecycleOwner, ::onViewEventChange)
    }

    override fun onBindingReady(binding: FragmentUnableToIdentifyDeviceBinding?) {
        super.onBindingReady(binding)

        // configure toolbar
        binding?.run {
            // A null binding skips toolbar setup. Otherwise the value returned by render is
            // registered as a lifecycle observer.
            addLifecycleObserver(lifecycleObserver = with(toolbarPlugin) {
                bindView(toolbarViewUnableToIdentifyDevice,
                    this@UnableToIdentifyDeviceFragment.viewModel.uiEvent)
                    .setItems(toolbarConfig.items())
                    .render()
            })
        }
    }

    override fun bindViewModel() {
        binding?.viewModel = viewModel
    }

    /**
     * Only the view model's single navigation stream is given to the base class for navigation.
     */
    override fun onConfigureNavigation(): List<LiveNavigationField<NavigationEvent>> =
        mutableListOf(viewModel.navigationObservable)

    override val screenTag: String = "UnableToIdentifyDevice"
}
