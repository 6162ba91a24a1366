package com.mivino.mobile.sdk.events;

import com.mivino.mobile.sdk.api.entities.Device;

/**
 *  An event which is triggered when a new WLAN client is discovered
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class NewWirelessClientFound extends MivinoBaseEvent {

    private Device wirelessClient;

    public Device getWirelessClient() {
        return wirelessClient;
    }

    // Keeps the client device by reference, unchecked; the field has no setter, so it stays fixed.
    public NewWirelessClientFound(Device wirelessClient){
        this.wirelessClient = wirelessClient;
    }
}
