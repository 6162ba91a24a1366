/*
 * Registers AddFamilyMemberViewModel with Hilt in two halves. KeyModule adds the class's full name
 * to a string set, and BindsModule puts the ViewModel into a map under that same name.
 */
package com.mivino.vision.features.addfamilymember;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddFamilyMemberViewModel_HiltModules {
  private AddFamilyMemberViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey in BindsModule exactly. If the class is renamed or
      // moved, both strings must change together.
      return "com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel")
    public abstract ViewModel binds(AddFamilyMemberViewModel vm);
  }
}
