/*
 * Yields a WebViewActions from NavigationModule.instance.provideTabRouter, taking no arguments,
 * after passing it through ClassNameUtils.checkNotNull.
 */
package app.di;

import app.actions2.WebViewActions;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method NavigationModule#provideTabRouter
public final class ProviderM implements Provider<WebViewActions> {
  public static WebViewActions provide() {
    return ClassNameUtils.checkNotNull(NavigationModule.instance.provideTabRouter());
  }
}
