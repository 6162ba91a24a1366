/*
 * Declares the one method that injects members into a SplashActivity.
 */
package com.mivino.vision;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
