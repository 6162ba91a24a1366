/*
 * Pie chart data set settings, extending the base data set directly rather than the stacked
 * branch: selection shift, slice spacing and center radius, wedge highlight, value-line lengths,
 * color and paint styles, and entry label drawing.
 */
package app.chart.dataset;

import com.github.mikephil.charting.data.PieEntry;

import chartdata.ValueLineStyle;

public interface PieDataSetSpec extends DataSet<PieEntry> {

    float getSelectionShift();

    float getSliceSpace();

    float getSliceCenterRadius();

    boolean isHighlightWedge();

    float getValueLineVariableLength();

    float getValueLinePart1Length();

    float getValueLinePart2Length();

    int getValueLineColor();

    ValueLineStyle getValueLinePaint();

    ValueLineStyle getSliceLinePaint();

    boolean isDrawEntryLabels();

}
