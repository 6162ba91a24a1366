/*
 * Declares the one method through which a LANDiscoveryFragment is handed over.
 */
package app.ui.state;

import com.mivino.vision.features.landiscovery.LANDiscoveryFragment;

public interface LANDiscoveryFragmentInjector {
    void injectFragment(LANDiscoveryFragment lANDiscoveryFragment);
}
