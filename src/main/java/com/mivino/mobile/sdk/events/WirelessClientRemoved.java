package com.mivino.mobile.sdk.events;

import com.mivino.mobile.sdk.api.entities.Device;

/**
 * An event which is triggered when a wireless client is removed.
 */
@SuppressWarnings("unused")
public class WirelessClientRemoved extends MivinoBaseEvent {

    private Device wirelessClient;

    public Device getWirelessClient() {
        return wirelessClient;
    }

    /**
     * Keeps the removed client reference as passed; the getter returns null if null was given.
     */
    public WirelessClientRemoved(Device wirelessClient){
        this.wirelessClient = wirelessClient;
    }
}
