/*
 * Static setters that write a ToolbarConfig3 delegate and a ToolbarPlugin into a
 * NoDevicesFoundLTEFragment's fields, replacing any earlier values.
 */
package app.telnerix.wiring;

import app.delegates.ToolbarConfig3;

import com.mivino.vision.ext.ToolbarPlugin;
import com.mivino.vision.features.telnerix.NoDevicesFoundLTEFragment;

public final class NoDevicesFoundLTEFragmentBindings {
  public static void setDelegate(NoDevicesFoundLTEFragment instance, ToolbarConfig3 value) {
    instance.delegate = value;
  }

  public static void setToolbarPlugin(NoDevicesFoundLTEFragment instance, ToolbarPlugin value) {
    instance.toolbarPlugin = value;
  }
}
