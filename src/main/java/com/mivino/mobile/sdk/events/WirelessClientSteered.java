/*
 * Holds the access point and wireless client of one steering event; both are set once in the
 * constructor and only read afterwards.
 */
package com.mivino.mobile.sdk.events;

import com.mivino.mobile.sdk.api.entities.Device;

/**
 * An event which triggered when a wireless client is steered
 */
@SuppressWarnings("unused")
public class WirelessClientSteered extends MivinoBaseEvent {

    private Device accessPoint;
    private Device wirelessClient;

    /**
     * Both parameters are Device, so swapped arguments still compile; the access point must come
     * first.
     */
    public WirelessClientSteered(Device accessPoint, Device wirelessClient) {
        this.accessPoint = accessPoint;
        this.wirelessClient = wirelessClient;
    }

    public Device getAccessPoint() {
        return accessPoint;
    }

    public Device getWirelessClient() {
        return wirelessClient;
    }
}
