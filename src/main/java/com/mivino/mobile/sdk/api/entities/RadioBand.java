package com.mivino.mobile.sdk.api.entities;

/**
 * Wi-Fi band of a radio or link.
 */
public enum RadioBand {
    BAND_2GHZ,
    BAND_5GHZ,
    BAND_6GHZ
}
