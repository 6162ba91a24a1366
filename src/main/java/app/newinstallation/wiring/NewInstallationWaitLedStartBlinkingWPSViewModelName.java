/*
 * Supplies NewInstallationWaitLedStartBlinkingWPSViewModel's fully qualified class name as a fixed
 * string.
 */
package app.newinstallation.wiring;

public final class NewInstallationWaitLedStartBlinkingWPSViewModelName {
  public static String className() {
    return "com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSViewModel";
  }
}
