package com.mivino.vision.features.speedtest.start

import com.mivino.library.common.base.BaseViewState

/**
 * The date and time shown on the start screen (its binding reads `state.date`).
 */
data class StartSpeedTestViewState(
    val date: String
) : BaseViewState()
