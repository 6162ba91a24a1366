/*
 * Holds speed test result figures as display-ready strings, each empty until filled.
 */
package com.mivino.vision.features.speedtest.result

import com.mivino.library.common.base.BaseViewState

data class ResultSpeedTestViewState(
    val latency: String = "",
    val location: String = "",
    val lossRatePercentage: String = "",
    val downloadSpeed: String = "",
    val uploadSpeed: String = "",
) : BaseViewState()
