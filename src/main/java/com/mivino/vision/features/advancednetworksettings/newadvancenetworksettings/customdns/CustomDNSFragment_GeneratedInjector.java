package com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns;

/**
 * Members-injection entry point of {@link CustomDNSFragment} on the fragment component; Hilt_CustomDNSFragment calls it on
 * the first attach.
 */
public interface CustomDNSFragment_GeneratedInjector {
  void injectCustomDNSFragment(CustomDNSFragment customDNSFragment);
}
