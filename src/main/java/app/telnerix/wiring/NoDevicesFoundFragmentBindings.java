/*
 * Static setters that write a ToolbarConfig3 delegate and a ToolbarPlugin into a
 * NoDevicesFoundFragment's fields, replacing any earlier values.
 */
package app.telnerix.wiring;

import app.delegates.ToolbarConfig3;

import com.mivino.vision.ext.ToolbarPlugin;
import com.mivino.vision.features.telnerix.NoDevicesFoundFragment;

public final class NoDevicesFoundFragmentBindings {
  public static void setDelegate(NoDevicesFoundFragment instance, ToolbarConfig3 value) {
    instance.delegate = value;
  }

  public static void setToolbarPlugin(NoDevicesFoundFragment instance, ToolbarPlugin value) {
    instance.toolbarPlugin = value;
  }
}
