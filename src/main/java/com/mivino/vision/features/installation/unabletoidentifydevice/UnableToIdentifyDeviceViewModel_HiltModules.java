/*
 * Registers UnableToIdentifyDeviceViewModel with Hilt's view-model lookup through two Dagger
 * modules. BindsModule puts the instance into a map of ViewModel keyed by the class's fully
 * qualified name. KeyModule adds that same name to a set of strings.
 */
package com.mivino.vision.features.installation.unabletoidentifydevice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UnableToIdentifyDeviceViewModel_HiltModules {
  private UnableToIdentifyDeviceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.installation.unabletoidentifydevice.UnableToIdentifyDeviceViewModel")
    public abstract ViewModel binds(UnableToIdentifyDeviceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey on binds character for character, so the set entry
      // and the map key name the same view model.
      return "com.mivino.vision.features.installation.unabletoidentifydevice.UnableToIdentifyDeviceViewModel";
    }
  }
}
