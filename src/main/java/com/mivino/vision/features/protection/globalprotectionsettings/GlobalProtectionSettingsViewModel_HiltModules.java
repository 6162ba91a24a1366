/*
 * Makes GlobalProtectionSettingsViewModel known to Dagger twice: as an entry in a String-keyed
 * ViewModel map, through BindsModule, and as a key in a String set, through KeyModule. Both use
 * the class's fully qualified name.
 */
package com.mivino.vision.features.protection.globalprotectionsettings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GlobalProtectionSettingsViewModel_HiltModules {
  private GlobalProtectionSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel")
    public abstract ViewModel binds(GlobalProtectionSettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This has to match the @StringKey in BindsModule character for character; if it differed,
      // the key from the set would have no map entry.
      return "com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel";
    }
  }
}
