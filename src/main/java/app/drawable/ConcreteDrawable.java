/*
 * Concrete Drawable whose overrides keep no state: draw paints nothing, both setters discard their
 * input, and getOpacity always returns 0.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;

public class ConcreteDrawable extends BaseDrawable {

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
