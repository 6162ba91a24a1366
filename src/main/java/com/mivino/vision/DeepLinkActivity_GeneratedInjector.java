/*
 * Declares the one method that injects members into a DeepLinkActivity.
 */
package com.mivino.vision;

public interface DeepLinkActivity_GeneratedInjector {
  void injectDeepLinkActivity(DeepLinkActivity deepLinkActivity);
}
