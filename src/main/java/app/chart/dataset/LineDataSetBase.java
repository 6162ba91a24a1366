/*
 * Adds highlight-line settings (width, visibility, dash effect) and a line-drawn flag to stacked
 * data sets of any entry type.
 */
package app.chart.dataset;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;

public interface LineDataSetBase<T extends Entry> extends StackedDataSet<T> {
    float getHighlightLineWidth();

    boolean isLineDrawn();

    boolean isHighlightLineVisible();

    DashPathEffect getHighlightDashEffect();
}
