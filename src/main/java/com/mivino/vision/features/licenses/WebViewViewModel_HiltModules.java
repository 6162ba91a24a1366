/*
 * Registers WebViewViewModel with Dagger in two parts. BindsModule puts it into a map of ViewModel
 * keyed by its fully qualified class name, and KeyModule adds the same name to a set of strings.
 * Both use plain string literals that nothing checks against the class. Moving or renaming the
 * class therefore means changing both literals to the new name together.
 */
package com.mivino.vision.features.licenses;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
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
public final class WebViewViewModel_HiltModules {
  private WebViewViewModel_HiltModules() {
  }

  @dagger.Module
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
    @StringKey("com.mivino.vision.features.licenses.WebViewViewModel")
    public abstract ViewModel binds(WebViewViewModel vm);
  }

  @dagger.Module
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
    public static String provide() {
      return "com.mivino.vision.features.licenses.WebViewViewModel";
    }
  }
}
