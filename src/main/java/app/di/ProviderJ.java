/*
 * Returns an AbstractFamilyNavigator built by NavigationModule.instance.provideFlowRouter with no
 * inputs, after the ClassNameUtils.checkNotNull pass.
 */
package app.di;

import app.actions2.AbstractFamilyNavigator;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method NavigationModule#provideFlowRouter
public final class ProviderJ implements Provider<AbstractFamilyNavigator> {
  public static AbstractFamilyNavigator provide() {
    return ClassNameUtils.checkNotNull(NavigationModule.instance.provideFlowRouter());
  }
}
