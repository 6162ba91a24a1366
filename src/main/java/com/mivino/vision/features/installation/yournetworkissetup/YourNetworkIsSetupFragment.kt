/*
 * Shows a full-screen installation step whose back button is blocked and which can open the device
 * Wi-Fi settings. It shares InstallationSharedViewModel with the host activity: that model feeds
 * the toolbar's uiEvent stream, the view events observed here and the only navigation source. The
 * order is binding, then view creation subscribing to events, then each resume re-attaching the
 * back-press callback.
 */
package com.mivino.vision.features.installation.yournetworkissetup

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import com.mivino.library.common.base.BaseEvent
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoConfig
import com.mivino.vision.R
import com.mivino.vision.databinding.FragmentNetworkIsSetupBinding
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.features.installation.InstallationSharedFlowState
import com.mivino.vision.features.installation.InstallationSharedViewModel
import com.mivino.vision.features.installation.OpenWifiSettingsEvent
import com.mivino.vision.navigation.LiveNavigationField
import com.mivino.vision.navigation.NavigationEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Your network is setup fragment.
 *
 */
@AndroidEntryPoint
class YourNetworkIsSetupFragment : Hilt_YourNetworkIsSetupFragment<FragmentNetworkIsSetupBinding, InstallationSharedFlowState>(R.layout.fragment_network_is_setup) {

    @Inject
    lateinit var toolbarConfig: ToolbarLogoConfig

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    /**
     * Activity-scoped, so every fragment under the same activity gets this one instance and its
     * state survives moving between installation steps.
     */
    private val viewModel: InstallationSharedViewModel by activityViewModels()

    override val screenTag: String = "InstallationNetworkSetup"
    override val screen: AppScreen = AppScreen.INSTALLATION_YOUR_NETWORK_IS_SETUP

    // Swallows back presses so the user cannot leave this screen with the back button
    private val backPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
        }
    }

    override fun onBindingReady(binding: FragmentNetworkIsSetupBinding?) {
        super.onBindingReady(binding)
        // A null binding skips toolbar setup entirely; the rendered toolbar is added as a
        // lifecycle observer so it follows this fragment's lifecycle.
        binding?.apply {
            addLifecycleObserver(
                toolbarPlugin.bindView(toolbarViewYourNetworkIsSetup, this@YourNetworkIsSetupFragment.viewModel.uiEvent)
                    .setItems(toolbarConfig.items())
                    .render()
            )
        }
    }


    override fun onResume() {
        super.onResume()
        // Removing first stops a second registration each time the fragment resumes; the
        // lifecycle-aware addCallback also drops the callback once this fragment is destroyed.
        backPressedCallback.remove()
        // If there is no base activity, no callback is added and back presses are not blocked.
        getBaseActivity()?.onBackPressedDispatcher?.addCallback(this, backPressedCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle, so events stop arriving once the view is destroyed.
        viewModel.event.observe(viewLifecycleOwner) { onViewEventChange(it) }
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is OpenWifiSettingsEvent -> openWifiSettingsOfDevice()
        }
    }


    /**
     * Any configuration to bind view layout
     */
    override fun bindViewModel() {
        binding?.viewModel = viewModel
    }

    override fun onConfigureNavigation(): List<LiveNavigationField<NavigationEvent>> {
        val liveNavList = mutableListOf<LiveNavigationField<NavigationEvent>>()
        // The shared view model's observable is the only navigation source for this screen.
        liveNavList.add(viewModel.navigationObservable)
        return liveNavList
    }

    /**
     * This action string is the value of Settings.ACTION_WIFI_SETTINGS, which opens the system
     * Wi-Fi screen.
     */
    fun openWifiSettingsOfDevice() = startActivity(Intent("android.settings.WIFI_SETTINGS"))
}
