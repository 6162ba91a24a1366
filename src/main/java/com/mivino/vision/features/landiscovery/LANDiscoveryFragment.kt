/*
 * Shows the LAN discovery waiting screen with a back-and-logo toolbar. Once the view exists, it
 * calls the view model's start with the fragment's context. Unlike the welcome screen, state and
 * event observers are attached in onViewCreated, and bindViewModel only sets the binding's view
 * model. The toolbar is not disabled here, so its items can send events into the view model's
 * event stream.
 */
package com.mivino.vision.features.landiscovery

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.LANDiscoveryBinding
import com.mivino.vision.R
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig
import app.ui.state.NewInstallationViewState

@AndroidEntryPoint
class LANDiscoveryFragment :
    Hilt_LANDiscoveryFragment<LANDiscoveryBinding, NewInstallationViewState>(R.layout.fragment_lan_discovery) {

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoConfig

    override val screen: AppScreen
        get() = AppScreen.LAN_DISCOVERY_WAITING
    /**
     * This overrides the base fragment's tag with a fixed name, separate from the screen enum
     * value above.
     */
    override val screenTag: String
        get() = "LANDiscoveryWaiting"

    private val viewModel: LANDiscoveryViewModel by viewModels()

    override fun bindViewModel() {
        binding?.viewModel = viewModel
    }

    override fun onBindingReady(binding: LANDiscoveryBinding?) {
        super.onBindingReady(binding)
        binding?.let {
            // The toolbar is bound to the view model's event live data so its actions arrive at
            // onViewEventChange. It is registered as a lifecycle observer to follow the fragment.
            addLifecycleObserver(
                toolbarPlugin.bindView(
                    it.toolbar,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                    .setItems(toolbarConfig.items())
                    .render()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached only after super.onViewCreated has run.
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
        // When the fragment has no context, start is skipped entirely and the screen keeps waiting
        // without it.
        context?.let { viewModel.start(it) }
    }
}
