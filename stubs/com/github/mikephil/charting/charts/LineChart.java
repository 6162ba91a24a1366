// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// only the members the app calls, under the library's own names.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * A line chart: each data set is drawn as a polyline scaled into the view, with optional grid
 * lines and y labels from the left axis' formatter.
 */
public class LineChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Legend legend = new Legend();
    private Description description = new Description();
    private LineData data;
    private int gridBackgroundColor = Color.rgb(240, 240, 240);
    /**
     * Here these touch flags only store values, because the stub has no touch handling at all,
     * unlike the library, which drags and zooms by them.
     */
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom = false;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) { super(context); }

    public LineChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public LineChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public XAxis getXAxis() { return xAxis; }

    public YAxis getAxisLeft() { return axisLeft; }

    public YAxis getAxisRight() { return axisRight; }

    public YAxis getAxis(YAxis.AxisDependency side) { return side == YAxis.AxisDependency.LEFT ? axisLeft : axisRight; }

    public Legend getLegend() { return legend; }

    public Description getDescription() { return description; }

    /** Null removes the description. */
    public void setDescription(Description description) { this.description = description; }

    public LineData getData() { return data; }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public void clear() { setData(null); }

    public int getGridBackgroundColor() { return gridBackgroundColor; }

    public void setGridBackgroundColor(int color) { this.gridBackgroundColor = color; }

    public boolean isTouchEnabled() { return touchEnabled; }

    public void setTouchEnabled(boolean enabled) { this.touchEnabled = enabled; }

    public boolean isDragEnabled() { return dragEnabled; }

    public void setDragEnabled(boolean enabled) { this.dragEnabled = enabled; }

    public boolean isScaleEnabled() { return scaleEnabled; }

    public void setScaleEnabled(boolean enabled) { this.scaleEnabled = enabled; }

    public boolean isPinchZoomEnabled() { return pinchZoom; }

    public void setPinchZoom(boolean enabled) { this.pinchZoom = enabled; }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stub fills the whole view with this colour on every draw, whereas the library paints
        // the grid background only when setDrawGridBackground(true) is set, and then only behind
        // the chart area.
        canvas.drawColor(gridBackgroundColor);
        if (data == null || getWidth() == 0 || getHeight() == 0) return;
        // Without a set minimum, both ranges start at 0, whereas the library starts them from the
        // data's smallest x and y.
        float xMin = xAxis.getAxisMinimum(0f);
        float xMax = Math.max(xAxis.getAxisMaximum(data.getXMax()), xMin + 1f);
        float yMin = axisLeft.getAxisMinimum(0f);
        float yMax = Math.max(axisLeft.getAxisMaximum(data.getYMax()), yMin + 1f);
        float w = getWidth(), h = getHeight();
        if (axisLeft.isEnabled() && axisLeft.isDrawGridLinesEnabled()) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(1f);
            paint.setColor(axisLeft.getGridColor());
            int n = axisLeft.getLabelCount();
            for (int i = 0; i < n; i++) {
                float y = h - h * i / (n - 1);
                canvas.drawLine(0, y, w, y, paint);
                if (axisLeft.isDrawLabelsEnabled()) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(axisLeft.getTextColor());
                    canvas.drawText(axisLeft.getFormattedLabel(yMin + (yMax - yMin) * i / (n - 1)), 4f, y - 4f, paint);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(axisLeft.getGridColor());
                }
            }
        }
        for (LineDataSet set : data.getDataSets()) {
            if (set.getEntryCount() == 0) continue;
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float px = (e.getX() - xMin) / (xMax - xMin) * w;
                float py = h - (e.getY() - yMin) / (yMax - yMin) * h;
                if (i == 0) path.moveTo(px, py); else path.lineTo(px, py);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(set.getLineWidth());
            paint.setColor(set.getColor());
            canvas.drawPath(path, paint);
        }
    }
}
