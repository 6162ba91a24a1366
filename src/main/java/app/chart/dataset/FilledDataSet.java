/*
 * Adds fill settings (color, alpha, drawable, fill line width) and vertical highlight visibility
 * to line-style data sets.
 */
package app.chart.dataset;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;

public interface FilledDataSet<T extends Entry> extends LineDataSetBase<T> {
    int getFillColor();

    int getFillAlpha();

    Drawable getFillDrawable();

    boolean isVerticalHighlightVisible();

    float getLineWidthFill();
}
