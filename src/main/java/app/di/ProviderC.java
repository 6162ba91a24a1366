/*
 * Turns a ResourceProvider, such as the one ProviderY builds, into a
 * NewAdvancedNetworkSettingsUIMapper by calling provideRouter on FragmentModule.instance, then
 * returns the value ClassNameUtils.checkNotNull yields.
 */
package app.di;

import app.taltelin.ResourceProvider;
import app.mapper.NewAdvancedNetworkSettingsUIMapper;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method FragmentModule#provideRouter
public final class ProviderC implements Provider<NewAdvancedNetworkSettingsUIMapper> {
  public static NewAdvancedNetworkSettingsUIMapper provide(ResourceProvider resourceProvider) {
    return ClassNameUtils.checkNotNull(FragmentModule.instance.provideRouter(resourceProvider));
  }
}
