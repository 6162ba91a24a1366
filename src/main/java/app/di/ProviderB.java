/*
 * Static factory that asks FragmentModule.instance for a ScreenFactory and hands the result
 * through ClassNameUtils.checkNotNull to the caller.
 */
package app.di;

import app.mapper.ScreenFactory;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method FragmentModule#provideFragmentIdMapper
public final class ProviderB implements Provider<ScreenFactory> {
  public static ScreenFactory provide() {
    return ClassNameUtils.checkNotNull(FragmentModule.instance.provideFragmentIdMapper());
  }
}
