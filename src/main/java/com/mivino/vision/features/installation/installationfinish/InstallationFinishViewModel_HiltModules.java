/*
 * Registers InstallationFinishViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the view model into a map of ViewModel keyed by its fully qualified class name.
 * KeyModule adds that identical name to a set of strings, which is how the set entry and the map
 * entry are tied together.
 */
package com.mivino.vision.features.installation.installationfinish;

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
public final class InstallationFinishViewModel_HiltModules {
  // The private constructor keeps the holder class from being instantiated; only its nested
  // modules are used.
  private InstallationFinishViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.installation.installationfinish.InstallationFinishViewModel")
    public abstract ViewModel binds(InstallationFinishViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.installation.installationfinish.InstallationFinishViewModel";    }
  }
}
