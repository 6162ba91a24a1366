package com.mivino.mobile.sdk.api.entities;

/**
 * Kind of a client device link.
 */
public enum ClientType {
    WIRELESS,
    ETHERNET
}
