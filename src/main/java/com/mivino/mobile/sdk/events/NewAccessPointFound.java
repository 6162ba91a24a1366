package com.mivino.mobile.sdk.events;

import com.mivino.mobile.sdk.api.entities.Device;

/**
 *  An event which is triggered when a new access point is discovered
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class NewAccessPointFound extends MivinoBaseEvent {

    private Device accessPoint;

    // Keeps the discovered device as passed, null included, for the getter below.
    public NewAccessPointFound(Device accessPoint){
        this.accessPoint = accessPoint;
    }

    public Device getAccessPoint() {
        return accessPoint;
    }
}
