/*
 * Receives the first discovery reply from LANDiscoveryServerBroadcast as decoded text.
 */
package com.mivino.mobile.sdk.base;

public interface LANDiscoveryServerCallback {

    void onResponseReceived(String calculatedLanIP);
}
