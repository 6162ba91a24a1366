// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// only the members the app calls, under the library's own names.
package com.github.mikephil.charting.data;

/** One point of a chart: x and y. */
public class Entry {
    private float x;
    private float y;

    public Entry() { }

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() { return x; }

    public void setX(float x) { this.x = x; }

    public float getY() { return y; }

    public void setY(float y) { this.y = y; }
}
