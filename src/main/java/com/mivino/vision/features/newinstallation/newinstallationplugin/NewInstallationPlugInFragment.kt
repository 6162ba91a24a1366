/*
 * Shows the installation plug-in step. It binds NewInstallationPlugInViewModel to the layout and
 * observes that view model's action events. It redraws the toolbar with progress whenever a
 * ProgressEvent arrives, and passes every other event to the base handler. The progress comes from
 * publishStreamData, which bindViewModel calls right after setting the binding's model.
 */
package com.mivino.vision.features.newinstallation.newinstallationplugin

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import app.databinding.NewInstallationPlugInBinding
import com.mivino.vision.R
import events.ProgressEvent
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint
import screen.ScreenId
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import app.newinstallation.injection.PlugInStatus

@AndroidEntryPoint
class NewInstallationPlugInFragment :
    Hilt_NewInstallationPlugInFragment<NewInstallationPlugInBinding, PlugInStatus>(
        R.layout.fragment_new_installation_plug_in
    ) {

    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoCloseButtonConfig

    override val screen: ScreenId = ScreenId.INSTALLATION_PLUG_IN

    /**
     * Scoped to this fragment, while mainActivityViewModel below is shared with the hosting
     * activity.
     */
    override val viewModel: NewInstallationPlugInViewModel by viewModels()

    override val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    /**
     * Does nothing while binding is null. Otherwise every call registers another freshly rendered
     * toolbar as a lifecycle observer, passing the pair's first and second values to setProgress
     * in that order. The toolbar is given the view model's action event stream cast to
     * SingleLiveData<BaseEvent>.
     */
    private fun animateToolbar(progress: Pair<Int, Int>) {
        binding?.let { binding ->
            addLifecycleObserver(
                toolbarPlugin.bindView(
                    binding.toolbar,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                    .setItems(toolbarConfig.items())
                    .setProgress(progress.first, progress.second)
                    .render()
            )
        }
    }

    override fun bindViewModel() {
        binding?.let { binding ->
            binding.model = viewModel
        }
        // Runs after the model is set, and the ProgressEvent it emits reaches animateToolbar
        // through the observer registered in onViewCreated.
        viewModel.publishStreamData()
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ProgressEvent -> {
                animateToolbar(viewEvent.progress)
            }
            else -> super.onViewEventChange(viewEvent)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered after super.onViewCreated, so every non-null action event, ProgressEvent
        // included, is routed through onViewEventChange.
        observeNonNull(viewModel.actionEventsLiveData) {
            onViewEventChange(it)
        }
    }
}
