/*
 * Static setters that write a NewInstallationNavigator delegate and a NewInstallationToolbarPlugin
 * into the matching fields of a NewInstallationWaitLedStartBlinkingWPSFragment.
 */
package app.newinstallation.wiring;

import app.delegates.NewInstallationNavigator;

import com.mivino.vision.ext.NewInstallationToolbarPlugin;
import com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSFragment;

public final class NewInstallationWaitLedStartBlinkingWPSFragmentBindings {
  /**
   * Replaces any delegate already set on the fragment.
   */
  public static void setDelegate(NewInstallationWaitLedStartBlinkingWPSFragment instance,
      NewInstallationNavigator value) {
    instance.delegate = value;
  }

  public static void setToolbarPlugin(NewInstallationWaitLedStartBlinkingWPSFragment instance,
      NewInstallationToolbarPlugin value) {
    instance.toolbarPlugin = value;
  }
}
