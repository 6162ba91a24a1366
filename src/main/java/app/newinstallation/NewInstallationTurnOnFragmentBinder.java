/*
 * Interface with one method that takes a NewInstallationTurnOnFragment instance and returns
 * nothing.
 */
package app.newinstallation;

import com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnFragment;

public interface NewInstallationTurnOnFragmentBinder {

    void injectNewInstallationTurnOnFragment(NewInstallationTurnOnFragment instance);
}
