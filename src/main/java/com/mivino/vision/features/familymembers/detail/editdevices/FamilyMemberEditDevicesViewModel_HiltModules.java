/*
 * Registers FamilyMemberEditDevicesViewModel with Dagger multibindings under its fully qualified
 * class name, both as a map entry and as a set entry.
 */
package com.mivino.vision.features.familymembers.detail.editdevices;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FamilyMemberEditDevicesViewModel_HiltModules {
  private FamilyMemberEditDevicesViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to a String-keyed map of ViewModel bindings. The key is the same literal
     * that KeyModule puts into the set, which keeps the two entries in step.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel")
    public abstract ViewModel binds(FamilyMemberEditDevicesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the view model's key to a set of strings, with no instance of the view model
     * needed.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel";
    }
  }
}
