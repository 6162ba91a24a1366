/*
 * Declares a single injection point that receives a CongratulationsFragment.
 */
package app.congratulations;

import com.mivino.vision.features.congratulations.CongratulationsFragment;

public interface CongratulationsInjector {
    void inject(CongratulationsFragment fragment);
}
