/*
 * Registers ScanQrCodeViewModel with Hilt in two ways. KeyModule adds the class's fully qualified
 * name to a set of strings, and BindsModule adds the view model to a ViewModel map under that same
 * name. The outer class only groups the two modules and cannot be instantiated.
 */
package com.mivino.vision.features.installation.scanqrcode;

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
public final class ScanQrCodeViewModel_HiltModules {
  private ScanQrCodeViewModel_HiltModules() {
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
      // Must match the StringKey on binds below and the view model's fully qualified name; moving
      // or renaming the class means changing both strings.
      return "com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel";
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
    @StringKey("com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel")
    @SuppressWarnings("unchecked")
    public abstract ViewModel binds(ScanQrCodeViewModel scanQrCodeViewModel);
  }
}
