/*
 * Declares one method that supplies a DevicesFoundFragment with its dependencies.
 */
package app.telnerix.wiring;

import com.mivino.vision.features.telnerix.DevicesFoundFragment;

public interface DevicesFoundFragmentInjector {
  void inject(DevicesFoundFragment fragment);
}
