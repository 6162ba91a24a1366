/*
 * Creates a new TelneRixDevicesViewModel on every get call by reading each of the four providers
 * once and passing the values to newInstance, which invokes the constructor. create and the
 * constructor only store the providers, and nothing is cached.
 */
package com.mivino.vision.features.telnerix;

import app.actions2.LanSupportActions;
import app.installation.FragmentNavigator;
import app.mapper.ScreenFactory;
import com.mivino.vision.core.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds TelneRixDevicesViewModel; the parameter lists follow its constructor.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TelneRixDevicesViewModel_Factory implements Factory<TelneRixDevicesViewModel> {
  private final Provider<LanSupportActions> navigatorProvider;

  // Supplies a FragmentNavigator, passed as the second constructor argument.
  private final Provider<FragmentNavigator> streamCaseProvider;

  // Supplies the ResourceProvider, passed third.
  private final Provider<ResourceProvider> resourceProviderProvider;

  // Supplies a ScreenFactory, passed as the fourth and last argument.
  private final Provider<ScreenFactory> fragmentIdMapperProvider;

  public TelneRixDevicesViewModel_Factory(Provider<LanSupportActions> navigatorProvider,
      Provider<FragmentNavigator> streamCaseProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<ScreenFactory> fragmentIdMapperProvider) {
    this.navigatorProvider = navigatorProvider;
    this.streamCaseProvider = streamCaseProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.fragmentIdMapperProvider = fragmentIdMapperProvider;
  }

  @Override
  public TelneRixDevicesViewModel get() {
    // Provider order here must match newInstance's parameters. If any provider throws, no view
    // model is created.
    return newInstance(navigatorProvider.get(), streamCaseProvider.get(), resourceProviderProvider.get(), fragmentIdMapperProvider.get());
  }

  public static TelneRixDevicesViewModel_Factory create(Provider<LanSupportActions> navigatorProvider,
      Provider<FragmentNavigator> streamCaseProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<ScreenFactory> fragmentIdMapperProvider) {
    // Returns a new factory on each call rather than a shared one.
    return new TelneRixDevicesViewModel_Factory(navigatorProvider, streamCaseProvider, resourceProviderProvider, fragmentIdMapperProvider);
  }

  // Builds the view model from ready values without touching any provider.
  public static TelneRixDevicesViewModel newInstance(LanSupportActions navigator,
      FragmentNavigator streamCase,
      ResourceProvider resourceProvider,
      ScreenFactory fragmentIdMapper) {
    return new TelneRixDevicesViewModel(navigator, streamCase, resourceProvider, fragmentIdMapper);
  }
}
