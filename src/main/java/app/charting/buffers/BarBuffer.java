/*
 * Turns a bar data set into rectangles, writing four floats per bar (left, top, right, bottom)
 * into the inherited buffer. feed walks the entries, with the entry count scaled by scaleX. For
 * each entry it emits either one rect from zero to the entry's y or, when stacked and the entry
 * has several values, one rect per stack segment; heights are multiplied by scaleY. Bar width and
 * inversion must be set before feed, which rewinds the write index when it is done.
 */
package app.charting.buffers;

import app.chart.dataset.BarDataSetSpec;

import com.github.mikephil.charting.data.BarEntry;

public class BarBuffer  extends AbstractBarBuffer<BarDataSetSpec> {

    protected int dataSetIndex = 0;
    protected int dataSetCount = 1;
    /**
     * When true, top and bottom trade places, so bars grow the opposite way.
     */
    protected boolean inverted = false;
    protected float barWidth = 1f;

    protected boolean stacked = false;

    public BarBuffer(int size, int dataSetCount, boolean stacked) {
        super(size);
        this.dataSetCount = dataSetCount;
        this.stacked = stacked;
    }

    /**
     * Advances bufferIndex by four; the buffer must have room for them, or the array store throws.
     */
    protected void addBar(float left, float top, float right, float bottom) {
        buffer[bufferIndex++] = left;
        buffer[bufferIndex++] = top;
        buffer[bufferIndex++] = right;
        buffer[bufferIndex++] = bottom;
    }

    public void feed(BarDataSetSpec data) {
        // A fractional size still admits the next index: 11 entries at scaleX 0.5 give 5.5, so
        // indices 0 through 5 are drawn.
        float size = data.getEntryCount() * scaleX;

        float barWidthHalf = barWidth / 2f;

        for (int i = 0; i < size; i++) {

            BarEntry e = data.getEntryForIndex(i);

            if(e == null)
                continue;

            float x = e.getX();
            float y = e.getY();
            float[] vals = e.getYVals();

            if (!stacked || vals == null) {
                float left = x - barWidthHalf;
                float right = x + barWidthHalf;
                float bottom, top;

                if (inverted) {
                    bottom = y >= 0 ? y : 0;
                    top = y <= 0 ? y : 0;
                } else {
                    // Example: y = -3 gives top 0 and bottom -3, so only the nonzero side is then
                    // scaled.
                    top = y >= 0 ? y : 0;
                    bottom = y <= 0 ? y : 0;
                }

                // multiply the height of the rect with the phase
                if (top != 0)
                    top *= scaleY;
                else
                    bottom *= scaleY;

                addBar(left, top, right, bottom);
            }
            else {

                float posY = 0f;
                // Positive segments build up from 0, and negative ones start at minus the entry's
                // negative sum and move toward 0. Example: values {2, -1, 3} with negY starting at
                // -1 give rects 0..2, -1..0 and 2..5.
                float negY = -e.getNegativeSum();
                float yStart = 0f;

                // fill the stack
                for (int k = 0; k < vals.length; k++) {

                    float value = vals[k];
                    float left, right, bottom, top;

                    if (value == 0.0f && (posY == 0.0f || negY == 0.0f)) {
                        // a zero value while one side of the stack is still empty gives a bar of zero height at 0
                        y = value;
                        yStart = y;
                    } else if (value >= 0.0f) {
                        y = posY;
                        yStart = posY + value;
                        posY = yStart;
                    } else {
                        y = negY;
                        yStart = negY + Math.abs(value);
                        negY += Math.abs(value);
                    }

                    left = x - barWidthHalf;
                    right = x + barWidthHalf;

                    if (inverted) {
                        bottom = y >= yStart ? y : yStart;
                        top = y <= yStart ? y : yStart;
                    } else {
                        top = y >= yStart ? y : yStart;
                        bottom = y <= yStart ? y : yStart;
                    }

                    // multiply the height of the rect with the phase
                    top *= scaleY;
                    bottom *= scaleY;

                    addBar(left, top, right, bottom);
                }
            }
        }

        // Leaves bufferIndex at 0, so the next feed writes from the start of the buffer.
        reset();
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    public void setDataSetIndex(int dataSetIndex) {
        this.dataSetIndex = dataSetIndex;
    }

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }
}
