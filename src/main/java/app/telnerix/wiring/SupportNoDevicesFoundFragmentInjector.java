/*
 * Declares one method that supplies a SupportNoDevicesFoundFragment with its dependencies.
 */
package app.telnerix.wiring;

import com.mivino.vision.features.telnerix.SupportNoDevicesFoundFragment;

public interface SupportNoDevicesFoundFragmentInjector {
  void inject(SupportNoDevicesFoundFragment fragment);
}
