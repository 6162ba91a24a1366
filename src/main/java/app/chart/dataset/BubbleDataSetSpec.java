/*
 * Bubble chart data set settings: maximum bubble size, whether sizes are normalized, and highlight
 * circle width.
 */
package app.chart.dataset;

import com.github.mikephil.charting.data.BubbleEntry;

public interface BubbleDataSetSpec extends StackedDataSet<BubbleEntry> {

    float getMaxSize();

    boolean isNormalizeBubbleSize();

    float getHighlightCircleWidth();
}
