/*
 * Registers IntroViewModel with Hilt's view-model lookup through two Dagger modules. BindsModule
 * binds the instance as a ViewModel in a map keyed by the class's fully qualified name. KeyModule
 * contributes that name to a set of strings.
 */
package com.mivino.vision.features.intro.onboarding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IntroViewModel_HiltModules {
  private IntroViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.intro.onboarding.IntroViewModel")
    public abstract ViewModel binds(IntroViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds exactly, so the set entry and the map key refer to the
      // same view model.
      return "com.mivino.vision.features.intro.onboarding.IntroViewModel";
    }
  }
}
