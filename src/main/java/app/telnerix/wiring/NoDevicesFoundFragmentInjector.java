/*
 * Declares one method that supplies a NoDevicesFoundFragment with its dependencies.
 */
package app.telnerix.wiring;

import com.mivino.vision.features.telnerix.NoDevicesFoundFragment;

public interface NoDevicesFoundFragmentInjector {
  void inject(NoDevicesFoundFragment fragment);
}
