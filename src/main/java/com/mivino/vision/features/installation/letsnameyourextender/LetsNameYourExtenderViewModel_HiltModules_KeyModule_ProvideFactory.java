/*
 * Wraps KeyModule's class-name string in a Dagger Factory. create() always returns the one
 * instance held in InstanceHolder, which the language initializes the first time that nested class
 * is accessed. Both get() and the static provide() call KeyModule.provide and pass the result
 * through Dagger's null check.
 */
package com.mivino.vision.features.installation.letsnameyourextender;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LetsNameYourExtenderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LetsNameYourExtenderViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LetsNameYourExtenderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LetsNameYourExtenderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LetsNameYourExtenderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
