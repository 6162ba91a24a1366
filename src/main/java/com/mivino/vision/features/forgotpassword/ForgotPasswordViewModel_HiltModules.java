/*
 * Registers ForgotPasswordViewModel with Dagger multibindings under its fully qualified class
 * name, as both a map entry and a set entry.
 */
package com.mivino.vision.features.forgotpassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgotPasswordViewModel_HiltModules {
  private ForgotPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into a String-keyed ViewModel map. The key matches the string KeyModule
     * returns, which keeps the map entry and the set entry in step.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel")
    public abstract ViewModel binds(ForgotPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the view model's key to a set of strings without creating the view model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel";
    }
  }
}
