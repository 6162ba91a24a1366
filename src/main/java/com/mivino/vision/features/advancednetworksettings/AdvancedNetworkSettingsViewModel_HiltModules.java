/*
 * Registers AdvancedNetworkSettingsViewModel for dependency injection under its fully qualified
 * class name. BindsModule maps that string to the view model in a multibound map of ViewModel, and
 * KeyModule adds the same string to a multibound set of strings. The two literals must stay equal
 * and must be updated together if the class is renamed or moved.
 */
package com.mivino.vision.features.advancednetworksettings;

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
public final class AdvancedNetworkSettingsViewModel_HiltModules {
  // Never instantiated; the class only groups the two nested modules.
  private AdvancedNetworkSettingsViewModel_HiltModules() {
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

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewModel")
    public abstract ViewModel binds(AdvancedNetworkSettingsViewModel vm);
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
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewModel";
    }
  }
}
