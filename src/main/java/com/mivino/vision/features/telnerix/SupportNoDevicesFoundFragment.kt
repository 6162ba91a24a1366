/*
 * Shows the Wi-Fi "no devices detected" screen, backed by TelneRixDevicesViewModel. When the base
 * class supplies the binding, a back-and-logo toolbar is built and bound to the view model's
 * action events. After the view is created, the fragment routes view state and those same action
 * events to the base class handlers. The toolbar and the event observer share the single
 * actionEventsLiveData stream.
 */
package com.mivino.vision.features.telnerix

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.base.BaseViewState
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.TelneRixDevicesBinding3
import com.mivino.vision.R
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig

@AndroidEntryPoint
class SupportNoDevicesFoundFragment : Hilt_SupportNoDevicesFoundFragment<
    TelneRixDevicesBinding3,
    BaseViewState>(
    R.layout.fragment_create_account_final_support_no_devices_found
) {
    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoConfig

    override val screen: AppScreen = AppScreen.OTHER

    private val viewModel: TelneRixDevicesViewModel by viewModels()

    override val screenTag: String = "LANDiscoveryNoDevicesDetected_WiFi"

    override fun onBindingReady(binding: TelneRixDevicesBinding3?) {
        super.onBindingReady(binding)
        // A null binding skips toolbar setup entirely.
        binding?.let {
            // The cast to SingleLiveData<BaseEvent> throws if the view model exposes another type.
            // The rendered plugin is registered through addLifecycleObserver so it follows this
            // fragment's lifecycle.
            addLifecycleObserver(toolbarPlugin.bindView(
                binding.toolbar,
                viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
            )
                .setItems(toolbarConfig.items())
                .render())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both streams are observed only after super.onViewCreated, so they start once the view
        // exists.
        observeNonNull(viewModel.viewState, ::onViewStateChange)

        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
    }

    override fun bindViewModel() {
        // Passes the view model to the layout's data binding; does nothing when binding is null.
        binding?.setViewModel(viewModel)
    }
}
