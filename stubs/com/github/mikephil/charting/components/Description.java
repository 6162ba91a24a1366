// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// only the members the app calls, under the library's own names.
package com.github.mikephil.charting.components;

/** The small text drawn in a chart's corner. */
public class Description extends ComponentBase {
    private String text = "Description Label";

    public String getText() { return text; }

    public void setText(String text) { this.text = text; }
}
