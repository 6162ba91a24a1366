/*
 * Candlestick data set settings built on line-style highlighting: shadow and body widths, spacing
 * and paint styles, colors for increasing, neutral and decreasing candles, and body visibility.
 */
package app.chart.dataset;

import android.graphics.Paint;

import com.github.mikephil.charting.data.CandleEntry;

public interface CandleDataSetSpec extends LineDataSetBase<CandleEntry> {

    float getShadowWidth();
    Paint.Style getShadowStyle();

    float getBodySpace();
    Paint.Style getBodyStyle();



    int getShadowColor();
    int getIncreasingColor();
    int getNeutralColor();
    int getDecreasingColor();

    boolean isDecreasingFilled();
    boolean isShowCandleBody();
}
