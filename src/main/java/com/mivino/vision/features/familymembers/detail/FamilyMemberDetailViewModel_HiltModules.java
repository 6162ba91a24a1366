/*
 * Registers FamilyMemberDetailViewModel with Hilt through two Dagger modules. KeyModule adds the
 * class's fully qualified name to a set of strings. BindsModule puts the ViewModel into a
 * ViewModel map under that same string.
 */
package com.mivino.vision.features.familymembers.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FamilyMemberDetailViewModel_HiltModules {
  private FamilyMemberDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text must equal KeyModule's string character for character, or the set entry
     * and the map entry will not correspond.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel")
    public abstract ViewModel binds(FamilyMemberDetailViewModel vm);
  }
}
