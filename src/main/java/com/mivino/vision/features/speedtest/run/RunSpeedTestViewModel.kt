/*
 * Runs one speed test for its screen. On creation it stores a state stamped with the current date
 * and time, then launches coroutines in viewModelScope that stop any active test, start a new one
 * and watch the download, upload and result flows. Positive download and upload readings go out as
 * UI events and are copied into the view state as text. The first result emitted, if it carries
 * data, opens the result screen with its figures. All these coroutines end with the view model's
 * scope.
 */
package com.mivino.vision.features.speedtest.run

import androidx.lifecycle.viewModelScope
import com.mivino.library.ui.events.Back
import com.mivino.library.ui.events.SpeedTestDownloadValueEvent
import com.mivino.library.ui.events.SpeedTestUploadValueEvent
import com.mivino.library.ui.events.StartSpeedTestProgressBarTimer
import com.mivino.vision.base.BaseViewModel
import com.mivino.vision.core.DateUtils
import com.mivino.vision.core.domain.BaseAction
import com.mivino.vision.core.domain.RunSpeedTestUseCase
import com.mivino.vision.core.domain.StopSpeedTestUseCase
import com.mivino.vision.core.domain.WatchDownloadSpeedTestUseCase
import com.mivino.vision.core.domain.WatchResultSpeedTestUseCase
import com.mivino.vision.core.domain.WatchUploadSpeedTestUseCase
import com.mivino.vision.navigation.navigators.SpeedTestNavigator
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

class RunSpeedTestViewModel  @Inject constructor(
    dateUtils: DateUtils,
    val navigator: SpeedTestNavigator,
    private val watchDownloadSpeedTestUseCase: WatchDownloadSpeedTestUseCase,
    private val runSpeedTestUseCase: RunSpeedTestUseCase,
    private val watchUploadSpeedTestUseCase: WatchUploadSpeedTestUseCase,
    private val watchResultSpeedTestUseCase: WatchResultSpeedTestUseCase,
    private val stopResultSpeedTestUseCase: StopSpeedTestUseCase
) : BaseViewModel<RunSpeedTestViewState>(navigator) {


    init {
        // The state is put before the watchers start because their updates go through
        // uiState.value?.let and do nothing while it is null.
        putNewState(RunSpeedTestViewState(date = dateUtils.getDateDMYNumericalWithTimeString(Date())))
        resetSpeedTest()
        runSpeedTest()
        watchDownloadSpeed()
        watchUploadSpeed()
        watchResultSpeedTest()
    }

    fun runSpeedTest(){
        viewModelScope.launch {
            // The empty collect only drives the flow; the run use case works while its flow is
            // collected.
            runSpeedTestUseCase.execute(BaseAction()).collect{}
        }
    }

    fun watchDownloadSpeed(){
        viewModelScope.launch {
            // Only positive speed readings are passed on
            watchDownloadSpeedTestUseCase.execute(BaseAction()).filter {
                // The elvis binds tighter than the comparison, so this reads (it.data ?: 0) > 0: a
                // null reading becomes 0 and is dropped, while 12 passes.
                it.data ?: 0 > 0
            }.onStart {
                // Fires once when collection begins, before any reading arrives, and is assigned
                // directly rather than posted.
                uiEvent.value = StartSpeedTestProgressBarTimer
            }.collectLatest {
                uiEvent.postValue(SpeedTestDownloadValueEvent(value = it.data ?: 0))
                uiState.value?.let { viewState ->
                    putNewState(viewState.copy(downloadValue = "${it.data ?: ""}"))
                }
            }
        }
    }


    fun watchUploadSpeed(){
        viewModelScope.launch {
            // Only positive speed readings are passed on
            watchUploadSpeedTestUseCase.execute(BaseAction()).filter {
                it.data ?: 0 > 0
            }.collectLatest {
                uiEvent.postValue(SpeedTestUploadValueEvent(value = it.data ?: 0))
                uiState.value?.let { viewState ->
                    putNewState(viewState.copy(uploadValue = "${it.data ?: ""}"))
                }
            }
        }
    }

    fun watchResultSpeedTest(){
        viewModelScope.launch {
            // Only the first emission is used; if its data is null, nothing navigates and
            // collection still ends.
            watchResultSpeedTestUseCase.execute(BaseAction()).take(1).collect {
                it.data?.let {speedTestResultModel ->
                    navigateTo(
                        navigator.openResultSpeedTest(
                            latency = speedTestResultModel.latency,
                            location = speedTestResultModel.location,
                            lossRatePercentage = speedTestResultModel.lossRatePercentage,
                            downloadSpeed = speedTestResultModel.downloadSpeed,
                            uploadSpeed = speedTestResultModel.uploadSpeed
                        )
                    )
                }
            }
        }
    }

    // Runs the stop use case so no earlier speed test is still active
    fun resetSpeedTest(){
        viewModelScope.launch {
            stopResultSpeedTestUseCase.execute(BaseAction()).collect {  }
        }
    }


    fun stopSpeedTestClose(){
        viewModelScope.launch {
            // Back is sent once per value the stop flow emits, so a flow that completes without
            // emitting never closes the screen.
            stopResultSpeedTestUseCase.execute(BaseAction()).collect {
                uiEvent.value = Back
            }
        }
    }

}
