/*
 * Shows a congratulations screen that the user cannot leave with the back button, driven by the
 * privacy-acceptance view model. Once the binding is ready the toolbar is built. Once the view
 * exists, view state and action events go to the base handlers. Each resume registers the
 * back-press blocker again.
 */
package com.mivino.vision.features.congratulations

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.features.privacy.AcceptPrivacyViewModel
import com.mivino.vision.features.privacy.AcceptPrivacyViewState
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoConfig
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.CongratulationsFragmentBinding
import com.mivino.vision.R
import javax.inject.Inject
import app.flutter.bridge.AppScreen

@AndroidEntryPoint
class CongratulationsFragment :
    Hilt_CongratulationsFragment<CongratulationsFragmentBinding, AcceptPrivacyViewState>(R.layout.fragment_congratulations) {

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarLogoConfig

    override val screen: AppScreen = AppScreen.CONGRATULATIONS

    /**
     * Scoped to the host activity, so this fragment shares one instance with any other fragment of
     * that activity that requests it by activity scope.
     */
    private val viewModel: AcceptPrivacyViewModel by activityViewModels()

    override val screenTag: String = "Congratulations"

    override fun onBindingReady(binding: CongratulationsFragmentBinding?) {
        super.onBindingReady(binding)
        binding?.let {
            // The toolbar is bound to the view model's action event stream, filled from the logo
            // configuration and rendered. The result is registered as this fragment's lifecycle
            // observer. A null binding skips all of this.
            addLifecycleObserver(
                toolbarPlugin
                    .bindView(
                        it.toolbar,
                        viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>,
                    )
                    .setItems(toolbarConfig.items())
                    .render(),
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Removing first keeps a single registration across repeated resumes. With this fragment
        // as owner, the dispatcher only uses the callback while the fragment is started.
        backPressedCallback.remove()
        requireFragmentActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
    }

    override fun bindViewModel() {
        binding?.setViewModel(viewModel)
    }

    override fun onViewStateChange(viewState: AcceptPrivacyViewState) {
    }

    // Consumes back presses so the user cannot leave this screen with the back button.
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
        }
    }
}
