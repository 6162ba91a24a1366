/*
 * Shows the installation-found-type screen, with its own view model and a view model shared with
 * the host activity. Once the view exists, the fragment observes the view model's action events.
 * When the binding is ready, the toolbar is wired to that same event stream. The layout binding
 * then receives the view model through bindViewModel.
 */
package com.mivino.vision.features.newinstallation.newinstallationfoundtype

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.NewInstallationFoundTypeBinding
import com.mivino.vision.R
import com.mivino.library.common.base.BaseEvent
import extensions.SingleLiveData
import app.flow2.observeNonNull
import javax.inject.Inject
import screen.ScreenId
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import viewstate.InstallationFoundType

@AndroidEntryPoint
class NewInstallationFoundTypeFragment :
    Hilt_NewInstallationFoundTypeFragment<NewInstallationFoundTypeBinding, InstallationFoundType>
    (R.layout.fragment_new_installation_found_type) {

    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoCloseButtonConfig

    override val screen = ScreenId.INSTALLATION_FOUND_TYPE

    override val viewModel: NewInstallationFoundTypeViewModel by viewModels()

    override val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Routes the view model's action events to onViewEventChange.
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
    }

    override fun onBindingReady(toolbarBinding: NewInstallationFoundTypeBinding?) {
        super.onBindingReady(toolbarBinding)
        // Nothing is wired when the binding is null. Otherwise the toolbar gets the fragment's
        // action stream and its items from the injected config, and is rendered before
        // addLifecycleObserver registers it.
        toolbarBinding?.run {
            addLifecycleObserver(
                toolbarPlugin
                    .bindView(
                        this.toolbar,
                        viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                    )
                    .setItems(toolbarConfig.items())
                    .setFlag(false).render())
        }
    }

    override fun bindViewModel() {
        // Gives the layout's data-binding variable the view model, and does nothing while binding
        // is null.
        binding?.viewModel = viewModel
    }


}
