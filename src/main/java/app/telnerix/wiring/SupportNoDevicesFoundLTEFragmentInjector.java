/*
 * Declares one method that supplies a SupportNoDevicesFoundLTEFragment with its dependencies.
 */
package app.telnerix.wiring;

import com.mivino.vision.features.telnerix.SupportNoDevicesFoundLTEFragment;

public interface SupportNoDevicesFoundLTEFragmentInjector {
  void inject(SupportNoDevicesFoundLTEFragment fragment);
}
