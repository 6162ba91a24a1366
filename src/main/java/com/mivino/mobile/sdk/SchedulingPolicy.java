/*
 * Two scheduling values that Gson reads and writes as the strings ALLOW and DENY.
 */
package com.mivino.mobile.sdk;

import com.google.gson.annotations.SerializedName;

public enum SchedulingPolicy {
    @SerializedName("ALLOW")
    ALLOW,
    @SerializedName("DENY")
    DENY
}
