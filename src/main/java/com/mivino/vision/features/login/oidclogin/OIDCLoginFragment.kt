/*
 * Shows a login page in a WebView inside a fragment, with a toolbar above it. The page URL,
 * toolbar title and back label come from the fragment arguments. A fragment-scoped LoginViewModel
 * is shared by the layout binding, the toolbar and two observers. Its view states and action
 * events are observed from onViewCreated. Error states go to reportError, and all other states go
 * to the base handling.
 */
package com.mivino.vision.features.login.oidclogin

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.login.LoginViewModel
import com.mivino.vision.features.login.LoginViewState
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.LoginBinding
import com.mivino.vision.R
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import toolbar.ToolbarLastScreenBackTextItem
import toolbar.ToolbarTitleItem

@AndroidEntryPoint
class OIDCLoginFragment :
    Hilt_OIDCLoginFragment<LoginBinding, LoginViewState>(R.layout.fragment_oidc_login) {

    /**
     * Injected by Hilt before the fragment is attached, so it is ready by the time onBindingReady
     * builds the toolbar.
     */
    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin
    override val screen: AppScreen
        get() = AppScreen.LOGIN
    override val screenTag: String
        get() = "TBD"

    /**
     * Scoped to this fragment by viewModels(), so the binding, toolbar and observers all receive
     * the same instance.
     */
    private val viewModel: LoginViewModel by viewModels()

    /**
     * Does nothing when the binding or its webView is null. JavaScript and DOM storage are
     * switched on before loadUrl, so the page can use them from its first load.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun loadWebUrl(url: String) {
        binding?.run {
            webView?.run {
                webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                    }
                }
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                loadUrl(url)
            }
        }
    }

    override fun bindViewModel() {
        binding?.setViewModel(viewModel)

        // The arguments must hold "webViewUrl" as a String. If the value is missing or null, the
        // cast throws and no page is loaded.
        val webViewUrl = arguments?.getSerializable("webViewUrl") as String
        loadWebUrl(webViewUrl)
    }

    override fun onBindingReady(binding: LoginBinding?) {
        super.onBindingReady(binding)

        // Both toolbar labels follow the same rule for their arguments. The rendered toolbar is
        // added as a lifecycle observer.
        binding?.run {
            // The fragment's view model, not the binding's own variable
            addLifecycleObserver(
                toolbarPlugin.bindView(
                    toolbar,
                    this@OIDCLoginFragment.viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                    .setItems(
                        listOf(
                            ToolbarLastScreenBackTextItem(arguments?.getSerializable("lastScreenName") as String),
                            ToolbarTitleItem(arguments?.getSerializable("webViewTitle") as String)
                        )
                    )
                    .render()
            )
        }
    }

    override fun onViewStateChange(viewState: LoginViewState) {
        // An Error state with a null errorMessage is dropped without any report, and it never
        // reaches the base handling.
        if (viewState is LoginViewState.Error) {
            viewState.errorMessage?.let(::reportError)
        } else {
            super.onViewStateChange(viewState)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are attached before refreshState() so the state it publishes already
        // has a receiver.
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
        viewModel.refreshState()
    }
}
