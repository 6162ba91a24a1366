package com.mivino.mobile.sdk.events;

import com.mivino.mobile.sdk.api.entities.Device;

/**
 *  An event which is triggered when an already known access point is updated
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class AccessPointUpdated extends MivinoBaseEvent {

    private Device accessPoint;

    // The device is held by reference, so later changes to that object show through the getter.
    public AccessPointUpdated(Device accessPoint){
        this.accessPoint = accessPoint;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public Device getAccessPoint() {
        return accessPoint;
    }
}
