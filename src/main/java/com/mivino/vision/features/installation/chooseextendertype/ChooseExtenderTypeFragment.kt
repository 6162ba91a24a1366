/*
 * Shows the step where the user picks an extender type during installation, using the
 * InstallationSharedViewModel shared by the activity's installation screens. Once the binding is
 * ready, it binds the toolbar to the view model's uiEvent and registers the rendered toolbar as a
 * lifecycle observer. After the view is created, it observes the view model's event stream, and a
 * ToolbarClosePageEvent sends the flow to the dashboard. Navigation comes only from the shared
 * view model's navigation field.
 */
package com.mivino.vision.features.installation.chooseextendertype

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.mivino.library.common.base.BaseEvent
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import com.mivino.library.ui.events.ToolbarClosePageEvent
import com.mivino.vision.R
import com.mivino.vision.databinding.FragmentChooseExtenderTypeBinding
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.features.installation.InstallationSharedFlowState
import com.mivino.vision.features.installation.InstallationSharedViewModel
import com.mivino.vision.navigation.LiveNavigationField
import com.mivino.vision.navigation.NavigationEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChooseExtenderTypeFragment :
    Hilt_ChooseExtenderTypeFragment<FragmentChooseExtenderTypeBinding, InstallationSharedFlowState>(R.layout.fragment_choose_extender_type) {
    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoCloseButtonConfig

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    /**
     * activityViewModels gives every fragment in the hosting activity the same instance, so
     * choices made on earlier installation screens stay available here.
     */
    private val viewModel: InstallationSharedViewModel by activityViewModels()

    override val screenTag: String = "InstallationChooseExtenderType"
    override val screen: AppScreen = AppScreen.OTHER

    override fun onBindingReady(binding: FragmentChooseExtenderTypeBinding?) {
        super.onBindingReady(binding)
        // If the binding is null, this block is skipped and no toolbar is set up.
        binding?.apply {
            // The chain binds the toolbar view to the shared view model's uiEvent, applies the
            // injected toolbar items, and registers the object returned by render() as a lifecycle
            // observer.
            addLifecycleObserver(
                toolbarPlugin
                    .bindView(toolbarViewChooseExtenderType, this@ChooseExtenderTypeFragment.viewModel.uiEvent)
                    .setItems(toolbarConfig.items())
                    .render()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ties the observer to the view's lifetime, not the
        // fragment's, so a recreated view does not stack a second observer.
        viewModel.event.observe(viewLifecycleOwner, ::onViewEventChange)
    }

    override fun bindViewModel() {
        binding?.apply {
            // The qualified this@ is needed because, inside apply, a bare viewModel refers to the
            // binding's property.
            viewModel = this@ChooseExtenderTypeFragment.viewModel
        }
    }

    override fun onConfigureNavigation(): List<LiveNavigationField<NavigationEvent>> =
        mutableListOf(viewModel.navigationObservable)

    /**
     * Only ToolbarClosePageEvent is handled, and every other event falls through the when and is
     * ignored.
     */
    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ToolbarClosePageEvent -> viewModel.goToDashboard()
        }
    }
}
