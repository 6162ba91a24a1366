package com.mivino.mobile.sdk.events;

import com.mivino.mobile.sdk.api.entities.Device;

/**
 *  An event which is triggered when a new ethernet device is detected
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class NewEthernetDeviceFound extends MivinoBaseEvent {

    private Device ethernetDevice;

    public Device getEthernetDevice() {
        return ethernetDevice;
    }

    // The device reference is kept unchanged; nothing here checks what kind of device it is.
    public NewEthernetDeviceFound(Device ethernetDevice){
        this.ethernetDevice = ethernetDevice;
    }
}
