/*
 * Turns raw speed test numbers into display strings for the result screen, sends user action and
 * debug events, and navigates away from the screen.
 */
package com.mivino.vision.features.speedtest.result

import app.actions2.ConnectionQualityActions
import app.taltelin.ResourceProvider
import app.flutter.bridge.UserActionEvent
import app.navigation.Navigator
import app.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import com.mivino.vision.R
import javax.inject.Inject

@HiltViewModel
class ResultSpeedTestViewModel @Inject constructor(
  private val navigator: ConnectionQualityActions,
  private val resourceProvider: ResourceProvider,
) : BaseViewModel<ResultSpeedTestViewState>() {

    /**
     * The user action is sent before the navigation stack is popped back to its pinned entry.
     */
    fun startNewTest() {
      sendAction(UserActionEvent.SPEED_TEST_START_NEW_SPEED_TEST)
      Navigator.instance.popUntilPinned()
    }

  /**
   * Fields are positional: for example, ping 23, loss "1.5", download 95 and upload 40 give "23
   * <ms>", "1.5 %", "95 <Mbps>" and "40 <Mbps>". An empty loss gives " %".
   */
  fun showResult(pingMilis: Int, location: String, lossRatePercentage: String, downloadSpeed: Int, uploadSpeed: Int) {
    sendDebugEvent("SPEED_TEST : $downloadSpeed, $uploadSpeed")
      setViewState(
          ResultSpeedTestViewState(
              "$pingMilis ${resourceProvider.getString(R.string.speed_test_result_miliseconds)}",
              location,
              "$lossRatePercentage %",
              "$downloadSpeed ${resourceProvider.getString(R.string.map_mbps)}",
              "$uploadSpeed ${resourceProvider.getString(R.string.map_mbps)}"
          )
      )
    }

    /**
     * Leaves by opening the quality result through ConnectionQualityActions rather than by popping
     * the stack.
     */
    fun goBack() {
        navigator.openQualityResult()
    }
}
