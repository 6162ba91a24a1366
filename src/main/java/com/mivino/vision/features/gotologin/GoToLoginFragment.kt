/*
 * Shows the login prompt screen with a logo toolbar and keeps the system back button from leaving
 * it. Once the view exists, the fragment observes the view model's action events and view state.
 * An OpenExternalWebEvent carrying a URL opens in a Custom Tab, and the back callback is
 * registered again on every resume.
 */
package com.mivino.vision.features.gotologin

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoConfig
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.databinding.FragmentGoToLoginBinding
import com.mivino.vision.R
import app.navigation.OpenExternalWebEvent
import javax.inject.Inject
import app.flutter.bridge.AppScreen

@AndroidEntryPoint
class GoToLoginFragment : Hilt_GoToLoginFragment<FragmentGoToLoginBinding, GoToLoginViewState>(R.layout.fragment_go_to_login) {

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarLogoConfig

    private val viewModel by viewModels<GoToLoginViewModel>()

    override val screen: AppScreen = AppScreen.GO_TO_LOGIN

    //disable back
    private val backPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            //disabled back press events
        }
    }

    private fun openUrlInCustomTab(url: String) {
        // If the fragment is detached and context is null, the method returns without launching
        // anything.
        CustomTabsIntent.Builder()
            .build()
            .launchUrl(context ?: return, Uri.parse(url))
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        // OpenExternalWebEvent is the only event handled here; every other event goes to the base handler.
        when (viewEvent) {
            is OpenExternalWebEvent -> {
                // An event with a null URL is ignored.
                viewEvent.url?.let(::openUrlInCustomTab)
            }

            else -> super.onViewEventChange(viewEvent)
        }
    }

    override fun onBindingReady(binding: FragmentGoToLoginBinding?) {
        super.onBindingReady(binding)
        binding?.apply {
            // The toolbar is handed the view model's action-event stream, and the cast requires
            // that stream to be a SingleLiveData. The rendered plugin is added as a lifecycle
            // observer.
            addLifecycleObserver(toolbarPlugin.bindView(toolbarviewGoToLogin, this@GoToLoginFragment.viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>)
                .setItems(toolbarConfig.items())
                .setEnabled(false)
                .render())
        }
    }

    override fun onResume() {
        super.onResume()
        // Removing first keeps repeated resumes from registering the callback twice, and adding it
        // with this fragment as owner ties the registration to the fragment's lifecycle.
        backPressCallback.remove()
        requireFragmentActivity().onBackPressedDispatcher?.addCallback(this, backPressCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
        observeNonNull(viewModel.viewState, ::onViewStateChange)
    }

    override fun bindViewModel() {
        binding?.setViewModel(viewModel)
    }
}
