/*
 * Registers SelectCountryViewModel with Hilt. BindsModule puts it into a ViewModel map keyed by
 * its class name, and KeyModule adds that same name to a string set, so the two strings should
 * stay identical.
 */
package com.mivino.vision.features.selectcountry;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectCountryViewModel_HiltModules {
  private SelectCountryViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.selectcountry.SelectCountryViewModel")
    public abstract ViewModel binds(SelectCountryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Provides only the key string; the view model itself is bound in BindsModule.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.selectcountry.SelectCountryViewModel";
    }
  }
}
