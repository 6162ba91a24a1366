/*
 * Three Wi-Fi bands; declared order gives 5 GHz ordinal zero.
 */
package app.setup

enum class WifiBand {
    BAND_5GHZ,
    BAND_2_4GHZ,
    BAND_6GHZ
}
