/*
 * Hilt module pair for MelsaFenViewModel. BindsModule puts the view model into a ViewModel map
 * under its class name string, and KeyModule adds that same string to a set.
 */
package com.mivino.vision.features.network.melsafen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MelsaFenViewModel_HiltModules {
  private MelsaFenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.network.melsafen.MelsaFenViewModel")
    public abstract ViewModel binds(MelsaFenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.network.melsafen.MelsaFenViewModel";
    }
  }
}
