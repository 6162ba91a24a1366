/*
 * Declares the one method a Dagger component calls to inject a YourNetworkIsSetupFragment.
 */
package com.mivino.vision.features.installation.yournetworkissetup;

public interface YourNetworkIsSetupFragment_GeneratedInjector {
  void injectYourNetworkIsSetupFragment(YourNetworkIsSetupFragment yourNetworkIsSetupFragment);
}
