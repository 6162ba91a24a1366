/*
 * Bar chart data set settings over bar entries: shadow, border and highlight styling, plus stack
 * size and stack labels.
 */
package app.chart.dataset;

import com.github.mikephil.charting.data.BarEntry;

public interface BarDataSetSpec extends StackedDataSet<BarEntry>{

    int getBarShadowColor();

    float getBarBorderWidth();

    int getBarBorderColor();

    int getHighLightAlpha();

    int getStackSize();

    boolean isDrawBarShadow();

    String[] getStackLabels();

}
