/*
 * Shows the LTE variant of the "no devices detected" screen, with the same view model and flow as
 * the Wi-Fi screen but its own layout, toolbar view and screen identity. When the binding arrives,
 * a back-and-logo toolbar is bound to the view model's action events and rendered. Once the view
 * exists, view state and action events go to the base class handlers. The toolbar and the observer
 * read the one actionEventsLiveData stream.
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
import com.mivino.vision.databinding.FragmentTelneRixSupportNoDevicesFoundLteBinding
import com.mivino.vision.R
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig

@AndroidEntryPoint
class SupportNoDevicesFoundLTEFragment : Hilt_SupportNoDevicesFoundLTEFragment<
    FragmentTelneRixSupportNoDevicesFoundLteBinding,
    BaseViewState>(
    R.layout.fragment_create_account_final_support_no_devices_found_lte
) {
    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoConfig

    /**
     * The screen identity is the LTE-specific value rather than a generic one.
     */
    override val screen: AppScreen = AppScreen.LAN_DISCOVERY_NO_DEVICES_DETECTED_LTE

    private val viewModel: TelneRixDevicesViewModel by viewModels()

    override val screenTag: String = "LANDiscoveryNoDevicesDetected_LTE"

    override fun onBindingReady(binding: FragmentTelneRixSupportNoDevicesFoundLteBinding?) {
        super.onBindingReady(binding)
        // Nothing is bound when the binding is null.
        binding?.let {
            // The toolbar view comes from this LTE layout's binding. The cast to
            // SingleLiveData<BaseEvent> throws if the stream has another type. The rendered plugin
            // then follows the fragment lifecycle through addLifecycleObserver.
            addLifecycleObserver(toolbarPlugin.bindView(
                binding.toolbarCreateAccountSupportDevicesNotFoundLte,
                viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
            )
                .setItems(toolbarConfig.items())
                .render())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observation starts only after super.onViewCreated, once the view exists.
        observeNonNull(viewModel.viewState, ::onViewStateChange)

        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
    }

    override fun bindViewModel() {
        // Gives the layout binding the view model; a null binding makes this a no-op.
        binding?.setViewModel(viewModel)
    }
}
