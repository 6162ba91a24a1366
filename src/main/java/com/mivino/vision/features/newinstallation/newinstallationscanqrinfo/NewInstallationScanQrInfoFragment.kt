/*
 * Hosts one step of the new-installation flow: it wires a fragment-scoped view model into the
 * layout binding and also exposes the activity-scoped main view model. Once the binding exists, it
 * sets up the toolbar with that view model's action-event stream. After the view is created, it
 * routes the same events to onViewEventChange.
 */
package com.mivino.vision.features.newinstallation.newinstallationscanqrinfo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.base.BaseViewState
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import app.databinding.NewInstallationScanQrInfoBinding
import com.mivino.vision.R
import extensions.SingleLiveData
import app.flow2.observeNonNull
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint
import screen.ScreenId
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig

@AndroidEntryPoint
class NewInstallationScanQrInfoFragment :
    Hilt_NewInstallationScanQrInfoFragment<NewInstallationScanQrInfoBinding, BaseViewState>(
        R.layout.fragment_new_installation_scan_qr_info
    ) {

    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoCloseButtonConfig

    /**
     * Scoped to this fragment, so it is recreated with it and serves as both the layout variable
     * and the viewModel override.
     */
    private val scanQrInfoViewModel by viewModels<NewInstallationScanQrInfoViewModel>()
    /**
     * Scoped to the host activity, so other fragments of that activity get the same instance.
     */
    override val mainActivityViewModel by activityViewModels<MainActivityViewModel>()

    override fun bindViewModel() {
        // When binding is null, the layout gets no view model.
        binding?.viewModel = scanQrInfoViewModel
    }

    override fun onBindingReady(binding: NewInstallationScanQrInfoBinding?) {
        super.onBindingReady(binding)
        binding?.let {
            // The toolbar gets the toolbar view, the view model's event stream and the injected
            // item list, then renders; its returned observer is registered so it follows this
            // fragment's lifecycle.
            addLifecycleObserver(
                toolbarPlugin.bindView(
                    it.toolbar,
                    scanQrInfoViewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                ).setItems(toolbarConfig.items()).render()
            )
        }
    }

    override val viewModel get() = scanQrInfoViewModel
    override val screen = ScreenId.INSTALLATION_SCAN_QR_INFO

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after super.onViewCreated, so base setup is done first.
        observeNonNull(scanQrInfoViewModel.actionEventsLiveData) { event ->
            onViewEventChange(event)
        }
    }
}
