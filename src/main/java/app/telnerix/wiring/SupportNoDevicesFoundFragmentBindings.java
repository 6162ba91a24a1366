/*
 * Static setters that write a ToolbarConfig3 delegate and a ToolbarPlugin into a
 * SupportNoDevicesFoundFragment's fields; each call replaces whatever value was set before.
 */
package app.telnerix.wiring;

import app.delegates.ToolbarConfig3;

import com.mivino.vision.ext.ToolbarPlugin;
import com.mivino.vision.features.telnerix.SupportNoDevicesFoundFragment;

public final class SupportNoDevicesFoundFragmentBindings {
  public static void setDelegate(SupportNoDevicesFoundFragment instance, ToolbarConfig3 value) {
    instance.delegate = value;
  }

  public static void setToolbarPlugin(SupportNoDevicesFoundFragment instance, ToolbarPlugin value) {
    instance.toolbarPlugin = value;
  }
}
