/*
 * Shows the final screen of the new-installation flow and wires its toolbar to the view model's
 * action event stream. Once the binding is ready, an injected toolbar plugin is bound to the
 * toolbar with the injected close-button items. When the view is created, the fragment also
 * observes the same stream and passes each non-null event to onViewEventChange.
 */
package com.mivino.vision.features.newinstallation.newinstallationfinish

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import app.databinding.NewInstallationFinishBinding
import com.mivino.vision.R
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoCloseButtonConfig
import com.mivino.library.common.base.BaseViewState

class NewInstallationFinishFragment :
    Hilt_NewInstallationFinishFragment<NewInstallationFinishBinding, BaseViewState>(R.layout.fragment_new_installation_finish) {

    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarLogoCloseButtonConfig

    override val screen = AppScreen.INSTALLATION_FINAL

    /**
     * Scoped to this fragment, while the main activity view model is shared with the host activity
     * and outlives this screen.
     */
    override val viewModel: NewInstallationFinishViewModel by viewModels()
    override val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    override fun onBindingReady(binding: NewInstallationFinishBinding?) {
        super.onBindingReady(binding)
        // The toolbar is configured only when a binding exists. The rendered plugin is registered
        // as a lifecycle observer so that it follows this fragment's lifecycle. It receives the
        // same action event stream that onViewCreated observes.
        if (binding != null) {
            addLifecycleObserver(
                toolbarPlugin.bindView(
                    binding.toolbar,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                ).setItems(
                    toolbarConfig.items()
                ).setFlag(false).render()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
    }

    fun loadData() {
        // Nothing to load for this step
    }

    /**
     * When the binding is null, the view model is not attached to the layout.
     */
    override fun bindViewModel() {
        binding?.viewModel = viewModel
    }
}
