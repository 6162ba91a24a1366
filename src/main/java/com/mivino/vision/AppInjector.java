package com.mivino.vision;

/**
 * Members-injection entry point for the application class.
 */
public interface AppInjector {
  void inject(MivinoApp app);
}
