package com.mivino.mobile.sdk;

import serialization.EnumLabel;

/**
 * Time zone mode
 *
 * @exclude
 */
public enum TimeZoneMode {
    /** UTC  */
    @EnumLabel("UTC") UTC,
    /** Local   */
    @EnumLabel("LOCAL") LOCAL
}
