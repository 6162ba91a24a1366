package com.mivino.vision.ext;

import inject.Provider;

public final class EditableToolbarPluginFactory implements Provider {
  /**
   * Returns a new plugin on every call; no instance is cached or shared.
   */
  public static EditableToolbarPlugin newInstance() {
    return new EditableToolbarPlugin();
  }
}
