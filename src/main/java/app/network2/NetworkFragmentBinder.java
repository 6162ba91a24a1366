/*
 * Interface with one method that takes a NetworkFragment and returns nothing.
 */
package app.network2;

import com.mivino.vision.features.network.NetworkFragment;

public interface NetworkFragmentBinder {

    void injectNetworkFragment(NetworkFragment instance);
}
