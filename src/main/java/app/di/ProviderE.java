/*
 * Assembles an InstallationScreenFactory from a ResourceProvider and an AbstractNavigator through
 * NavigationModule.instance.provideNavigationPresenter. ProviderY and ProviderH build those two
 * inputs, so they come first; the result is returned via ClassNameUtils.checkNotNull.
 */
package app.di;

import app.actions2.AbstractNavigator;
import app.taltelin.ResourceProvider;
import installation.flow.InstallationScreenFactory;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method NavigationModule#provideNavigationPresenter
public final class ProviderE implements Provider<InstallationScreenFactory> {
  public static InstallationScreenFactory provide(ResourceProvider resourceProvider,
      AbstractNavigator navigator) {
    return ClassNameUtils.checkNotNull(NavigationModule.instance.provideNavigationPresenter(resourceProvider, navigator));
  }
}
