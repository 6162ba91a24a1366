/*
 * Displays the bundled licenses HTML asset in a WebView under a back-and-title toolbar. The view
 * model's action-event LiveData serves as the toolbar's event sink and is also observed here. A
 * CloseScreenEvent from the toolbar therefore comes back through onViewEventChange and ends with
 * the view model opening the home screen. Other events, and all view states, go to the base
 * fragment's handlers.
 */
package com.mivino.vision.features.licenses

import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.WebContentBinding
import com.mivino.vision.R
import app.event.CloseScreenEvent
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import com.mivino.library.common.base.BaseViewState

@AndroidEntryPoint
class WebViewLicensesFragment :
    Hilt_WebViewLicensesFragment<WebContentBinding, BaseViewState>(R.layout.fragment_web_view) {

    @Inject
    lateinit var toolBarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackTitleConfig

    override val screen: AppScreen = AppScreen.LICENSES

    /**
     * Scoped to this fragment; its actionEventsLiveData is shared by the toolbar and the observer
     * set up in onViewCreated.
     */
    private val viewModel: WebViewViewModel by viewModels()

    override fun bindViewModel() {

    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is CloseScreenEvent -> viewModel.navigateBack()
            else -> super.onViewEventChange(viewEvent)
        }
    }

    override fun onBindingReady(binding: WebContentBinding?) {
        super.onBindingReady(binding)
        // The toolbar is wired only when a binding exists, and the rendered plugin is registered
        // as a lifecycle observer of this fragment.
        this.binding?.let { binding ->

            addLifecycleObserver(
                toolBarPlugin
                    .bindView(
                        binding.toolbar,
                        viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                    )
                    .setTitle(getString(R.string.about_licenses))
                    .setItems(toolbarConfig.items())
                    .render()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
        observeNonNull(viewModel.viewState, ::onViewStateChange)

        context?.let {
            // Reads the whole asset as text and turns it back into bytes, then Base64-encodes them
            // so loadData can take them with the base64 encoding flag; nothing is loaded when the
            // fragment has no context.
            val licenseData = it.assets.open("licenses.html").bufferedReader().readText().toByteArray()
            val base64License = Base64.encodeToString(licenseData, Base64.NO_PADDING)
            binding?.webView?.loadData(base64License, "text/html; charset=UTF-8", "base64")
        }

    }
}
