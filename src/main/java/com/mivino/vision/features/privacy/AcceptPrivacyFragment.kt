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
import config.FragmentHelper
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R
import javax.inject.Inject

@AndroidEntryPoint
class AcceptPrivacyFragment : BaseVMFragment<AcceptPrivacyBinding, AcceptPrivacyViewState>(R.layout.fragment_accept_and_privacy) {

    override val screenId: AppScreen = AppScreen.ACCEPT_PRIVACY
    override val logTag: String = "AcceptPrivacy"
    /**
     * Scoped to the host activity, so this fragment shares the view model and its state with that
     * activity.
     */
    private val viewModel: AcceptPrivacyViewModel by activityViewModels()

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: FragmentHelper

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

    override fun onBindingCreated(binding: AcceptPrivacyBinding?) {
        super.onBindingCreated(binding)
        binding?.let {
            // Toolbar clicks are sent into the view model's action stream, which reaches
            // onViewEventChange through the observer set up in onViewCreated.
            addSubscription(toolbarPlugin.bindView(it.toolbarViewAcceptAndPrivacyFragment, viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>)
                .setItems(toolbarConfig.items)
                .render())
        }
    }

    override fun onResume() {
        super.onResume()
        // Tied to this fragment's lifecycle, so back presses are blocked only while this screen is
        // started.
        hostActivity?.onBackPressedDispatcher?.addCallback(this, backPressedCallback)
    }

    fun onViewStateChange(viewState: AcceptPrivacyViewState) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(this, viewModel.viewStateLiveData, ::onViewStateChange)
        observeNonNull(this, viewModel.actionEventsLiveData){
            onViewEventChange(it)
        }
        // With no arguments the flag is never set. A missing key reads as false.
        arguments?.let {
            viewModel.setFromNewAccount(flag = it.getBoolean("isFromNewAccount"))
        }
        // Runs after the flag is set, so loading starts with it in place.
        viewModel.load()
    }

    private fun openPrivacyLink(){
        // Opens the link in whatever app handles ACTION_VIEW for that URI.
        requireHostActivity().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.privacyLink.value)))
    }

    override fun bindViewModel() {
        binding?.setViewModel(viewModel)
    }

}
