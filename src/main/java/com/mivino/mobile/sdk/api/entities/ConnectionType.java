package com.mivino.mobile.sdk.api.entities;

/**
 * Kind of network connection of the phone.
 */
public enum ConnectionType {
    WIFI,
    MOBILE,
    NONE
}
