// Stand-in for the Donut library's view (app.futured.donut:donut): the served 2.2.3 pulls androidx
// core 1.8, which the API-29 resource link can't take. Draws each section as an arc whose sweep is
// its share of the cap, one after another around the circle; only what the app calls.
package app.futured.donut;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DonutProgressView extends View {
    private final List<DonutSection> sections = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float cap = 1f;
    private float strokeWidth = 24f;

    public DonutProgressView(Context context) { this(context, null); }

    public DonutProgressView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public DonutProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public float getCap() { return cap; }

    public void setCap(float cap) {
        this.cap = cap;
        invalidate();
    }

    public List<DonutSection> getData() { return new ArrayList<>(sections); }

    /** Replaces the sections shown. */
    public void submitData(List<DonutSection> data) {
        sections.clear();
        sections.addAll(data);
        invalidate();
    }

    public void clear() { submitData(new ArrayList<>()); }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = strokeWidth / 2f;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setStrokeWidth(strokeWidth);
        float start = 90f;
        for (DonutSection section : sections) {
            float sweep = cap <= 0f ? 0f : 360f * Math.min(section.getAmount(), cap) / cap;
            paint.setColor(section.getColor());
            canvas.drawArc(bounds, start, sweep, false, paint);
            start += sweep;
        }
    }
}
