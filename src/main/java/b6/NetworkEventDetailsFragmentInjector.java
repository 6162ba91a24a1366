/*
 * Declares the single method that injects fields into the network event details fragment.
 */
package b6;

import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsFragment;

public interface NetworkEventDetailsFragmentInjector {
  void injectNetworkEventDetailsFragment(NetworkEventDetailsFragment fragment);
}
