package com.mivino.mobile.sdk.events.connectivity;

import com.mivino.mobile.sdk.api.entities.ConnectionType;
import com.mivino.mobile.sdk.events.MivinoBaseEvent;

/**
 *  An event which is thrown when the device changes the connection type
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class ConnectionTypeChanged extends MivinoBaseEvent {

    private ConnectionType connectionType;

    // Stores the connection type reference as passed; a null value is kept and returned unchanged.
    public ConnectionTypeChanged(ConnectionType connectionType) {
        this.connectionType = connectionType;
    }

    public ConnectionType getConnectionType() {
        return connectionType;
    }
}
