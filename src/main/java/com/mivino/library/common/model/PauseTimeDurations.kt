package com.mivino.library.common.model

import java.util.Date

/**
 * How long a device is paused: the fixed choices of the pause sheet, or until a picked date.
 */
sealed class PauseTimeDurations {
    object PauseOneHour : PauseTimeDurations()
    object PauseOneDay : PauseTimeDurations()
    object PauseOneWeek : PauseTimeDurations()
    object PauseAlways : PauseTimeDurations()
    class PauseForDate(val pauseDate: Date) : PauseTimeDurations()
}
