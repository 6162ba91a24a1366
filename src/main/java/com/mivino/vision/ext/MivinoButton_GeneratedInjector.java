package com.mivino.vision.ext;

/**
 * Fills the injected fields of an existing MivinoButton instance.
 */
public interface MivinoButton_GeneratedInjector {
  void injectMivinoButton(MivinoButton mivinoButton);
}
