/*
 * Produces an ImageShareActions from NavigationModule.instance.provideAlertRouter, parameterless,
 * and returns the ClassNameUtils.checkNotNull result.
 */
package app.di;

import app.actions2.ImageShareActions;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method NavigationModule#provideAlertRouter
public final class ProviderW implements Provider<ImageShareActions> {
  public static ImageShareActions provide() {
    return ClassNameUtils.checkNotNull(NavigationModule.instance.provideAlertRouter());
  }
}
