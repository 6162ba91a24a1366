package com.mivino.vision.features.speedtest.run

import ag.i_2
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import app.databinding.SpeedTestBinding
import app.event.CloseScreenEvent
import app.event.DialogCallback
import app.event.DownloadProgressEvent
import app.event.OpenHomeEvent
import app.event.ShowErrorEvent
import app.event.ShowHelpEvent
import app.event.UploadProgressEvent
import app.flutter.bridge.AppScreen
import app.toolbar.ToolbarConfig
import cg.a_2
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import dagger.hilt.android.AndroidEntryPoint
import dg.b_2
import com.mivino.vision.R
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import speedtest.run.RunSpeedTestViewModel
import speedtest.run.WifiSpeedState

/**
 * Internet Hizi - Test yapılıyor sayfası
 */
@AndroidEntryPoint
class RunSpeedTestFragment : Hilt_RunSpeedTestFragment<SpeedTestBinding, WifiSpeedState>(R.layout.fragment_run_speed_test) {

    override val screen: AppScreen = AppScreen.SPEED_TEST

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarConfig

    /**
     * The field is injected, not obtained through viewModels() as on the result screen.
     */
    @Inject
    lateinit var viewModel: RunSpeedTestViewModel

    private var progressTimer: b_2? = null

    private val backCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Back never leaves directly. The test stops only if the user confirms in the dialog.
            showStopDialog()
        }
    }

    private fun stopProgressTimer() {

        // A null timer passes this check, but the safe call then skips e(). A timer whose g()
        // returns true is left untouched.
        if (progressTimer?.g() != true) {
            progressTimer?.e()
        }
    }

    private fun showStopDialog() {
        showTwoButtonDialog(getString(R.string.stop_speed_test_dialog_title),
          getString(R.string.stop_speed_test_dialog_body),
          getString(R.string.stop_speed_test_dialog_stop_button),
          getString(R.string.stop_speed_test_dialog_close_button),
          callback = object : DialogCallback {
            override fun onConfirm() {
              // Both dialogs confirm with the same stop-and-close call. Dismissing either one does
              // nothing.
              viewModel.stopSpeedTestClose()
            }

            override fun onDismiss() {

            }
          })
    }

    private fun showWarningDialog() {
        showOneButtonDialog(getString(R.string.one_button_warning_dialog_title),
          getString(R.string.one_button_warning_dialog_body),
          getString(R.string.one_button_warning_dialog_button),
          object : DialogCallback {
            override fun onConfirm() {
              viewModel.stopSpeedTestClose()
            }

            override fun onDismiss() {

            }
          })
    }

    // Advances the progress bar once per second, 22 ticks in total.
    private fun startProgressTimer() {
        // Each call overwrites progressTimer. The emitted value is passed as the progress through
        // toInt().
        progressTimer = i_2.C(0, 1, TimeUnit.SECONDS).X(22).m {
                binding?.progressBar?.setProgressCompat(it.toInt(), true)
            }.H(a_2.a()).R()
    }

    override fun setupToolbar(binding: SpeedTestBinding?) {
        super.setupToolbar(binding)
        binding?.apply {
            addDisposable(
                toolbarPlugin
                    .bindView(toolbarRunSpeedTest, viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>)
                    .setTitle(getString(R.string.title_home_speed_test))
                    .setItems(toolbarConfig.items)
                    .render()
            )
        }
    }

    override fun bindViewModel() {
        binding?.setViewModel(viewModel)
    }

    /**
     * On this screen, OpenHomeEvent starts the progress timer and ShowErrorEvent stops it.
     * CloseScreenEvent asks for confirmation instead of closing.
     */
    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
        is CloseScreenEvent -> showStopDialog()

        is UploadProgressEvent -> {
            binding?.apply {
                statusText.text = getString(R.string.speed_test_run_upload_title)
                speedMeter.setUploadProgress(viewEvent.progress)
            }
        }
        is DownloadProgressEvent -> {
            binding?.apply {
                statusText.text = getString(R.string.speed_test_run_download_title)
                speedMeter.setDownloadProgress(viewEvent.progress)
            }
        }

        is ShowHelpEvent -> {
            showWarningDialog()
        }

        is OpenHomeEvent -> {
            startProgressTimer()
        }

        is ShowErrorEvent -> {
            stopProgressTimer()
        }

        else -> super.onViewEventChange(viewEvent)
        }
    }

    override fun onPause() {
        super.onPause()
        // The timer is stopped whenever the screen pauses and is not restarted in onResume. Only
        // the next OpenHomeEvent starts it again.
        stopProgressTimer()
    }

    override fun onResume() {
        super.onResume()
        componentActivity?.onBackPressedDispatcher?.addCallback(this, backCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeNonNull(this, viewModel.viewState) { onViewStateChange(it) }
        observeNonNull(this, viewModel.actionEventsLiveData) { onViewEventChange(it) }

        binding?.apply {
            // The meter is reset on every view creation, so a recreated view starts from zero.
            speedMeter.resetProgress()
        }
    }
}
