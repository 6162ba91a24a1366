/*
 * Holds the speed-test start screen's state: an initial view state carrying the formatted creation
 * time, plus a bindable icon resource. Starting a test first reports a user action and then opens
 * the quality start screen through the navigator, which is also passed to the base class.
 */
package com.mivino.vision.features.speedtest.start

import app.flutter.bridge.UserActionEvent
import androidx.databinding.ObservableField
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.mivino.vision.R
import app.domain.GetConfigurationsModelUseCase
import java.util.Date
import app.actions2.ConnectionQualityActions
import app.taltelin.TimeFormatter
import app.viewmodel.BaseViewModel

@HiltViewModel
class StartSpeedTestViewModel @Inject constructor(
    dateUtils: TimeFormatter,
    private val navigator: ConnectionQualityActions,
    private val getConfigurationsModelUseCase: GetConfigurationsModelUseCase
) :
        BaseViewModel<StartSpeedTestViewState>(navigator) {

    /**
     * Observable so that bound views update when it changes; only this class can replace it.
     */
    var icon: ObservableField<Int>
        private set

    init {
        // The time is formatted once, at construction, so it reflects when the view model was
        // created.
        setViewState(StartSpeedTestViewState(dateUtils.formatDateTime(Date())))
        icon = ObservableField(R.drawable._32x32___smartphone___dark_blue)
        // This replaces the icon just set, so observers see the extender drawable.
        resetIcon()
    }

    fun onStartTestClicked() {
        // The action is reported before navigation starts.
        sendAction(UserActionEvent.SPEED_TEST_START_SPEED_TEST)
        navigator.openQualityStart()
    }

    private fun resetIcon() {
        icon.set(R.drawable.tag_32x32___extender___dark_blue)
    }
}
