package ui.shape;

import ui.shape.o_2;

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
    public void getEdgePath(float length, float beta, float alpha, o_2 shapePath) {
        shapePath.m(length, 0);
    }
}
