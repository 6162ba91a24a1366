/*
 * Lists three radio bands in the order 5 GHz, 2.4 GHz, 6 GHz, so ordinal 0 is 5 GHz.
 */
package com.mivino.library.common.model

enum class MapBand {
    BAND_5GHZ, BAND_2_4GHZ, BAND_6GHZ
}
