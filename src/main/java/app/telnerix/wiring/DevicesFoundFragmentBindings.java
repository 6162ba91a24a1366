/*
 * Static setters that write a FragmentHelper delegate and a ToolbarPlugin into a
 * DevicesFoundFragment's fields, replacing any earlier values.
 */
package app.telnerix.wiring;

import app.delegates.FragmentHelper;

import com.mivino.vision.ext.ToolbarPlugin;
import com.mivino.vision.features.telnerix.DevicesFoundFragment;

public final class DevicesFoundFragmentBindings {
  public static void setDelegate(DevicesFoundFragment instance, FragmentHelper value) {
    instance.delegate = value;
  }

  public static void setToolbarPlugin(DevicesFoundFragment instance, ToolbarPlugin value) {
    instance.toolbarPlugin = value;
  }
}
