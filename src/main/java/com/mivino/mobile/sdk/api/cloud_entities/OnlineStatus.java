package com.mivino.mobile.sdk.api.cloud_entities;

/**
 * Presence of a node as the cloud reports it.
 */
public enum OnlineStatus {
    ONLINE,
    OFFLINE,
    UNKNOWN
}
