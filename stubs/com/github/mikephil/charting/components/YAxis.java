// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// only the members the app calls, under the library's own names.
package com.github.mikephil.charting.components;

/** A vertical axis, on the left or the right of the chart. */
public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }

    private final AxisDependency side;

    public YAxis() { this(AxisDependency.LEFT); }

    public YAxis(AxisDependency side) { this.side = side; }

    public AxisDependency getAxisDependency() { return side; }
}
