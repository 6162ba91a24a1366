/*
 * Supplies the fully qualified SymeFenSettingsViewModel class name as a fixed string.
 */
package app.symefen;

public final class SymeFenViewModelName {

  public static String getClassName() {
    return "com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsViewModel";
  }
}
