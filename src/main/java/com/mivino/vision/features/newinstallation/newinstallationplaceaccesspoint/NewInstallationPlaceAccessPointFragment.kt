/*
 * Hosts the new-installation step for placing an access point. It pairs a fragment-scoped view
 * model with the activity-wide MainActivityViewModel. Once the binding exists, it renders an
 * injected toolbar wired to the view model's action-event stream, and it routes those same events
 * to the view-event handler.
 */
package com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.databinding.NewInstallationPlaceAccessPointBinding
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import app.viewstate.NewInstallationPlaceAccessPointViewState
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R
import javax.inject.Inject

@AndroidEntryPoint
class NewInstallationPlaceAccessPointFragment : Hilt_NewInstallationPlaceAccessPointFragment<NewInstallationPlaceAccessPointBinding, NewInstallationPlaceAccessPointViewState>(R.layout.fragment_new_installation_place_access_point) {

    /**
     * Builds the toolbar in onBindingReady, and its rendered result is registered as a lifecycle
     * observer of this fragment.
     */
    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    /**
     * Supplies the item list that the toolbar plugin renders.
     */
    @Inject
    lateinit var toolbarLogoCloseButtonConfig: ToolbarBackLogoCloseButtonConfig

    /**
     * Scoped to this fragment, so each fragment instance gets its own view model.
     */
    private val placeAccessPointViewModel: NewInstallationPlaceAccessPointViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so every fragment of that activity shares one instance.
     */
    private val activityViewModel: MainActivityViewModel by activityViewModels()

    override val viewModel get() = placeAccessPointViewModel

    override val mainActivityViewModel: MainActivityViewModel
        get() = activityViewModel

    override val screen: AppScreen = AppScreen.INSTALLATION_PLACE_ACCESS_POINT
    fun onPrepareView() {
    }

    override fun onBindingReady(binding: NewInstallationPlaceAccessPointBinding?) {
        super.onBindingReady(binding)
        // A null binding skips toolbar setup entirely; otherwise the toolbar receives the same
        // action-event stream that onViewCreated observes.
        binding?.let {
            addLifecycleObserver(
                toolbarPlugin.bindView(
                    it.toolbar,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                    .setItems(toolbarLogoCloseButtonConfig.items())
                    .setFlag(false)
                    .render()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The subscription is registered before super.onViewCreated runs, so it already exists
        // when the base class does its view setup.
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun bindViewModel() {
        // Hands the view model to the layout's data-binding variable, and does nothing while the
        // binding is null.
        binding?.viewModel = viewModel
    }

}
