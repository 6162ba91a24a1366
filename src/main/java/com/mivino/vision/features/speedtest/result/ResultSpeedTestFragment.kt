/*
 * Shows the figures of a finished speed test. onViewCreated reads latency, location, loss rate and
 * both speeds from the fragment arguments and hands them to the view model's showResult. The view
 * model's view state is observed and rendered through the data binding set in bindViewModel.
 * Toolbar events and the system back button both end in the view model's goBack.
 */
package com.mivino.vision.features.speedtest.result

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import com.mivino.vision.databinding.FragmentResultSpeedTestBinding
import app.event.OpenProfileEvent
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R
import javax.inject.Inject

/**
 * Internet Hizi - Sonuc Sayfasi
 */
@AndroidEntryPoint
class ResultSpeedTestFragment : Hilt_ResultSpeedTestFragment<FragmentResultSpeedTestBinding, ResultSpeedTestViewState>(R.layout.fragment_result_speed_test) {

    override val screen: AppScreen = AppScreen.SPEED_TEST

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackTitleConfig

    private val viewModel: ResultSpeedTestViewModel by viewModels()

    /**
     * Created enabled, so while it is registered each back press is consumed here and goes to
     * goBack instead of popping the fragment.
     */
    private val backCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.goBack()
        }
    }

    /**
     * The toolbar is given the view model's action event stream, and the observer returned by
     * render is added to the lifecycle.
     */
    override fun onBindingReady(binding: FragmentResultSpeedTestBinding?) {
        super.onBindingReady(binding)
        binding?.apply {
            addLifecycleObserver(
                toolbarPlugin
                    .bindView(toolbarResultSpeedTest, this@ResultSpeedTestFragment.viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>)
                    .setTitle(getString(R.string.title_home_speed_test))
                    .setItems(toolbarConfig.items())
                    .render()
            )
        }
    }

    override fun bindViewModel() {
        binding?.setViewModel(viewModel)
    }

    /**
     * An OpenProfileEvent leaves the screen the same way a back press does.
     */
    override fun onViewEventChange(viewEvent: BaseEvent) = when (viewEvent) {
        is OpenProfileEvent -> viewModel.goBack()
        else -> super.onViewEventChange(viewEvent)
    }

    override fun onResume() {
        super.onResume()
        // Removing before adding keeps one registration when the fragment resumes again; passing
        // this ties the callback to the fragment's lifecycle.
        backCallback.remove()
        activity?.onBackPressedDispatcher?.addCallback(this, backCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeNonNull(viewModel.viewState) { onViewStateChange(it) }

        observeNonNull(viewModel.actionEventsLiveData) { onViewEventChange(it) }

        // A missing int key reads as 0 and a missing string as "", so an absent latency shows as
        // "0 ms". With no arguments at all, showResult is never called.
        arguments?.let {
            viewModel.showResult(
                it.getInt("latency"),
                it.getString("location", ""),
                it.getString("lossRatePercentage", ""),
                it.getInt("downloadSpeed"),
                it.getInt("uploadSpeed")
            )
        }

    }
}
