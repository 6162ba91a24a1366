/*
 * Declares a speed test that is started and stopped by calls, with live download and upload speeds
 * as state and results emitted as shared events.
 */
package com.mivino.vision.core.data

import com.mivino.vision.core.domain.entities.ResultSpeedTestData

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface SpeedTestManager {
    fun runSpeedTest()
    val downloadSpeed: StateFlow<Int>
    val uploadSpeed: StateFlow<Int>
    val resultSpeedTest: SharedFlow<ResultSpeedTestData>
    fun stopSpeedTest()
}
