/*
 * Static setters that write a ToolbarConfig3 delegate and a ToolbarPlugin straight into a
 * MelsaFenFragment's fields; each call overwrites the value set before.
 */
package app.melsafen.wiring;

import app.delegates.ToolbarConfig3;

import com.mivino.vision.ext.ToolbarPlugin;
import com.mivino.vision.features.network.melsafen.MelsaFenFragment;

public final class MelsaFenFragmentBindings {
  public static void setDelegate(MelsaFenFragment instance, ToolbarConfig3 value) {
    instance.delegate = value;
  }

  public static void setToolbarPlugin(MelsaFenFragment instance, ToolbarPlugin value) {
    instance.toolbarPlugin = value;
  }
}
