package ui.shape;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapePath;

/**
 * Defines how the corners of a shape are drawn into a path.
 */
public class CornerTreatment {

    // The base class provides no corner path of its own.
    public void getCornerPath(
            ShapePath shapePath, float angle, float interpolation, float radius) {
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
            ShapePath shapePath,
            float angle,
            float interpolation,
            RectF bounds,
            CornerSize size) {
        // The size is resolved against the current bounds here, so subclasses overriding
        // getCornerPath get a plain float radius. Angle and interpolation pass through unchanged.
        getCornerPath(
                shapePath,
                angle,
                interpolation,
                size.getCornerSize(bounds));
    }

}
