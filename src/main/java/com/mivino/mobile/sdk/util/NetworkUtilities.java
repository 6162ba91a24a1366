package com.mivino.mobile.sdk.util;

import android.content.Context;

import n2.NetworkUtils;

/**
 * The SDK's view of the phone's connection.
 */
public final class NetworkUtilities {

    private NetworkUtilities() {
    }

    public static boolean isConnectedWifi(Context context) {
        return NetworkUtils.isWifiConnected(context);
    }
}
