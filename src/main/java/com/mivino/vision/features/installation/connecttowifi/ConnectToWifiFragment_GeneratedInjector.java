/*
 * Declares the single method through which a ConnectToWifiFragment receives its injected members.
 */
package com.mivino.vision.features.installation.connecttowifi;

public interface ConnectToWifiFragment_GeneratedInjector {
  void injectConnectToWifiFragment(ConnectToWifiFragment connectToWifiFragment);
}
