// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// only the members the app calls, under the library's own names.
package com.github.mikephil.charting.components;

/** The legend of the lines shown. */
public class Legend extends ComponentBase { }
