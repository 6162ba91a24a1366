/*
 * Registers FamilyMembersViewModel with Hilt through two Dagger modules. KeyModule adds the
 * class's fully qualified name to a set of strings. BindsModule puts the ViewModel into a
 * ViewModel map under that same string.
 */
package com.mivino.vision.features.familymembers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FamilyMembersViewModel_HiltModules {
  private FamilyMembersViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.familymembers.FamilyMembersViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match KeyModule's string exactly, or the set entry and the map entry will not
     * correspond.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.familymembers.FamilyMembersViewModel")
    public abstract ViewModel binds(FamilyMembersViewModel vm);
  }
}
