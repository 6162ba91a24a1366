package com.mivino.mobile.sdk.events;

import com.mivino.mobile.sdk.api.entities.Device;

/**
 *  An event which is triggered when an already known WLAN client is updated
 */
@SuppressWarnings("unused")
public class WirelessClientUpdated extends MivinoBaseEvent {

    private Device wirelessClient;

    public Device getWirelessClient() {
        return wirelessClient;
    }

    /**
     * The client device is stored by reference and fixed after construction; null is kept as is.
     */
    public WirelessClientUpdated(Device wirelessClient){
        this.wirelessClient = wirelessClient;
    }
}
