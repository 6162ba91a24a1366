/*
 * Two time zone modes that Gson maps to the JSON strings UTC and LOCAL.
 */
package com.mivino.mobile.sdk;

import com.google.gson.annotations.SerializedName;

public enum TimezonePolicy {
    @SerializedName("UTC")
    UTC,
    @SerializedName("LOCAL")
    LOCAL
}
