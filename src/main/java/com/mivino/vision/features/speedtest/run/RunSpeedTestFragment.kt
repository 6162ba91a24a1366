/*
 * Drives the running speed test screen from the view model's uiState and uiEvent streams. Upload
 * and download events switch the title and feed the speed meter. A timer event starts a one-second
 * progress bar, which error events and onPause cancel. Both the back button and CloseScreenEvent
 * ask for confirmation, and confirming calls stopSpeedTestClose; the Back event that follows
 * resets the session. Navigation to the result goes through the view model's navigation
 * observable.
 */
package com.mivino.vision.features.speedtest.run

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.mivino.vision.databinding.FragmentRunSpeedTestBinding
import app.event.CloseScreenEvent
import app.event.DialogCallback
import app.event.ShowErrorEvent
import app.event.ShowHelpEvent
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackCancelTitleConfig
import com.mivino.library.ui.events.Back
import com.mivino.library.ui.events.SpeedTestDownloadValueEvent
import com.mivino.library.ui.events.SpeedTestUploadValueEvent
import com.mivino.library.ui.events.StartSpeedTestProgressBarTimer
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Internet Hizi - Test yapılıyor sayfası
 */
@AndroidEntryPoint
class RunSpeedTestFragment : Hilt_RunSpeedTestFragment<FragmentRunSpeedTestBinding, RunSpeedTestViewState>(R.layout.fragment_run_speed_test) {

    override val screen: AppScreen = AppScreen.SPEED_TEST

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackCancelTitleConfig

    @Inject
    lateinit var viewModel: RunSpeedTestViewModel

    /**
     * Holds the subscription from startProgressTimer so that onPause and ShowErrorEvent can cancel
     * it. It stays null until the first timer event.
     */
    private var progressTimer: Disposable? = null

    /**
     * A back press does not leave the screen; it asks whether to stop the test.
     */
    private val backCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            showStopDialog()
        }
    }

    private fun stopProgressTimer() {

        // A null timer passes this check, but the safe call then skips dispose(). A disposed
        // timer is left untouched.
        if (progressTimer?.isDisposed != true) {
            progressTimer?.dispose()
        }
    }

    /**
     * Only the confirm button acts. Closing the dialog leaves the test running.
     */
    private fun showStopDialog() {
        showDialog(getString(R.string.stop_speed_test_dialog_title),
          getString(R.string.stop_speed_test_dialog_body),
          getString(R.string.stop_speed_test_dialog_stop_button),
          getString(R.string.stop_speed_test_dialog_close_button),
          callback = object : DialogCallback {
            override fun onConfirm() {
              viewModel.stopSpeedTestClose()
            }

            override fun onDismiss() {

            }
          })
    }

    /**
     * A single-button dialog shown for ShowHelpEvent. Its confirm also stops the test and closes
     * the screen.
     */
    private fun showWarningDialog() {
        showDialog(getString(R.string.one_button_warning_dialog_title),
          getString(R.string.one_button_warning_dialog_body),
          getString(R.string.one_button_warning_dialog_button),
          callback = object : DialogCallback {
            override fun onConfirm() {
              viewModel.stopSpeedTestClose()
            }

            override fun onDismiss() {

            }
          })
    }

    // Advances the progress bar once per second, 22 ticks in total.
    private fun startProgressTimer() {
        // interval(0, 1) emits 0 at once and then one value per second, so take(22) sets the
        // progress to 0, 1, … 21 over about 21 seconds and then completes. observeOn moves each
        // tick to the main thread because it updates a view.
        progressTimer = Observable.interval(0, 1, TimeUnit.SECONDS).take(22).observeOn(AndroidSchedulers.mainThread()).doOnNext {
                binding?.pbSpeedTest?.setProgressCompat(it.toInt(), true)
            }.subscribe()
    }

    /**
     * The toolbar shares uiEvent, the same stream onViewCreated routes into onViewEventChange.
     */
    override fun onBindingReady(binding: FragmentRunSpeedTestBinding?) {
        super.onBindingReady(binding)
        binding?.apply {
            addLifecycleObserver(
                toolbarPlugin
                    .bindView(toolbarRunSpeedTest, this@RunSpeedTestFragment.viewModel.uiEvent)
                    .setTitle(getString(R.string.title_home_speed_test))
                    .setItems(toolbarConfig.items())
                    .render()
            )
        }
    }

    override fun bindViewModel() {
        binding?.setViewModel(viewModel)
    }

    // The view model opens the result screen through its navigation field.
    override fun onConfigureNavigation() = listOf(viewModel.navigationObservable)

    /**
     * Routes each event to a dialog, a session reset, a meter update or the timer. Anything not
     * matched falls through to the base class.
     */
    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
        is CloseScreenEvent -> showStopDialog()

        // The view model posts Back once the test is stopped.
        is Back -> resetSession()

        is SpeedTestUploadValueEvent -> {
            // Upload values switch the heading to the upload title and move the upload gauge.
            binding?.apply {
                tvTitleSpeedTest.text = getString(R.string.speed_test_run_upload_title)
                viewSpeedMeter.setUploadProgress(viewEvent.value)
            }
        }
        is SpeedTestDownloadValueEvent -> {
            // Download values do the same for the download heading and gauge.
            binding?.apply {
                tvTitleSpeedTest.text = getString(R.string.speed_test_run_download_title)
                viewSpeedMeter.setDownloadProgress(viewEvent.value)
            }
        }

        is ShowHelpEvent -> {
            showWarningDialog()
        }

        is StartSpeedTestProgressBarTimer -> {
            startProgressTimer()
        }

        is ShowErrorEvent -> {
            // An error only halts the progress bar here; the base class is not called for it.
            stopProgressTimer()
        }

        else -> super.onViewEventChange(viewEvent)
        }
    }

    override fun onPause() {
        super.onPause()
        // The timer is not restarted on resume; only a later StartSpeedTestProgressBarTimer starts
        // it again.
        stopProgressTimer()
    }

    override fun onResume() {
        super.onResume()
        // Remove-then-add keeps a single registration across repeated resumes.
        backCallback.remove()
        activity?.onBackPressedDispatcher?.addCallback(this, backCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeNonNull(viewModel.uiState) { onViewStateChange(it) }
        observeNonNull(viewModel.uiEvent) { onViewEventChange(it) }
        // Shown again by the result's "new test" (the stack pops back to this page, whose view model
        // measured once already and took its one result): measure again.
        if (viewModel.uiState.value?.uploadValue?.isNotEmpty() == true) {
            viewModel.runSpeedTest()
            viewModel.watchResultSpeedTest()
        }

        binding?.apply {
            // Runs on every view creation, including the rerun case above, so the meter starts
            // empty rather than showing the previous run's gauges.
            viewSpeedMeter.resetProgress()
        }
    }
}
