package com.mivino.mobile.sdk;

import com.google.gson.annotations.SerializedName;

/**
 * Time zone mode
 *
 * @exclude
 */
public enum TimeZoneMode {
    /** UTC  */
    @SerializedName("UTC") UTC,
    /** Local   */
    @SerializedName("LOCAL") LOCAL
}
