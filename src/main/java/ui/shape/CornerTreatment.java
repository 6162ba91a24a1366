package ui.shape;

import android.graphics.RectF;

import ui.shape.c_2;
import ui.shape.o_2;

/**
 * Defines how the corners of a shape are drawn into a path.
 */
public class CornerTreatment {

    // The base class provides no corner path of its own.
    public void getCornerPath(
            o_2 shapePath, float angle, float interpolation, float radius) {
        throw null;
    }


    /**
     * Resolves the corner size against the given bounds and draws the corner with it.
     *
     * @param shapePath The path that the corner is appended to
     * @param angle The angle of the corner path
     * @param interpolation The interpolation factor
     * @param bounds The bounds that the corner size is resolved against
     * @param size The corner size
     */
    public void getCornerPathForBounds(
            o_2 shapePath,
            float angle,
            float interpolation,
            RectF bounds,
            c_2 size) {
        // The size is resolved against the current bounds here, so subclasses overriding
        // getCornerPath get a plain float radius. Angle and interpolation pass through unchanged.
        getCornerPath(
                shapePath,
                angle,
                interpolation,
                size.a(bounds));
    }

}
