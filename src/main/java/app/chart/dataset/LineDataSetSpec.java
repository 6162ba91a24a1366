/*
 * Line chart data set settings over plain entries, covering circle markers (count, radius, hole,
 * per-index colors, dash effect), line mode, cubic and stepped flags, smoothness, fill shape and
 * whether fill is drawn.
 */
package app.chart.dataset;

import android.graphics.DashPathEffect;

import chartdata.ChartDataSet;
import formatting.FillShape;

import com.github.mikephil.charting.data.Entry;

public interface LineDataSetSpec extends FilledDataSet<Entry> {

    int getCircleCount();

    boolean isDrawCircleHole();

    float getCircleHoleRadius();

    ChartDataSet.LineMode getLineMode();

    boolean isCubicEnabled();

    @Deprecated
    boolean isDrawSteppedLine();

    DashPathEffect getCircleDashEffect();

    int getCircleColorCount();

    int getCircleColorAt(int index);

    float getCircleRadius();

    float getLineSmoothness();

    FillShape getFillShape();

    boolean isDrawFilled();
}
