/*
 * Runs a speed-test screen: on creation it stamps the state with the formatted current time, asks
 * for any running test to stop, starts a new test and subscribes to download, upload and result
 * flows. Download and upload readings above zero are sent as events and written into the view
 * state as text. A successful result calls cancelScope() and records the test through the
 * navigator, while an error posts error and help events. The watchers are launched with `scope`,
 * and the stop and run calls with plain viewModelScope.
 */
package speedtest.run

import androidx.lifecycle.viewModelScope
import app.actions2.ConnectionQualityActions
import app.taltelin.TimeFormatter
import app.domain.Action
import app.domain.Resource
import app.domain.RunSpeedTestUseCase
import app.domain.SpeedTestFlowUseCase
import app.domain.StopSpeedTestUseCase
import app.domain.WatchDownloadSpeedTestUseCase
import app.domain.WatchResultSpeedTestUseCase
import app.event.DownloadSpeedEvent
import app.event.OpenHomeEvent
import app.event.ShowErrorEvent
import app.event.ShowHelpEvent
import app.event.UploadSpeedEvent
import app.flutter.bridge.UserActionEvent
import app.viewmodel.BaseViewModel
import com.mivino.vision.R
import java.util.Date
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class RunSpeedTestViewModel(
    dateUtils: TimeFormatter,
    val navigator: ConnectionQualityActions,
    private val watchDownloadSpeedTestUseCase: WatchDownloadSpeedTestUseCase,
    private val runSpeedTestUseCase: RunSpeedTestUseCase,
    private val watchUploadSpeedTestUseCase: SpeedTestFlowUseCase,
    private val watchResultSpeedTestUseCase: WatchResultSpeedTestUseCase,
    private val stopResultSpeedTestUseCase: StopSpeedTestUseCase
) : BaseViewModel<WifiSpeedState>(navigator) {

    /**
     * setViewState must run first, because applyStateStyle and the watchers only update a state
     * that already exists. The stop call is launched before the run call.
     */
    init {
        setViewState(WifiSpeedState(dateUtils.formatDateTime(Date())))
        resetSpeedTest()
        runSpeedTest()
        watchDownloadSpeed()
        watchUploadSpeed()
        watchResultSpeedTest()
        applyStateStyle()
    }

    /**
     * Sends the cancel action and calls cancelScope() before stopping the test. dismiss() runs
     * once per value the stop flow emits, so a flow that emits nothing never closes the screen.
     */
    fun stopSpeedTestClose() {
        sendAction(UserActionEvent.SPEED_TEST_CANCEL)
        viewModelScope.launch {
            cancelScope()
            val stopped = stopResultSpeedTestUseCase
                .execute(Action())
            stopped.collect {
                dismiss()
            }
        }
    }

    private fun applyStateStyle() {
        // Does nothing if no state is set.
        viewState.value?.also {
            setViewState(it.copy(iconRes = R.drawable.tag_32x32___extender___dark_blue))
        }
    }

    private fun resetSpeedTest() {
        viewModelScope.launch {
            val stopped = stopResultSpeedTestUseCase.execute(Action())
            // collect() without a body just drives the flow to completion.
            stopped.collect()
        }
    }

    private fun runSpeedTest() {
        viewModelScope.launch {
            val runTest = runSpeedTestUseCase.execute(Action())
            runTest.collect()
        }
    }

    private fun watchDownloadSpeed() {
        // A null reading counts as 0 and is filtered out, so zero readings never reach the UI.
        // OpenHomeEvent is posted once, when collection starts, before any reading arrives.
        viewModelScope.launch(scope) {
            val downloadSpeedTestFlow = watchDownloadSpeedTestUseCase.execute(Action())
                .filter {
                    (it.data ?: 0) > 0
                }.onStart {
                    events.post(OpenHomeEvent)
                }
            downloadSpeedTestFlow.collect {
                events.send(DownloadSpeedEvent(it.data ?: 0))
                // The state is only copied if one is set, and a null reading is written as an
                // empty string.
                viewState.value?.also { state ->
                    setViewState(state.copy(downloadSpeed = it.data?.toString() ?: ""))
                }
            }
        }
    }

    private fun watchResultSpeedTest() {
        viewModelScope.launch(scope) {
            // the first emitted value is skipped
            val resultSpeedTestFlow = watchResultSpeedTestUseCase.execute(Action()).drop(1)
            // Loading and other states fall through to the empty else branch.
            resultSpeedTestFlow.collect {
                when (it) {
                    is Resource.Success -> {
                        // cancelScope() is called before the result is recorded, as in
                        // stopSpeedTestClose().
                        cancelScope()
                        // Null data records nothing.
                        it.data?.also { result ->
                            navigator.recordQualityTest(
                                result.id,
                                result.name,
                                result.description,
                                result.kind,
                                result.value
                            )
                        }
                    }
                    is Resource.Error -> {
                        // Both events are posted for every error, error first, then help.
                        events.post(ShowErrorEvent)
                        events.post(ShowHelpEvent)
                    }
                    else -> {}
                }
            }
        }
    }

    private fun watchUploadSpeed() {
        viewModelScope.launch(scope) {
            // This works like the download watcher, but posts no event on start.
            val uploadSpeedTestFlow = watchUploadSpeedTestUseCase.execute(Action())
                .filter { (it.data ?: 0) > 0 }
            uploadSpeedTestFlow.collect {
                events.send(UploadSpeedEvent(it.data ?: 0))
                viewState.value?.also { state ->
                    setViewState(state.copy(uploadSpeed = it.data?.toString() ?: ""))
                }
            }
        }
    }
}
