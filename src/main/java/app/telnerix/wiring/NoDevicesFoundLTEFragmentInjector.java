/*
 * Declares one method that supplies a NoDevicesFoundLTEFragment with its dependencies.
 */
package app.telnerix.wiring;

import com.mivino.vision.features.telnerix.NoDevicesFoundLTEFragment;

public interface NoDevicesFoundLTEFragmentInjector {
  void inject(NoDevicesFoundLTEFragment fragment);
}
