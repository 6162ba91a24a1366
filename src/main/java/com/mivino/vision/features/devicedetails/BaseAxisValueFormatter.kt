/*
 * Labels chart axis values in megabytes.
 */
package com.mivino.vision.features.devicedetails

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import java.text.DecimalFormat

class BaseAxisValueFormatter : IAxisValueFormatter {

    private val format = DecimalFormat("#.00 MB")
    override fun getFormattedValue(value: Float, axis: AxisBase): String {
        // Zero gets a fixed label; 1.5 shows as 1.50 MB and 0.5 as .50 MB, since # drops the
        // leading zero.
        return if (value == 0F) "0 MB" else format.format(value.toDouble())
    }

}
