package app.gms.api;

import android.os.Bundle;

/**
 * Listener for connection lifecycle events.
 */
public interface ConnectionCallbacks {
    /**
     * Called when connected.
     */
    void onConnected(Bundle bundle);

    /**
     * Called when the connection is suspended.
     */
    void onConnectionSuspended(int reason);
}
