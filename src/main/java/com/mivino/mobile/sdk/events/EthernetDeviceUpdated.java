package com.mivino.mobile.sdk.events;

import com.mivino.mobile.sdk.api.entities.Device;

/**
 *  An event which is triggered when an already known ethernet device is updated
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class EthernetDeviceUpdated extends MivinoBaseEvent {

    private Device ethernetDevice;

    @SuppressWarnings({"WeakerAccess", "unused"})
    public Device getEthernetDevice() {
        return ethernetDevice;
    }

    // The device is stored by reference, so edits to that object after construction are visible
    // here.
    public EthernetDeviceUpdated(Device ethernetDevice){
        this.ethernetDevice = ethernetDevice;
    }
}
