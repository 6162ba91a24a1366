/*
 * Registers AddDeviceToProfileViewModel with Dagger multibindings under its fully qualified
 * class-name string. BindsModule puts the view model into a String-keyed ViewModel map, and
 * KeyModule adds the same string to a String set. The two literals hold the same text, so the set
 * entry names the map key.
 */
package com.mivino.vision.features.devicedetails.adddevicetoprofile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddDeviceToProfileViewModel_HiltModules {
  private AddDeviceToProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel")
    public abstract ViewModel binds(AddDeviceToProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel";
    }
  }
}
