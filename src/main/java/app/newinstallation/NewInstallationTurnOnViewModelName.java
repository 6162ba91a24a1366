/*
 * Supplies the fully qualified NewInstallationTurnOnViewModel class name as a fixed string.
 */
package app.newinstallation;

public final class NewInstallationTurnOnViewModelName {

  public static String getClassName() {
    return "com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnViewModel";
  }
}
