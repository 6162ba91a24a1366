/*
 * Carries the BSSID string of the current connection, set in the constructor and returned
 * unchanged by getConnectedBssid.
 */
package com.mivino.mobile.sdk.events.connectivity;

import com.mivino.mobile.sdk.events.MivinoBaseEvent;

/**
 *  An event which is fired when BSSID changes
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class BssidChanged extends MivinoBaseEvent {

    // Stored as given, with no null or format check.
    private String connectedBssid;

    public BssidChanged(String connectedBssid) {
        this.connectedBssid = connectedBssid;
    }

    public String getConnectedBssid() {
        return connectedBssid;
    }
}
