package com.mivino.mobile.sdk;

import com.google.gson.annotations.SerializedName;

/**
 * Access rule
 *
 * @exclude
 */
public enum AccessRule {
    /** Allow   */
    @SerializedName("ALLOW") ALLOW,
    /** Deny    */
    @SerializedName("DENY") DENY
}
