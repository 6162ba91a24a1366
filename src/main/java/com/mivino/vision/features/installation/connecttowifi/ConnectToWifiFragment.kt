package com.mivino.vision.features.installation.connecttowifi

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.base.BaseViewModel
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ConnectToWifiBinding
import com.mivino.vision.R
import enums.ScreenId
import javax.inject.Inject
import toolbar.ToolbarConfig

@AndroidEntryPoint
class ConnectToWifiFragment : Hilt_ConnectToWifiFragment<ConnectToWifiBinding, BaseViewModel>(R.layout.fragment_connect_to_wifi) {

    override val screenId: ScreenId = ScreenId.CONNECT_TO_WIFI_NETWORK

    override val screenName: String = "ConnectToWiFiNetwork"

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarConfig

    /**
     * Scoped to this fragment, so the polling subscription in it lives as long as the fragment,
     * not the activity.
     */
    private val viewModel: ConnectToWifiViewModel by viewModels()

    override fun bindViewModel() {
        binding?.viewModel = viewModel
    }

    override fun onBindingReady(viewBinding: ConnectToWifiBinding?) {
        super.onBindingReady(viewBinding)

        // A null binding skips the toolbar entirely. The render result goes to addDisposable so it
        // is released with the fragment's other disposables.
        viewBinding?.let {
            toolbarPlugin
                .bindView(
                    it.toolbarViewConnectToWifiFragment,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                .setItems(toolbarConfig.items)
                .render()
                .let(::addDisposable)
        }
    }

    /**
     * Pairs with onResume: detection polls only while the screen is in the foreground, and each
     * resume starts a fresh subscription.
     */
    override fun onPause() {
        super.onPause()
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
