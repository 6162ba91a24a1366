/*
 * Interface with one method that takes a SymeFenSettingsFragment instance and returns nothing.
 */
package app.symefen;

import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsFragment;

public interface SymeFenFragmentBinder {

    void injectSymeFenSettingsFragment(SymeFenSettingsFragment instance);
}
