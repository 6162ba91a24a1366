/*
 * Shows the provider-found screen, binds its view model and toolbar, and opens external web pages
 * from view-model events in a Custom Tab. While the fragment is resumed, a back-press callback
 * with an empty handler swallows the back press. The view model's action event stream feeds both
 * this fragment's event handler and the toolbar. The view model is told the provider was detected
 * when it is bound.
 */
package com.mivino.vision.features.providerfound

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoConfig
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ProviderFoundBinding
import com.mivino.vision.R
import app.navigation.OpenExternalWebEvent
import com.mivino.library.common.extensions.SingleLiveData
import app.flow2.observeNonNull
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import com.mivino.vision.features.providerfound.ProviderFoundViewState

@AndroidEntryPoint
class ProviderFoundFragment :
    Hilt_ProviderFoundFragment<ProviderFoundBinding, ProviderFoundViewState>(R.layout.fragment_provider_found) {

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarLogoConfig

    override val screen: AppScreen = AppScreen.PROVIDER_FOUND
    override val screenTag: String = "ProviderHasOwnApp"
    private val viewModel: ProviderFoundViewModel by viewModels()

    /**
     * Created enabled, so its empty handler consumes back presses instead of letting default back
     * navigation run while it is registered.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            //Do nothing
        }
    }

    override fun onResume() {
        super.onResume()

        requireFragmentActivity().onBackPressedDispatcher.let { backDispatcher ->
            backPressedCallback.remove()
            backDispatcher.addCallback(this, backPressedCallback)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
        observeNonNull(viewModel.viewState, ::onViewStateChange)
    }

    override fun bindViewModel() {
        binding?.setViewModel(viewModel)
        // Runs right after the view model is set on the binding, so it fires each time this method
        // is called.
        viewModel.setProviderAsDetected()
    }

    override fun onViewEventChange(viewEvent: BaseEvent) = when (viewEvent) {
        is OpenExternalWebEvent -> viewEvent.url?.let(::openInCustomTab) ?: Unit
        else -> super.onViewEventChange(viewEvent)
    }

    override fun onBindingReady(binding: ProviderFoundBinding?) {
        super.onBindingReady(binding)
        binding?.let {
            // The toolbar receives the view model's action stream cast to SingleLiveData, and the
            // rendered plugin is added as a lifecycle observer of this fragment.
            addLifecycleObserver(
                toolbarPlugin.bindView(
                    binding.toolbar,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                ).setItems(toolbarConfig.items()).render()
            )
        }
    }

    private fun openInCustomTab(url: String) {
        // A default builder with no toolbar color or other options set.
        val builder = CustomTabsIntent.Builder()
        val customTabsIntent = builder.build()
        // When the fragment has no context, such as after detaching, the URL is not opened and
        // nothing is reported.
        context?.let {
            customTabsIntent.launchUrl(it, Uri.parse(url))
        }
    }
}
