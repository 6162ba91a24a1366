/*
 * Registers SelmeTroSelectMemberViewModel by its fully qualified class name. BindsModule puts the
 * ViewModel into a string-keyed ViewModel map, and KeyModule contributes the same name to a string
 * set.
 */
package com.mivino.vision.features.selmetro.selectmember;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelmeTroSelectMemberViewModel_HiltModules {
  private SelmeTroSelectMemberViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must be identical to the string KeyModule returns. Changing only one of them
     * leaves the key set and the map out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel")
    public abstract ViewModel binds(SelmeTroSelectMemberViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel";
    }
  }
}
