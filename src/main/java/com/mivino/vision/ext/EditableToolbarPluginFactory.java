/*
 * Creates a new EditableToolbarPlugin on each call, with its no-argument constructor.
 */
package com.mivino.vision.ext;


public final class EditableToolbarPluginFactory {
  public static EditableToolbarPlugin newInstance() {
    return new EditableToolbarPlugin();
  }
}
