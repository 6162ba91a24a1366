/*
 * Fragment for the no-Wi-Fi-in-the-home screen. It drives detection through an activity-scoped
 * ConnectToWifiViewModel and forwards user actions to MainActivityViewModel. Action events from
 * the view model's actionEventsLiveData feed both the toolbar plugin and onViewEventChange.
 * Detection runs only while the fragment is resumed: onResume starts it and onPause cancels the
 * provider job, so each return to the screen restarts it.
 */
package com.mivino.vision.features.installation.connecttowifi

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.mivino.vision.databinding.FragmentNotConnectToWifiBinding as ConnectToWifiBinding
import app.event.ShareFeedbackEvent
import app.event.OpenProfileEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import app.flutter.bridge.AddNodeError
import app.flutter.bridge.NotificationScope
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig as ToolbarConfig3
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import com.mivino.library.common.base.BaseEvent
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R
import javax.inject.Inject

@AndroidEntryPoint
class IcantHelpYouFragment : Hilt_IcantHelpYouFragment<ConnectToWifiBinding, ConnectToWifiViewState>(R.layout.fragment_not_connect_to_wifi) {

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarConfig3

    override val screen = AppScreen.NO_WIFI_IN_THE_HOME

    /**
     * Activity scope shares this instance with other fragments of the same activity, so its
     * detection state outlives this fragment's view.
     */
    private val connectViewModel by activityViewModels<ConnectToWifiViewModel>()
    private val mainViewModel by activityViewModels<MainActivityViewModel>()
    override fun bindViewModel() {
        binding?.viewModel = connectViewModel
    }

    override val screenTag = "NoWiFiInTheHome"

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ShareFeedbackEvent -> mainViewModel.openShareFeedbackPage()
            is OpenProfileEvent -> {
                // The profile action reports OPERATOR_DETECTION_FAILED at app scope with an empty
                // list and an empty string, then dismisses through the main view model.
                mainViewModel.sendErrorNotificationEvent(
                    AddNodeError.OPERATOR_DETECTION_FAILED,
                    emptyList(),
                    NotificationScope.APP,
                    ""
                )
                mainViewModel.dismiss()
            }
            else -> super.onViewEventChange(viewEvent)
        }
    }

    override fun onBindingReady(binding: ConnectToWifiBinding?) {
        super.onBindingReady(binding)
        binding?.let {
            // The toolbar is bound to the same action live data that onViewCreated observes, and
            // the rendered toolbar is added as a lifecycle observer.
            addLifecycleObserver(
                toolbarPlugin.bindView(
                    it.toolbarViewNotConnectedToWifiFragment,
                    connectViewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                ).setItems(toolbarConfig.items()).render()
            )
        }
    }

    override fun onPause() {
        super.onPause()
        connectViewModel.cancelProviderJob()
    }

    override fun onResume() {
        super.onResume()
        connectViewModel.startDetection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Routes each non-null action event to onViewEventChange, which hands anything other than
        // feedback or profile events to the base handler.
        observeNonNull(connectViewModel.actionEventsLiveData, ::onViewEventChange)
        connectViewModel.notifyFeedbackIfEnabled()
    }
}
