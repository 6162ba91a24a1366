/*
 * A Hilt-injected fragment for the custom DNS screen that renders a back-and-title toolbar and
 * wires itself to CustomDNSViewModel. The toolbar and the state and event observers all use the
 * same view model instance. The toolbar is bound to the view model's action event stream, which
 * onViewCreated also observes.
 */
package com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.CustomDnsBinding
import com.mivino.vision.R
import com.mivino.library.common.extensions.SingleLiveData
import app.flow2.observeNonNull
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import app.util2.SharedInstanceHolder

@AndroidEntryPoint
class CustomDNSFragment : Hilt_CustomDNSFragment<CustomDnsBinding, SharedInstanceHolder>(
        R.layout.fragment_custom_dns_network_settings
) {

        @Inject
        lateinit var toolbarPlugin: ToolbarPlugin

        @Inject
        lateinit var toolbarConfig: ToolbarBackTitleConfig

        override val screen: AppScreen = AppScreen.ADVANCED_NETWORK_SETTINGS_DEVICE_SELECTION

        override val screenTag: String = "AdvancedNetworkSettingsDeviceDetails"

        /**
         * viewModels() ties this view model to the fragment, so the toolbar, the observers and the
         * binding all share one instance.
         */
        private val viewModel: CustomDNSViewModel by viewModels()

        override fun onBindingReady(binding: CustomDnsBinding?) {
            super.onBindingReady(binding)

            // When binding is null, the toolbar is not set up at all.
            binding?.apply {
                // The cast lets the toolbar share the view model's event stream. It fails at
                // runtime if that stream is not a SingleLiveData.
                toolbarPlugin.bindView(toolbar, viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>)
                        .setTitle(getString(R.string.advanced_network_settings_dns))
                        .setItems(toolbarConfig.items())
                        .render()
            }
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            // Each emitted state goes to onViewStateChange and each action event goes to
            // onViewEventChange.
            observeNonNull(viewModel.viewState, ::onViewStateChange)
            observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
        }

        override fun bindViewModel() {
            // The safe call skips giving the view model to the layout when binding is null.
            binding?.setCustomDnsViewModel(viewModel)
        }

    }
