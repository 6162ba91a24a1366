/*
 * Mirrors NoDevicesFoundFragment for the LTE case and differs only in its layout, binding class,
 * screen value and tag. The toolbar is wired to the view model's action events once the binding is
 * ready. View state and events are observed once the view is created.
 */
package com.mivino.vision.features.telnerix

import app.flutter.bridge.AppScreen
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.TelneRixDevicesBinding2
import com.mivino.vision.R
import javax.inject.Inject
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig

@AndroidEntryPoint
internal class NoDevicesFoundLTEFragment :
        Hilt_NoDevicesFoundLTEFragment<TelneRixDevicesBinding2, TelneRixDevicesViewState>(
            R.layout.fragment_create_account_final_no_devices_found_lte
        ) {

    @Inject lateinit var toolbarPlugin: ToolbarPlugin
    @Inject lateinit var toolbarConfig: ToolbarBackLogoConfig

    override val screen: AppScreen = AppScreen.LAN_DISCOVERY_NO_DEVICES_DETECTED_LTE

    /**
     * This is its own instance, separate from the one in NoDevicesFoundFragment, because
     * viewModels() scopes it to this fragment.
     */
    private val viewModel: TelneRixDevicesViewModel by viewModels()

    override fun onBindingReady(binding: TelneRixDevicesBinding2?) {
        super.onBindingReady(binding)
        // When the binding is null, no toolbar is bound, rendered or added as a lifecycle
        // observer.
        if (binding != null) {
            // The toolbar gets the same action event stream that onViewCreated observes, and the
            // configured items are set before render() is called.
            addLifecycleObserver(
                    toolbarPlugin.bindView(
                            binding.toolbar,
                            viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                    ).setItems(toolbarConfig.items()).render()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
    }

    override fun bindViewModel() {
        // If binding is null at this point, the layout gets no view model.
        binding?.setViewModel(viewModel)
    }
    override val screenTag: String = "LANDiscoveryNoDevicesDetected_LTE"
}
