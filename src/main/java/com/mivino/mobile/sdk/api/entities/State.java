package com.mivino.mobile.sdk.api.entities;

/**
 * Connection state of a device (online, offline, waiting for provisioning).
 */
public enum State {
    ONLINE,
    OFFLINE,
    PENDING_PROVISION,
    UNKNOWN
}
