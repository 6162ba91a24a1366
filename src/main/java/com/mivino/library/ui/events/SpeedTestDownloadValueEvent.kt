/*
 * Carries one Int value as a BaseEvent; two instances are equal when their values match.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

data class SpeedTestDownloadValueEvent(
    val value: Int,
) : BaseEvent
