/*
 * An event that carries one prepared LineData set for a line chart.
 */
package com.mivino.vision.features.devicedetails

import com.mivino.library.common.base.BaseEvent
import com.github.mikephil.charting.data.LineData

data class AddLineChartDataEvent(val lineData: LineData) : BaseEvent
