/*
 * Holds the date and in-progress download and upload readings as text.
 */
package com.mivino.vision.features.speedtest.run

import com.mivino.library.common.base.BaseViewState

data class RunSpeedTestViewState(
    val date:String,
    val downloadValue: String = "",
    val uploadValue: String = ""
) : BaseViewState()
