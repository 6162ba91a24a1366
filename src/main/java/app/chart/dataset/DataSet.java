package app.chart.dataset;

import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import chartdata.DataSetLookup;
import chartutils.ValueFormat;
import components.AxisStyle;
import components.LabelStyle;
import formatting.AxisDependency;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

/**
 * Contract shared by every chart data set. Apart from setDrawValues and setAxisDependency it is
 * read-only, so styling comes from implementations.
 */
public interface DataSet<T extends Entry> {

    int getEntryIndex(int entryCount);

    float getValueTextSize();

    Typeface getValueTypeface();

    void setDrawValues(boolean enabled);

    AxisDependency getAxisDependency();

    void setAxisDependency(AxisDependency dependency);

    int getColorAt(int index);

    List<Integer> getColors();

    int getColor();

    boolean isDrawValues();

    float getXMin();
    
    float getXMax();

    float getYMin();

    float getYMax();

    /**
     * Returns the size (in iteration over the values of the data object) this
     * DataSet has.
     */
    int getEntryCount();

    /**
     * Returns true if this DataSet is highlight-enabled, false if not.
     */
    boolean isHighlightEnabled();

    /**
     * Takes a start and a range, not a start and an end.
     */
    void calcRange(float xMin, float xRange);

    /**
     * Looks up by x value rather than position. closestToY and the rounding mode choose among
     * candidates when no entry sits exactly at xValue.
     */
    T getEntryForXValue(float xValue, float closestToY, DataSetLookup.Rounding rounding);

    T getEntryForIndex(int index);

    /**
     * Returns all Entry objects for the given x-value in this DataSet.
     */
    List<T> getEntriesForXValue(float xValue);

    T getEntryForXValue(float xValue, float closestToY);

    /**
     * Returns the position (index) of the provided Entry inside this DataSet.
     */
    int indexOf(T entry);

    boolean isVisible();

    DashPathEffect getDashPathEffect();

    boolean isDrawIcons();

    LabelStyle.Formatter getValueFormatter();

    AxisStyle.FillFormatter getFillFormatter();


    float getXRange();

    float getFormSize();

    boolean isLineVisible();

    String getLabel();

    ValueFormat getValueFormat();

}
