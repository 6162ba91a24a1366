/*
 * Connects the protection screen's view model to its data-bound layout and toolbar. bindViewModel
 * starts the view model's watchers and its first fetch. onBindingReady builds the toolbar with the
 * view model's action events and registers it as a lifecycle observer. onViewCreated observes
 * those action events and the view state, and onResume asks for a refresh on every resume.
 */
package com.mivino.vision.features.protection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.library.ui.custom.toolbar.ToolbarView
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.databinding.FragmentProtectionBinding
import com.mivino.vision.R
import javax.inject.Inject
import app.flutter.bridge.AppScreen

class ProtectionFragment : Hilt_ProtectionFragment<FragmentProtectionBinding, ProtectionState>(R.layout.fragment_protection) {

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackTitleConfig
    override fun getAnalyticsValue(): String = "Protection_Fsecure"
    override val screen = AppScreen.PROTECTION

    private val viewModel: ProtectionViewModel by viewModels()

    override fun bindViewModel() {
        binding?.setViewModel(viewModel)
        // The watchers start before the fetch. They still run when binding is null; only the
        // layout binding is skipped.
        viewModel.watchSecureFeatures()
        viewModel.watchNetworkAndThreadEvents()
        viewModel.fetchInitialData()
    }

    override fun onBindingReady(binding: FragmentProtectionBinding?) {
        super.onBindingReady(binding)
        binding?.apply {
            val toolbarView: ToolbarView = tbvProtectionFragment
            // The toolbar is set up in call order: bind, title, items, then render. The object
            // that render returns is registered as a lifecycle observer of this fragment.
            addLifecycleObserver(
                toolbarPlugin
                    .bindView(toolbarView, this@ProtectionFragment.viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>)
                    .setTitle(getString(R.string.title_feature_protection))
                    .setItems(toolbarConfig.items())
                    .render()
            )
        }
    }

    override fun onViewStateChange(viewState: ProtectionState) {
        // Only Error triggers an action here; other states pass through unhandled.
        if (viewState is ProtectionState.Error) {
            // An Error whose exception is null is ignored, so nothing is reported for it.
            viewState.exception?.let { reportError(it) }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only the first, so the view model is asked for fresh data
        // each time the screen comes back to the foreground.
        viewModel.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are tied to this fragment's observeNonNull helper, so each handler runs
        // only for non-null values.
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)

        observeNonNull(viewModel.viewState, ::onViewStateChange)
    }
}
