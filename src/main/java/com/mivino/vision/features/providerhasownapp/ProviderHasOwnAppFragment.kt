package com.mivino.vision.features.providerhasownapp

import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.ToolbarPlugin
import config.ToolbarConfig
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ProviderHasOwnAppBinding
import com.mivino.vision.R
import com.mivino.library.common.extensions.SingleLiveData
import javax.inject.Inject
import app.flutter.bridge.AppScreen

@AndroidEntryPoint
class ProviderHasOwnAppFragment : Hilt_ProviderHasOwnAppFragment<ProviderHasOwnAppBinding, Any>(R.layout.fragment_provider_has_own_app) {
    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarConfig

    private val viewModel: ProviderHasOwnAppViewModel by viewModels()
    override val screenName: AppScreen
        get() = AppScreen.PROVIDER_HAS_OWN_APP

    override fun bindViewModel() {
        // A null binding makes this a no-op, leaving the layout without its viewModel variable.
        binding?.viewModel = viewModel
    }

    override fun onBindingReady(binding: ProviderHasOwnAppBinding?) {
        super.onBindingReady(binding)
        // The toolbar is wired only when a binding exists. Its disposable goes through
        // addDisposable so it is tracked with the fragment's other subscriptions rather than held
        // here.
        binding?.let { bind ->
            addDisposable(
                toolbarPlugin
                    .bindView(bind.toolbarViewProviderHasOwnAppFragment, viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>)
                    .setItems(toolbarConfig.items)
                    .render()
            )
        }
    }

    override val tag: String
        get() = "ProviderHasOwnApp"
}
