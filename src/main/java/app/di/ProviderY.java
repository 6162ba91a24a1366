/*
 * Builds the ResourceProvider from an Android Context and ProductInfo via
 * ResourceModule.instance.provideResourceProvider; ProviderC and ProviderE both need this value as
 * an input.
 */
package app.di;

import android.content.Context;

import app.taltelin.ProductInfo;
import app.taltelin.ResourceProvider;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method ResourceModule#provideResourceProvider
public final class ProviderY implements Provider<ResourceProvider> {
  public static ResourceProvider provide(Context context, ProductInfo productInfo) {
    return ClassNameUtils.checkNotNull(ResourceModule.instance.provideResourceProvider(context, productInfo));
  }
}
