package com.mivino.mobile.sdk.events;

import com.mivino.mobile.sdk.api.entities.Device;

/**
 *  An event which is triggered when an ethernet device is removed
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class EthernetDeviceRemoved extends MivinoBaseEvent {

    private Device ethernetDevice;

    @SuppressWarnings({"WeakerAccess", "unused"})
    public Device getEthernetDevice() {
        return ethernetDevice;
    }

    // Holds the removed device as given, with no copy made and no null check.
    public EthernetDeviceRemoved(Device ethernetDevice){
        this.ethernetDevice = ethernetDevice;
    }
}
