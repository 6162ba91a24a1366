/*
 * Declares one method that supplies a MelsaFenFragment with its dependencies.
 */
package app.melsafen.wiring;

import com.mivino.vision.features.network.melsafen.MelsaFenFragment;

public interface MelsaFenFragmentInjector {
  void inject(MelsaFenFragment fragment);
}
