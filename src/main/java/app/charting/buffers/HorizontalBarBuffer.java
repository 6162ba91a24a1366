/*
 * Builds the same rectangles as the vertical bar buffer, but writes each one with its axes swapped
 * so bars run horizontally. The value extent goes into the left and right slots, and the entry's x
 * extent goes into top and bottom. Stacked entries have no special case for zero values, unlike
 * the vertical version.
 */
package app.charting.buffers;

import app.chart.dataset.BarDataSetSpec;

import com.github.mikephil.charting.data.BarEntry;

public class HorizontalBarBuffer extends BarBuffer {

    public HorizontalBarBuffer(int size, int dataSetCount, boolean stacked) {
        super(size, dataSetCount, stacked);
    }

    @Override
    public void feed(BarDataSetSpec data) {
        // The entry count is scaled by scaleX, and a fractional result admits one more index, as
        // in the vertical buffer.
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
                    top = y >= 0 ? y : 0;
                    bottom = y <= 0 ? y : 0;
                }

                // multiply the length of the bar with the phase
                if (top != 0)
                    top *= scaleY;
                else
                    bottom *= scaleY;

                // The order bottom, right, top, left puts the value range in the horizontal slots;
                // with y = 4, bar width 1 and x = 2 this writes 0, 2.5, 4, 1.5.
                addBar(bottom, right, top, left);
            }
            else {

                float posY = 0f;
                float negY = -e.getNegativeSum();
                float yStart = 0f;

                // fill the stack
                for (int k = 0; k < vals.length; k++) {

                    float value = vals[k];
                    float left, right, bottom, top;

                    // A zero value takes this branch and yields a zero-length segment at the
                    // current positive end.
                    if (value >= 0.0f) {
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

                    // multiply the length of the bar with the phase
                    top *= scaleY;
                    bottom *= scaleY;

                    addBar(bottom, right, top, left);
                }
            }
        }

        // Rewinds the write index for the next feed.
        reset();
    }
}
