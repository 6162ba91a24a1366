package n2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * The phone's network state, from ConnectivityManager's active network.
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    private static NetworkCapabilities capabilities(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return null;
        }
        Network network = cm.getActiveNetwork();
        return network == null ? null : cm.getNetworkCapabilities(network);
    }

    /**
     * True when there is an active network that offers internet access.
     */
    public static boolean isConnected(Context context) {
        NetworkCapabilities c = capabilities(context);
        return c != null && c.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static boolean isNetworkAvailable(Context context) {
        return isConnected(context);
    }

    public static boolean isOnline(Context context) {
        return isConnected(context);
    }

    /**
     * True when the active network is Wi-Fi.
     */
    public static boolean isWifiConnected(Context context) {
        NetworkCapabilities c = capabilities(context);
        return c != null && c.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    /**
     * True when the active network is mobile data.
     */
    public static boolean getNetworkStates(Context context) {
        NetworkCapabilities c = capabilities(context);
        return c != null && c.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
    }
}
