/*
 * Draws an edge as a point through three lineTo calls around center, with the point sized by the
 * stored radius.
 */
package ui.shape;

import com.google.android.material.shape.ShapePath;

/** Edge treatment that draws a pointed peak at a given position along the edge. */
public final class ArcEdgeTreatment extends EdgeTreatment {

    private final float radius;

    public ArcEdgeTreatment(float radius) {
        this.radius = radius - 0.001f;
    }

    @Override
    public void getEdgePath(float length, float center, float interpolation, ShapePath shapePath) {
        // Offset and diff both come out to radius·√2/2, so for radius 10 (stored as 9.999) the
        // path runs from about (center−7.07, 2.93) to the peak at (center, −4.14) and on to
        // (center+7.07, 2.93).
        float offset = (float) (radius * Math.sqrt(2) / 2);
        float diff = (float) Math.sqrt(Math.pow(radius, 2) - Math.pow(offset, 2));

        shapePath.lineTo(center - offset, -(float) (radius * Math.sqrt(2) - radius) + diff);
        shapePath.lineTo(center, -(float) (radius * Math.sqrt(2) - radius));
        shapePath.lineTo(center + offset, -(float) (radius * Math.sqrt(2) - radius) + diff);
    }

    @Override
    boolean isArc() {
        return true;
    }
}
