/*
 * Shows the privacy acceptance screen using a view model shared with the host activity. The
 * toolbar posts into the view model's action event stream, which this fragment also observes, so
 * events reach onViewEventChange: ConfirmEvent opens the terms link and the rest go to the base
 * class. While resumed, back presses are swallowed, and the creation arguments pass the
 * new-account flag on.
 */
package com.mivino.vision.features.privacy

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import app.databinding.AcceptPrivacyBinding
import app.event.ConfirmEvent
import app.flutter.bridge.AppScreen
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoConfig
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R
import javax.inject.Inject

@AndroidEntryPoint
class AcceptPrivacyFragment : Hilt_AcceptPrivacyFragment<AcceptPrivacyBinding, AcceptPrivacyViewState>(R.layout.fragment_accept_and_privacy) {

    override val screen: AppScreen = AppScreen.ACCEPT_PRIVACY
    override val screenTag: String = "AcceptPrivacy"
    /**
     * Scoped to the activity, so the same instance outlives this fragment's view and is shared
     * with that activity's other fragments.
     */
    private val viewModel: AcceptPrivacyViewModel by activityViewModels()

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarLogoConfig

    // Consumes back presses so this screen cannot be left with the back button.
    private val backPressedCallback = object : OnBackPressedCallback(true){
        override fun handleOnBackPressed() {
        }
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when(viewEvent){
            is ConfirmEvent -> {
                openPrivacyLink()
            }
            else -> {
                super.onViewEventChange(viewEvent)
            }
        }
    }

    override fun onBindingReady(binding: AcceptPrivacyBinding?) {
        super.onBindingReady(binding)
        binding?.let {
            // The cast lets toolbar items post into the same stream observed in onViewCreated;
            // with a null binding no toolbar is bound.
            addLifecycleObserver(toolbarPlugin.bindView(it.toolbar, viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>)
                .setItems(toolbarConfig.items())
                .render())
        }
    }

    override fun onResume() {
        super.onResume()
        // Removing first keeps repeated resumes from registering the callback twice; passing this
        // as owner ties it to the fragment's lifecycle.
        backPressedCallback.remove()
        requireFragmentActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onViewStateChange(viewState: AcceptPrivacyViewState) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData){
            onViewEventChange(it)
        }
        // With no arguments the flag is never set. A missing key reads as false. The view model
        // loads the network and the terms link when it is created.
        arguments?.let {
            viewModel.setFromNewAccount(flag = it.getBoolean("isFromNewAccount"))
        }
    }

    private fun openPrivacyLink(){
        // ACTION_VIEW lets the system pick an app to open the link held by the view model.
        requireFragmentActivity().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.eucsUrl.get())))
    }

    override fun bindViewModel() {
        // Hands the view model to the layout's data-binding expressions.
        binding?.setViewModel(viewModel)
    }

}
