/*
 * Carries the SSID string of the current connection, set in the constructor and returned unchanged
 * by getConnectedSsid.
 */
package com.mivino.mobile.sdk.events.connectivity;

import com.mivino.mobile.sdk.events.MivinoBaseEvent;

/**
 *  An event which is thrown when SSID changes.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class SsidChanged extends MivinoBaseEvent {

    // Kept exactly as passed in, without null or format checks.
    private String connectedSsid;

    public SsidChanged(String connectedSsid) {
        this.connectedSsid = connectedSsid;
    }

    public String getConnectedSsid() {
        return connectedSsid;
    }
}
