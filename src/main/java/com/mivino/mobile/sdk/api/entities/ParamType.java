package com.mivino.mobile.sdk.api.entities;

/**
 * Type of a data-model parameter.
 */
public enum ParamType {
    STRING,
    INTEGER,
    LONG,
    BOOLEAN,
    DATETIME
}
