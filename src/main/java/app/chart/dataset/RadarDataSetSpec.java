/*
 * Radar chart settings built on filled data sets: line and fill colors, widths, fill mode and
 * alpha, and web drawing.
 */
package app.chart.dataset;

import com.github.mikephil.charting.data.RadarEntry;

public interface RadarDataSetSpec extends FilledDataSet<RadarEntry> {
    int getRadarLineColor();

    int getRadarFillMode();

    float getRadarFillAlpha();

    int getRadarFillColor();

    float getRadarFillWidth();

    float getRadarLineWidth();

    boolean isDrawWeb();
}
