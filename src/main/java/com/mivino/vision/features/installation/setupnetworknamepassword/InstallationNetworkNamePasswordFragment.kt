/*
 * Hosts the installation step for setting the network name and password, driven by a
 * fragment-scoped view model. Once the view exists, the fragment observes view-model state and
 * events and then asks the view model to load the wireless settings. Error states are reported,
 * and wait-dialog events show or hide a dialog on the activity's fragment manager. The toolbar is
 * bound when the binding is ready, and the view model is reset whenever the view is destroyed.
 */
package com.mivino.vision.features.installation.setupnetworknamepassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.WaitDialogFragment
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig
import com.mivino.library.ui.events.DismissWaitDialogEvent
import com.mivino.library.ui.events.ShowWaitDialogEvent
import com.mivino.vision.R
import com.mivino.vision.databinding.FragmentSetupNetworkNamePasswordBinding
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.navigation.LiveNavigationField
import com.mivino.vision.navigation.NavigationEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InstallationNetworkNamePasswordFragment :
        Hilt_InstallationNetworkNamePasswordFragment<FragmentSetupNetworkNamePasswordBinding,
                SetupNetworkNamePasswordViewState>(R.layout.fragment_setup_network_name_password) {

    override val screen: AppScreen = AppScreen.INSTALLATION_NETWORK_NAME_AND_PASSWORD

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoConfig

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    /**
     * If the binding or its toolbar view is null, the elvis return leaves the whole method, so no
     * toolbar is bound and no observer is added. Otherwise the rendered toolbar plugin receives
     * the view model's UI events and is registered as a lifecycle observer.
     */
    override fun onBindingReady(viewBinding: FragmentSetupNetworkNamePasswordBinding?) {
        super.onBindingReady(viewBinding)
        addLifecycleObserver(
                toolbarPlugin.bindView(viewBinding?.toolbarViewSetupNetworkNamePasswordFragment
                                ?: return,
                        viewModel.uiEvent)
                        .setItems(toolbarConfig.items())
                        .render()
        )
    }

    /**
     * Scoped to this fragment by viewModels(), so it outlives view recreation but not the fragment
     * itself.
     */
    val viewModel: InstallationNetworkNamePasswordViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.state.observe(viewLifecycleOwner, ::onViewStateChange)
        viewModel.event.observe(viewLifecycleOwner, ::onViewEventChange)
        // Called after both observers are attached, so the states and events produced by this load
        // reach this view.
        viewModel.getWirelessSettings()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model outlives the view, so it is reset each time the view is torn down.
        viewModel.resetModel()
    }

    override fun bindViewModel() {
        binding?.viewModel = viewModel
    }

    override fun onConfigureNavigation(): List<LiveNavigationField<NavigationEvent>> {
        return mutableListOf(viewModel.navigationObservable)
    }

    override fun onViewStateChange(viewState: SetupNetworkNamePasswordViewState) {
        when (viewState) {
            is SetupNetworkNamePasswordViewState.Error -> {
                // Only Error states with a non-null exception are reported; all other states are
                // ignored here.
                viewState.exception?.let(::reportError)
            }
            else -> Unit
        }
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ShowWaitDialogEvent -> {
                showWaitDialog()
            }

            is DismissWaitDialogEvent -> {
                dismissWaitDialog()
            }

        }
        // The base class still receives every event, including the two handled above.
        super.onViewEventChange(viewEvent)
    }

    private fun showWaitDialog() {
        // The activity's fragment manager is used here, and the dismiss call below uses the same
        // manager so it can find this dialog.
        WaitDialogFragment.show(
                supportFragmentManager = requireActivity().supportFragmentManager,
                titleStringRes = R.string.wait_overlay_wifi_settings_header,
                description1StringRes = R.string.wait_overlay_wifi_settings_description1
        )
    }

    private fun dismissWaitDialog() {
        WaitDialogFragment.dismiss(
                supportFragmentManager = (requireActivity().supportFragmentManager)
        )
    }
}
