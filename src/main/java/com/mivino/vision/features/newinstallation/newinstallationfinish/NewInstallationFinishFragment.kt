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
import toolbar.ToolbarConfig

class NewInstallationFinishFragment :
    Hilt_NewInstallationFinishFragment<NewInstallationFinishBinding, Any>(R.layout.fragment_new_installation_finish) {

    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarConfig

    override val installationStep = AppScreen.INSTALLATION_FINAL

    override val viewModel: NewInstallationFinishViewModel by viewModels()
    override val mainViewModel: MainActivityViewModel by activityViewModels()

    /**
     * Calls super first, then builds and registers the toolbar only when a binding exists; with a
     * null binding no toolbar is rendered or registered.
     */
    override fun setupToolbar(binding: NewInstallationFinishBinding?) {
        super.setupToolbar(binding)
        if (binding != null) {
            // The toolbar writes into the same actionEventsLiveData that onViewCreated observes,
            // so toolbar item events reach onViewEventChange.
            registerToolbar(
                toolbarPlugin.bindView(
                    binding.toolbarNewInstallationFinishFragment,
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

    override fun loadData() {
        // Nothing to load for this step
    }

    /**
     * Skipped when the binding is null, which leaves the layout without its view model.
     */
    override fun bindViewModel() {
        binding?.viewModel = viewModel
    }
}
