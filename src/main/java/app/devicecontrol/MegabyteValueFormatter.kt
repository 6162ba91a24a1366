/*
 * Formats chart axis values as megabyte labels with two decimals.
 */
package app.devicecontrol

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import java.text.DecimalFormat

class MegabyteValueFormatter : IAxisValueFormatter {
    private val decimalFormat = DecimalFormat("#.00 MB")

    override fun getFormattedValue(value: Float, axis: AxisBase): String =
        when (value) {
            // Zero is special-cased because "#.00" needs no integer digit and would print ".00
            // MB"; likewise 0.5 prints ".50 MB".
            0F -> "0 MB"
            else -> decimalFormat.format(value)
        }
}
