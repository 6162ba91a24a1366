package com.mivino.vision.features.installation.setupnetworknamepassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.observe
import com.mivino.library.ui.WaitDialogFragment
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig
import com.mivino.library.ui.events.DismissWaitDialogEvent
import com.mivino.library.ui.events.ShowDialogEvent
import com.mivino.vision.R
import com.mivino.vision.databinding.FragmentSetupNetworkNamePasswordBinding
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.navigation.LiveNavigationField
import com.mivino.vision.navigation.NavigationEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InstallationNetworkNamePasswordFragment :
        BaseFragment<SetupNetworkNamePasswordViewState,
                BaseEvent,
                FragmentSetupNetworkNamePasswordBinding,
                InstallationNetworkNamePasswordViewModel>(R.layout.fragment_setup_network_name_password) {

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoConfig

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    override fun configureToolbar(viewBinding: FragmentSetupNetworkNamePasswordBinding?) {
        super.configureToolbar(viewBinding)
        // If the binding is null, the elvis return leaves configureToolbar before any lifecycle
        // observer is added.
        addLifecycleObserver(
                toolbarPlugin.bind(toolbar = viewBinding?.toolbarViewSetupNetworkNamePasswordFragment
                                ?: return,
                        toolbarEventObservable = viewModel.event)
                        .addItems(items = *toolbarConfig.items())
                        .build()
        )
    }

    val viewModel: InstallationNetworkNamePasswordViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.state, ::onViewStateChange)
        observe(viewModel.event, ::onViewEventChange)
        // This runs on every view creation, including when the view is rebuilt from the back
        // stack, so settings reload each time.
        viewModel.getWirelessSettings()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model is scoped to the fragment and outlives this view, so its model is reset
        // here.
        viewModel.resetModel()
    }

    override fun onInitDataBinding() {
        viewBinding?.viewModel = viewModel
    }

    override fun onConfigureNavigation(): MutableList<LiveNavigationField<NavigationEvent>> {
        return mutableListOf(viewModel.navigationObservable)
    }

    override fun onViewStateChange(viewState: SetupNetworkNamePasswordViewState) {
        // Only Error is handled here; other states need no action in this fragment.
        when (viewState) {
            is SetupNetworkNamePasswordViewState.Error -> {
                handleError(viewState.exception)
            }
        }
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ShowDialogEvent -> {
                showWaitDialog()
            }

            is DismissWaitDialogEvent -> {
                dismissWaitDialog()
            }

        }
        // Base handling still runs after the wait dialog is shown or dismissed.
        super.onViewEventChange(viewEvent)
    }

    private fun showWaitDialog() {
        WaitDialogFragment.show(
                fragmentManager = requireCompatActivity().supportFragmentManager,
                waitText1Res = R.string.wait_overlay_wifi_settings_header,
                waitText2Res = R.string.wait_overlay_wifi_settings_description1
        )
    }

    private fun dismissWaitDialog() {
        // This uses the activity's fragment manager, the same one show used, so it finds the
        // dialog shown earlier.
        WaitDialogFragment.dismiss(
                fragmentManager = (requireCompatActivity().supportFragmentManager)
        )
    }
}
