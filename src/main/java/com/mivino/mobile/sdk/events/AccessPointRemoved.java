package com.mivino.mobile.sdk.events;

import com.mivino.mobile.sdk.api.entities.Device;

/**
 *  An event which is triggered when an access point is removed
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class AccessPointRemoved extends MivinoBaseEvent {

    private Device accessPoint;

    // Stores the given device reference unchanged; null is accepted and later returned by the
    // getter.
    public AccessPointRemoved(Device accessPoint){
        this.accessPoint = accessPoint;
    }

    public Device getAccessPoint() {
        return accessPoint;
    }
}
