/*
 * Gets a FragmentActions instance from NavigationModule.instance.provideFragmentRouter without
 * inputs and returns it after ClassNameUtils.checkNotNull.
 */
package app.di;

import app.actions2.FragmentActions;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method NavigationModule#provideFragmentRouter
public final class ProviderF implements Provider<FragmentActions> {
  public static FragmentActions provide() {
    return ClassNameUtils.checkNotNull(NavigationModule.instance.provideFragmentRouter());
  }
}
