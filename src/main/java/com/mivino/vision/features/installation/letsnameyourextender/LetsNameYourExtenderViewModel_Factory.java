/*
 * Builds LetsNameYourExtenderViewModel instances for Dagger from six dependency providers: a
 * coroutine dispatcher, a chip mapper, the navigator, a label use case, resources and validation.
 * The constructor and create only store the providers. Each get() resolves all six and passes them
 * to newInstance, so every call yields a new view model. newInstance can be called directly when
 * the dependencies are already at hand.
 */
package com.mivino.vision.features.installation.letsnameyourextender;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.Validation;
import com.mivino.vision.core.domain.SetAccessPointLabelUseCase;
import com.mivino.vision.mappers.ChipUiMapper;
import com.mivino.vision.navigation.navigators.InstallationNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LetsNameYourExtenderViewModel_Factory implements Factory<LetsNameYourExtenderViewModel> {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ChipUiMapper> chipUiMapperProvider;

  private final Provider<InstallationNavigator> navigatorProvider;

  private final Provider<SetAccessPointLabelUseCase> useCaseProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Validation> validationProvider;

  // The parameter order here must match get(), newInstance and the view model constructor. Mixing
  // up two providers of the same type would not be caught by the compiler.
  public LetsNameYourExtenderViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ChipUiMapper> chipUiMapperProvider,
      Provider<InstallationNavigator> navigatorProvider,
      Provider<SetAccessPointLabelUseCase> useCaseProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Validation> validationProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.chipUiMapperProvider = chipUiMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.useCaseProvider = useCaseProvider;
    this.resourceProvider = resourceProvider;
    this.validationProvider = validationProvider;
  }

  @Override
  public LetsNameYourExtenderViewModel get() {
    // Providers are read left to right in constructor order. If one throws, none of the later
    // providers are called and no view model is made.
    return newInstance(computationDispatcherProvider.get(), chipUiMapperProvider.get(), navigatorProvider.get(), useCaseProvider.get(), resourceProvider.get(), validationProvider.get());
  }

  public static LetsNameYourExtenderViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ChipUiMapper> chipUiMapperProvider,
      Provider<InstallationNavigator> navigatorProvider,
      Provider<SetAccessPointLabelUseCase> useCaseProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Validation> validationProvider) {
    return new LetsNameYourExtenderViewModel_Factory(computationDispatcherProvider, chipUiMapperProvider, navigatorProvider, useCaseProvider, resourceProvider, validationProvider);
  }

  public static LetsNameYourExtenderViewModel newInstance(
      CoroutineDispatcher computationDispatcher, ChipUiMapper chipUiMapper,
      InstallationNavigator navigator, SetAccessPointLabelUseCase useCase,
      ResourceProvider resourceProvider, Validation validation) {
    // The arguments are passed through unchanged, with no null checks at this point.
    return new LetsNameYourExtenderViewModel(computationDispatcher, chipUiMapper, navigator, useCase, resourceProvider, validation);
  }
}
