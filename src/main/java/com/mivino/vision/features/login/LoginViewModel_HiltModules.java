/*
 * Registers LoginViewModel with Dagger. BindsModule places it in a ViewModel map under its fully
 * qualified class name, and KeyModule contributes that same name to a string set. The abstract
 * @Binds method only declares the mapping, and the private constructors keep other code from
 * creating or subclassing either nested class.
 */
package com.mivino.vision.features.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // This key and the literal in KeyModule.provide are separate strings. If the class moves or is
    // renamed, both must be updated by hand.
    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.login.LoginViewModel";
    }
  }
}
