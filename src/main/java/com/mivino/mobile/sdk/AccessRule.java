package com.mivino.mobile.sdk;

import serialization.EnumLabel;

/**
 * Access rule
 *
 * @exclude
 */
public enum AccessRule {
    /** Allow   */
    @EnumLabel("ALLOW") ALLOW,
    /** Deny    */
    @EnumLabel("DENY") DENY
}
