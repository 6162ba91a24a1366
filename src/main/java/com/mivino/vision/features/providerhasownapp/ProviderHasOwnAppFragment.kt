/*
 * Shows a screen whose layout is bound to ProviderHasOwnAppViewModel and whose toolbar is driven
 * by that view model's action events. Hilt injects the toolbar plugin and its item config. Once
 * the binding is ready, the plugin is bound to the toolbar view, given the config's items and
 * rendered. It is then registered as a lifecycle observer so it follows the fragment's lifecycle.
 */
package com.mivino.vision.features.providerhasownapp

import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ProviderHasOwnAppBinding
import com.mivino.vision.R
import com.mivino.library.common.extensions.SingleLiveData
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import com.mivino.library.common.base.BaseViewState

@AndroidEntryPoint
class ProviderHasOwnAppFragment : Hilt_ProviderHasOwnAppFragment<ProviderHasOwnAppBinding, BaseViewState>(R.layout.fragment_provider_has_own_app) {
    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoConfig

    private val viewModel: ProviderHasOwnAppViewModel by viewModels()
    override val screen: AppScreen
        get() = AppScreen.PROVIDER_HAS_OWN_APP

    override fun bindViewModel() {
        // With a null binding the view model is silently not attached.
        binding?.setViewModel(viewModel)
    }

    override fun onBindingReady(binding: ProviderHasOwnAppBinding?) {
        super.onBindingReady(binding)
        // A null binding skips toolbar setup entirely, leaving the toolbar unconfigured.
        binding?.let { bind ->
            addLifecycleObserver(
                toolbarPlugin
                    .bindView(bind.toolbar, viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>)
                    .setItems(toolbarConfig.items())
                    .render()
            )
        }
    }

    override val screenTag: String
        get() = "ProviderHasOwnApp"
}
