/*
 * Adds a stack count to the base data set for any entry type.
 */
package app.chart.dataset;

import com.github.mikephil.charting.data.Entry;

public interface StackedDataSet<T extends Entry> extends DataSet<T>{
    int getStackCount();
}
