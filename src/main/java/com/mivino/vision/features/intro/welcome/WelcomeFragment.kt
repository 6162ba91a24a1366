/*
 * Shows the welcome screen. The view model's event and state streams go to the base fragment's
 * handlers, and the view model is placed in the data binding. Once the binding exists, a logo
 * toolbar is built and disabled. A screen-tracking event is sent each time the fragment resumes.
 */
package com.mivino.vision.features.intro.welcome

import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.base.BaseViewState
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.WelcomeBinding
import com.mivino.vision.R
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoConfig

@AndroidEntryPoint
class WelcomeFragment :
    Hilt_WelcomeFragment<WelcomeBinding, BaseViewState>(R.layout.fragment_welcome) {

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin
    @Inject
    lateinit var toolbarConfig: ToolbarLogoConfig

    override val screen: AppScreen
        get() = AppScreen.WELCOME
    private val viewModel: WelcomeViewModel by viewModels()

    override fun bindViewModel() {
        // The same event live data is passed to the toolbar plugin in onBindingReady, so any
        // toolbar events reach onViewEventChange through this observer.
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
        observeNonNull(viewModel.viewState, ::onViewStateChange)

        // When binding is null, the layout gets no view model and this step does nothing.
        binding?.viewModel = viewModel
    }


    override fun onBindingReady(binding: WelcomeBinding?) {
        super.onBindingReady(binding)
        binding?.let {
            // The toolbar is bound to the view model's event stream and given the logo items, then
            // disabled and rendered. The result is registered as a lifecycle observer so it
            // follows the fragment's lifecycle.
            addLifecycleObserver(
                toolbarPlugin.bindView(
                    it.toolbar,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                    .setItems(toolbarConfig.items())
                    .setEnabled(false)
                    .render()
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so returning to the screen sends another tracking event.
        viewModel.trackScreenAnalytics()
    }
}
