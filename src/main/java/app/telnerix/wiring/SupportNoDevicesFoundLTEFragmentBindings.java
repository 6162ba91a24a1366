/*
 * Static setters that write a ToolbarConfig3 delegate and a ToolbarPlugin into a
 * SupportNoDevicesFoundLTEFragment's fields; each call replaces whatever value was set before.
 */
package app.telnerix.wiring;

import app.delegates.ToolbarConfig3;

import com.mivino.vision.ext.ToolbarPlugin;
import com.mivino.vision.features.telnerix.SupportNoDevicesFoundLTEFragment;

public final class SupportNoDevicesFoundLTEFragmentBindings {
  public static void setDelegate(SupportNoDevicesFoundLTEFragment instance, ToolbarConfig3 value) {
    instance.delegate = value;
  }

  public static void setToolbarPlugin(SupportNoDevicesFoundLTEFragment instance, ToolbarPlugin value) {
    instance.toolbarPlugin = value;
  }
}
