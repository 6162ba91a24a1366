/*
 * Registers GiveInSerialNumberViewModel with Dagger multibindings under its fully qualified class
 * name. BindsModule adds the view model to a String-keyed ViewModel map, and KeyModule contributes
 * the same string to a String set. Because both literals hold the same text, the set entry names
 * the map key.
 */
package com.mivino.vision.features.environmentdetection;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GiveInSerialNumberViewModel_HiltModules {
  private GiveInSerialNumberViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel")
    public abstract ViewModel binds(GiveInSerialNumberViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel";
    }
  }
}
