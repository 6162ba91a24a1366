/*
 * Registers CysaLioViewModel with Hilt's ViewModel lookup under its fully qualified class name.
 */
package com.mivino.vision.features.cysalio;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CysaLioViewModel_HiltModules {
  private CysaLioViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the ViewModel to a String-keyed ViewModel map. The key must equal the string that
     * KeyModule contributes.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.cysalio.CysaLioViewModel")
    public abstract ViewModel binds(CysaLioViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same class name to a String set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.cysalio.CysaLioViewModel";
    }
  }
}
