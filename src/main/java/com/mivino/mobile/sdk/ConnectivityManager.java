package com.mivino.mobile.sdk;

import android.content.Context;

import com.mivino.mobile.sdk.api.entities.ConnectionType;

import java.util.ArrayList;
import java.util.List;

public class ConnectivityManager {

    private static Context context;
    private static volatile ConnectivityManager connectivityManager;
    private List<MivinoEventListener> listeners;
    private ConnectionType connectionType;
    private boolean internetConnection;
    private String connectedBssid;
    private String connectedSsid;

    private ConnectivityManager() {

    }

    /**
     * Returns the shared instance and stores the given context.
     *
     * @param context Application context
     */
    public static synchronized ConnectivityManager getInstance(Context context) {
        if (context == null) {
            throw new NullPointerException("Failed to initialize ConnectivityManager. Your application applicationContext can not be null.");
        }
        // Every call replaces the stored context, and the listener methods build their exceptions
        // with whichever context was stored last.
        ConnectivityManager.context = context;
        return ConnectivityManager.Loader.INSTANCE;
    }

    /**
     * Returns one of the {@link ConnectionType} enums.
     * @return ConnectionType
     */
    public ConnectionType getConnectionType() {
        return connectionType;
    }

    /**
     * Returns true if device have internet connectivity
     * @return boolean
     */
    public boolean hasInternetConnection() {
        return internetConnection;
    }

    /**
     * Returns connected access point's BSSID
     * @return String Bssid
     */
    public String getConnectedBssid() {
        return connectedBssid;
    }

    /**
     * Returns connected access point's SSID
     * @return String Ssid
     */
    public String getConnectedSsid() {
        return connectedSsid;
    }

    public void addEventListener(MivinoEventListener listener) throws MivinoException {
        if (listener == null) throw new MivinoException(Error.LISTENER_CAN_NOT_BE_EMPTY.getCode(), context);
        // The list is created on the first add, and duplicates are not filtered, so adding one
        // listener twice registers it twice.
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
    }

    public void removeEventListener(MivinoEventListener listener) throws MivinoException {
        // Removing before any listener was ever added throws. After that, removing an unknown
        // listener does nothing.
        if (listeners == null) throw new MivinoException(Error.NO_LISTENER_SET.getCode(), context);
        listeners.remove(listener);
    }


    /**
     * Holder class: the instance is created when Loader is first used, and class initialization
     * guarantees that happens once.
     */
    private static class Loader {
        static final ConnectivityManager INSTANCE = new ConnectivityManager();
    }
}
