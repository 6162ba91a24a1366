package com.mivino.mobile.sdk.events.connectivity;

import com.mivino.mobile.sdk.events.MivinoBaseEvent;

/**
 * This event is fired when device's online connection status has been changed.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class InternetConnectionChanged extends MivinoBaseEvent {

    private boolean internetConnection;

    // A primitive flag, so it can never be null; hasInternetConnection returns it unchanged.
    public InternetConnectionChanged(boolean internetConnection) {
        this.internetConnection = internetConnection;
    }

    public boolean hasInternetConnection() {
        return internetConnection;
    }
}
