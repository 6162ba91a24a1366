/*
 * Shows the speed-test start screen and connects its layout binding, toolbar and observers to a
 * StartSpeedTestViewModel. bindViewModel hands the view model to the layout. onBindingReady builds
 * the toolbar with a title and configured items and routes its events into the view model's
 * action-event stream. onViewCreated then subscribes the inherited handlers to that stream and to
 * the view state.
 */
package com.mivino.vision.features.speedtest.start

import app.flutter.bridge.AppScreen
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.databinding.FragmentStartSpeedTestBinding
import com.mivino.vision.R
import javax.inject.Inject
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig

class StartSpeedTestFragment :
    Hilt_StartSpeedTestFragment<FragmentStartSpeedTestBinding, StartSpeedTestViewState>(
        R.layout.fragment_start_speed_test
    ) {

    /**
     * Scoped to this fragment by viewModels(), so the same instance survives configuration
     * changes.
     */
    private val viewModel: StartSpeedTestViewModel by viewModels()

    override val screen: AppScreen = AppScreen.SPEED_TEST

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackTitleConfig

    override fun bindViewModel() {
        binding?.viewModel = viewModel
    }

    override fun onBindingReady(binding: FragmentStartSpeedTestBinding?) {
        super.onBindingReady(binding)
        binding?.let {
            // Runs only when a binding exists. The rendered toolbar is registered as a lifecycle
            // observer, and its events go into the same action-event LiveData that onViewCreated
            // observes.
            addLifecycleObserver(
                toolbarPlugin.bindView(
                    it.toolbarStartSpeedTest,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                    .setTitle(getString(R.string.title_home_speed_test))
                    .setItems(toolbarConfig.items())
                    .render()
            )
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // View-state emissions go to the inherited onViewStateChange, and action events to
        // onViewEventChange.
        observeNonNull(
            viewModel.viewState,
            ::onViewStateChange
        )

        observeNonNull(
            viewModel.actionEventsLiveData,
            ::onViewEventChange
        )
    }
}
