package com.mivino.vision;

/**
 * Members-injection entry point for {@link MainActivity}.
 */
public interface MainActivityInjector {
  void inject(MainActivity mainActivity);
}
