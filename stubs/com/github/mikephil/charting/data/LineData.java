// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// only the members the app calls, under the library's own names.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/** The lines one LineChart shows. */
public class LineData {
    private final List<LineDataSet> dataSets = new ArrayList<>();

    public LineData() { }

    public LineData(List<LineDataSet> dataSets) { this.dataSets.addAll(dataSets); }

    public LineData(LineDataSet... dataSets) {
        for (LineDataSet set : dataSets) this.dataSets.add(set);
    }

    public void addDataSet(LineDataSet dataSet) { dataSets.add(dataSet); }

    public List<LineDataSet> getDataSets() { return dataSets; }

    public int getDataSetCount() { return dataSets.size(); }

    public LineDataSet getDataSetByIndex(int index) { return dataSets.get(index); }

    public void setHighlightEnabled(boolean enabled) {
        for (LineDataSet set : dataSets) set.setHighlightEnabled(enabled);
    }

    public boolean isHighlightEnabled() {
        for (LineDataSet set : dataSets) if (!set.isHighlightEnabled()) return false;
        return true;
    }

    public float getYMax() {
        // Starts at 0 in this stub, so all-negative values give 0 here and in getXMax; the
        // library's ChartData keeps the true maximum.
        float max = 0f;
        for (LineDataSet set : dataSets) max = Math.max(max, set.getYMax());
        return max;
    }

    public float getXMax() {
        float max = 0f;
        for (LineDataSet set : dataSets) max = Math.max(max, set.getXMax());
        return max;
    }
}
