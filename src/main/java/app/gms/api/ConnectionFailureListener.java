/*
 * Single-method listener that receives the ConnectionResult when a connection fails.
 */
package app.gms.api;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailureListener {
    void onConnectionFailed(ConnectionResult connectionResult);
}
