/*
 * Registers RegisterAccountViewModel with Dagger under its fully qualified class name. BindsModule
 * puts the view model into a string-keyed map of ViewModel bindings, and KeyModule adds the same
 * name to a set of strings.
 */
package com.mivino.vision.features.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterAccountViewModel_HiltModules {
  private RegisterAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.register.RegisterAccountViewModel")
    public abstract ViewModel binds(
        RegisterAccountViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the @StringKey in BindsModule; renaming or moving the class needs both
      // strings changed the same way.
      return "com.mivino.vision.features.register.RegisterAccountViewModel";
    }
  }
}
