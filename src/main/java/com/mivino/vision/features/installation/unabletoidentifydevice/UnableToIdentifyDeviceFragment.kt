package com.mivino.vision.features.installation.unabletoidentifydevice

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivino.library.common.extensions.observe
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig
import com.mivino.vision.R
import com.mivino.vision.base.BaseFragment
import com.mivino.vision.databinding.FragmentUnableToIdentifyDeviceBinding
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.navigation.LiveNavigationField
import com.mivino.vision.navigation.NavigationEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UnableToIdentifyDeviceFragment constructor() :
    BaseFragment<FragmentUnableToIdentifyDeviceBinding, UnableToIdentifyDeviceViewState,
            UnableToIdentifyDeviceViewModel>(R.layout.fragment_unable_to_identify_device) {

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoConfig

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    override val viewModel: UnableToIdentifyDeviceViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // observe view state
        observe(this@UnableToIdentifyDeviceFragment, viewModel.state, ::onViewStateChange)
        // observe view events
        observe(this@UnableToIdentifyDeviceFragment,
            viewModel.event,
            ::onViewEventChange)
    }

    override fun configureToolbar(binding: FragmentUnableToIdentifyDeviceBinding?) {
        super.configureToolbar(binding = binding)

        // configure toolbar
        binding?.run {
            // The toolbar is bound to the same event stream the fragment observes, and its
            // observer is tied to this fragment's lifecycle.
            addLifecycleObserver(lifecycleObserver = with(toolbarPlugin) {
                bind(toolbarView = toolbarViewUnableToIdentifyDevice,
                    toolbarEventObservable = viewModel.event)
                    .addItems(items = toolbarConfig.items())
                    .build()
            })
        }
    }

    override fun onInitDataBinding() {
        // Gives the layout access to the view model so its buttons can call the click handlers.
        viewBinding?.viewModel = viewModel
    }

    /**
     * Hands the view model's navigation stream to the base class, which observes it to perform
     * navigation.
     */
    override fun onConfigureNavigation(): MutableList<LiveNavigationField<NavigationEvent>> =
        mutableListOf(viewModel.navigationObservable)

    override val analyticScreenName: String? = "UnableToIdentifyDevice"
}
