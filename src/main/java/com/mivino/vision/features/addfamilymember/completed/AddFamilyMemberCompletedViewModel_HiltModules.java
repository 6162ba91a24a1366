/*
 * Registers AddFamilyMemberCompletedViewModel with Hilt. KeyModule adds its full class name to a
 * string set, and BindsModule binds the ViewModel into a map keyed by the same name.
 */
package com.mivino.vision.features.addfamilymember.completed;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddFamilyMemberCompletedViewModel_HiltModules {
  private AddFamilyMemberCompletedViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey below exactly. If the class moves or is renamed, both strings
      // have to be updated together.
      return "com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel")
    public abstract ViewModel binds(AddFamilyMemberCompletedViewModel vm);
  }
}
