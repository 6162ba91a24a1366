package com.mivino.vision;

/**
 * Members-injection entry point for {@link SplashActivity}.
 */
public interface SplashActivityInjector {
  void inject(SplashActivity splashActivity);
}
