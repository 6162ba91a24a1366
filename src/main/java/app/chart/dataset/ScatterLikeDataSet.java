/*
 * Scatter-style data set of plain entries that supplies a shape renderer and a shape size.
 */
package app.chart.dataset;

import com.github.mikephil.charting.data.Entry;

import renderer.ScatterShapeRenderer;

public interface ScatterLikeDataSet extends LineDataSetBase<Entry> {

    ScatterShapeRenderer getScatterShapeRenderer();

    float getScatterShapeSize();

}
