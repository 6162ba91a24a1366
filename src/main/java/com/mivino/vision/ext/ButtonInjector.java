package com.mivino.vision.ext;

/**
 * Members-injection entry point for the button view.
 */
public interface ButtonInjector {
  void inject(MivinoButton button);
}
