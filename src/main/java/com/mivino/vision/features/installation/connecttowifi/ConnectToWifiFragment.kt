/*
 * Hosts the connect-to-Wi-Fi installation screen by binding its layout to ConnectToWifiViewModel
 * and wiring an injected toolbar to the view model's action events. Connectivity polling is tied
 * to the lifecycle: it starts in onResume and is disposed in onPause, so the view state only
 * changes while the screen is in the foreground. Action events are observed from onViewCreated and
 * passed to onViewEventChange.
 */
package com.mivino.vision.features.installation.connecttowifi

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.databinding.FragmentConnectToWifiBinding as ConnectToWifiBinding
import com.mivino.vision.R
import app.flutter.bridge.AppScreen
import javax.inject.Inject
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig as ToolbarConfig

@AndroidEntryPoint
class ConnectToWifiFragment : Hilt_ConnectToWifiFragment<ConnectToWifiBinding, ConnectToWifiViewState>(R.layout.fragment_connect_to_wifi) {

    override val screen: AppScreen = AppScreen.CONNECT_TO_WIFI_NETWORK

    override val screenTag: String = "ConnectToWiFiNetwork"

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarConfig

    private val viewModel: ConnectToWifiViewModel by viewModels()

    override fun bindViewModel() {
        binding?.viewModel = viewModel
    }

    override fun onBindingReady(viewBinding: ConnectToWifiBinding?) {
        super.onBindingReady(viewBinding)

        viewBinding?.let {
            // The toolbar posts its clicks into the same action-event stream the fragment observes
            // in onViewCreated, so toolbar actions and view-model events are handled in one place;
            // the rendered plugin is registered with addLifecycleObserver.
            addLifecycleObserver(toolbarPlugin
                .bindView(
                    it.toolbarViewConnectToWifiFragment,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                .setItems(toolbarConfig.items())
                .render())
        }
    }

    override fun onPause() {
        super.onPause()
        // Disposes the 500 ms poll started in onResume, so the interval stops emitting once the
        // screen leaves the foreground.
        viewModel.cancelProviderJob()
    }

    override fun onResume() {
        super.onResume()
        viewModel.startDetection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
    }
}
