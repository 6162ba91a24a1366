package com.mivino.vision.features.protection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.library.ui.custom.toolbar.EditableToolbarView
import com.mivino.vision.ext.EditableToolbarPlugin
import config.ToolbarConfig
import app.databinding.ProtectionBinding
import com.mivino.vision.R
import javax.inject.Inject
import app.flutter.bridge.AppScreen

class ProtectionFragment : Hilt_ProtectionFragment<ProtectionBinding, ProtectionViewState>(R.layout.fragment_protection) {

    @Inject
    lateinit var toolbarPlugin: EditableToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarConfig
    override val screenName: String = "Protection_Fsecure"
    override val screenType = AppScreen.PROTECTION

    private val viewModel: ProtectionViewModel by viewModels()

    override fun setupFragment() {
        binding2?.setViewModel(viewModel)
        // Initialize runs before loadData. The two calls still run when binding2 is null; only the
        // layout binding is skipped.
        viewModel.initialize()
        viewModel.loadData()
    }

    override fun setupToolbar(binding: ProtectionBinding?) {
        super.setupToolbar(binding)
        binding?.apply {
            val toolbarView: EditableToolbarView = tbvProtectionFragment
            // The toolbar is bound to the same action event stream that onViewCreated observes.
            addToolbar(
                toolbarPlugin
                    .bindView(toolbarView, viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>)
                    .setTitle(getString(R.string.title_feature_protection))
                    .setItems(toolbarConfig.items())
                    .build()
            )
        }
    }

    fun onViewStateChange(state: ProtectionViewState) {
        // Only ErrorState triggers an action here; other states pass through unhandled.
        when (state) {
            is ProtectionViewState.ErrorState -> showError(state.exception)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so data is reloaded each time the screen comes back, in addition
        // to the initial loadData in setupFragment.
        viewModel.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)

        observeNonNull(viewModel.viewState, ::onViewStateChange)
    }
}
