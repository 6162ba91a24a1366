package ui.shape;

import com.google.android.material.shape.ShapePath;

/**
 * Defines how the edges of a shape are drawn. The base implementation draws a straight line
 * along the edge.
 */
public class EdgeTreatment {

    boolean isArc() {
        return false;
    }

    /**
     * Beta and alpha are ignored; only length reaches the path.
     */
    public void getEdgePath(float length, float beta, float alpha, ShapePath shapePath) {
        shapePath.lineTo(length, 0);
    }
}
