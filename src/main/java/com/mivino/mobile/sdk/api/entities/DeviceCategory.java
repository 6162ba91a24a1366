package com.mivino.mobile.sdk.api.entities;

/**
 * Role of an access point in the mesh: the router or an extender.
 */
public enum DeviceCategory {
    ROUTER,
    EXTENDER
}
