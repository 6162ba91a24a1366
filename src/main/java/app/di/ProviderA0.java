/*
 * Builds an UndefinedFlow from the shared StreamModule.instance with no inputs, returning it after
 * ClassNameUtils.checkNotNull.
 */
package app.di;

import app.installation.UndefinedFlow;
import provider.Provider;
import util.ClassNameUtils;

// Provider for method StreamModule#provideStreamTen
public final class ProviderA0 implements Provider<UndefinedFlow> {
  public static UndefinedFlow provide() {
    return ClassNameUtils.checkNotNull(StreamModule.instance.provideStreamTen());
  }
}
