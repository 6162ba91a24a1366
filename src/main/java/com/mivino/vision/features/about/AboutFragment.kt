/*
 * Shows the About screen and turns the view model's events into actions. The view model posts
 * ConfirmEvent or CancelEvent on its action-event LiveData. The fragment observes that stream from
 * onViewCreated and opens the terms of service or privacy policy URL in an external viewer. The
 * same LiveData is handed to the toolbar plugin once the binding is ready, so the toolbar can post
 * into the same stream. There, CloseScreenEvent asks the view model to go home.
 */
package com.mivino.vision.features.about

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleActionButtonConfig
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AboutBinding
import com.mivino.vision.R
import app.event.CancelEvent
import app.event.CloseScreenEvent
import app.event.ConfirmEvent
import com.mivino.library.common.extensions.SingleLiveData
import app.flow2.observeNonNull
import javax.inject.Inject
import com.mivino.vision.features.about.AboutViewState
import app.flutter.bridge.AppScreen

/**
 * Hosts and manages About screen UI.
 */
@AndroidEntryPoint
class AboutFragment :
    Hilt_AboutFragment<AboutBinding, AboutViewState>(R.layout.fragment_about) {

    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackTitleActionButtonConfig

    /**
     * Tracking purpose screen.
     */
    override val screen: AppScreen = AppScreen.ABOUT

    private val viewModel by viewModels<AboutViewModel>()

    override val screenTag: String = "About"

    private fun openPrivacyPolicy() {
        // context is null once the fragment is detached, and then the tap is ignored. The URL is
        // whatever the view model last stored.
        context?.startActivity(Intent(
            Intent.ACTION_VIEW,
            Uri.parse(viewModel.privacyPolicyUrl))
        )
    }

    private fun openTermsOfService() {
        context?.startActivity(Intent(
            Intent.ACTION_VIEW,
            Uri.parse(viewModel.termsOfServiceUrl))
        )
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        // Events not handled here fall back to the base class handling.
        when (viewEvent) {
            is ConfirmEvent -> openTermsOfService()
            is CancelEvent -> openPrivacyPolicy()
            is CloseScreenEvent -> viewModel.onBackClicked()
            else -> super.onViewEventChange(viewEvent)
        }
    }

    override fun onBindingReady(binding: AboutBinding?) {
        super.onBindingReady(binding)

        // The toolbar needs the inflated binding, so nothing is set up when it is null.
        binding ?: return
        // Registering the rendered toolbar as a lifecycle observer ties it to this fragment's
        // lifecycle. The cast lets the plugin write events into the view model's stream, which
        // onViewEventChange then receives.
        addLifecycleObserver(toolbarPlugin
            .bindView(binding.toolbar, viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>)
            .setTitle(getString(R.string.about_the_app))
            .setItems(toolbarConfig.items())
            .render())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are registered against the fragment after the view exists, so events
        // posted before this point are not delivered here.
        observeNonNull(viewModel.actionEventsLiveData, this::onViewEventChange)
        observeNonNull(viewModel.viewState, this::onViewStateChange)
    }

    override fun bindViewModel() {
        // With a null binding this safe call does nothing.
        binding?.setModel(viewModel)
    }

    override fun onViewStateChange(viewState: AboutViewState) {
    }
}
