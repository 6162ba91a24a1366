/*
 * Holds the entries and styling for two chart lines, downloaded and uploaded, defaulting to a
 * linear, filled, left-axis chart without icons, values, circles or highlight.
 */
package app.devicecontrol

import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.mivino.vision.R

/**
 * Entry lists are var so new data can replace them while the styling, fixed at construction, stays
 * the same; colors and fills are resource ids, not resolved values.
 */
data class LineDataSetDataModel(
    var downloadedEntries: List<Entry> = ArrayList(),
    var uploadedEntries: List<Entry> = ArrayList(),
    val isDrawIconsEnabled: Boolean = false,
    val isDrawValuesEnabled: Boolean = false,
    val isDrawCirclesEnabled: Boolean = false,
    val isDrawFilledEnabled: Boolean = true,
    val isHighlightEnabled: Boolean = false,
    val mode: LineDataSet.Mode = LineDataSet.Mode.LINEAR,
    val axisDependency: YAxis.AxisDependency = YAxis.AxisDependency.LEFT,
    val downloadedLineColorId: Int = R.color.data_history_data_downloaded_color,
    val uploadedLineColorId: Int = R.color.data_history_data_uploaded_color,
    val downloadedFillDrawableId: Int = R.drawable.line_chart_fill_download,
    val uploadedFillDrawableId: Int = R.drawable.line_chart_fill_upload
)
