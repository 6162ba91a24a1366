/*
 * Registers InstallationNetworkNamePasswordViewModel with Hilt. KeyModule contributes the class's
 * fully qualified name to a string set, and BindsModule binds the view model into a ViewModel map
 * under that same string key. The private constructors keep the holder class and both modules from
 * being instantiated; Dagger uses only their static and abstract methods.
 */
package com.mivino.vision.features.installation.setupnetworknamepassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InstallationNetworkNamePasswordViewModel_HiltModules {
  private InstallationNetworkNamePasswordViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      // Must equal the StringKey on binds below and the view model's package plus class name;
      // moving or renaming the class means changing both strings.
      return "com.mivino.vision.features.installation.setupnetworknamepassword.InstallationNetworkNamePasswordViewModel";
    }
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.installation.setupnetworknamepassword.InstallationNetworkNamePasswordViewModel")
    @SuppressWarnings("unchecked")
    public abstract ViewModel binds(
        InstallationNetworkNamePasswordViewModel installationNetworkNamePasswordViewModel);
  }
}
