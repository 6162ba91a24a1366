/*
 * Builds SelectCountryViewModel instances and keeps one provider per constructor argument. get()
 * reads each of the seven providers once, in constructor order, and hands the values to
 * newInstance, which calls the constructor, so each call gives a new view model. create and the
 * constructor only store the providers.
 */
package com.mivino.vision.features.selectcountry;

import android.content.Context;
import app.actions2.AbstractNavigator;
import app.domain.PreferenceManager;
import app.mapper.OpenIdMapper;
import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.domain.GetIsUserLoggedInUseCase;
import com.mivino.vision.core.domain.SetSelectedProviderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Silences warnings about unchecked casts, raw types and Kotlin-internal use; it has no effect at
 * run time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectCountryViewModel_Factory implements Factory<SelectCountryViewModel> {
  private final Provider<AbstractNavigator> navigatorProvider;

  // The Context is whatever the Context binding yields; this factory does not choose which kind of
  // context it gets.
  private final Provider<Context> contextProvider;

  // Supplies the OpenIdMapper that is passed third to the view model.
  private final Provider<OpenIdMapper> countryUiMapperProvider;

  private final Provider<SetSelectedProviderUseCase> setSelectedProviderUseCaseProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ResourceProvider> resourceProviderProvider;

  private final Provider<GetIsUserLoggedInUseCase> getIsUserLoggedInUseCaseProvider;

  public SelectCountryViewModel_Factory(Provider<AbstractNavigator> navigatorProvider,
      Provider<Context> contextProvider,
      Provider<OpenIdMapper> countryUiMapperProvider,
      Provider<SetSelectedProviderUseCase> setSelectedProviderUseCaseProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<GetIsUserLoggedInUseCase> getIsUserLoggedInUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
    this.countryUiMapperProvider = countryUiMapperProvider;
    this.setSelectedProviderUseCaseProvider = setSelectedProviderUseCaseProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.getIsUserLoggedInUseCaseProvider = getIsUserLoggedInUseCaseProvider;
  }

  @Override
  public SelectCountryViewModel get() {
    // All seven argument types differ, so a swapped pair fails to compile. If any provider throws,
    // newInstance is not reached and no view model is built.
    return newInstance(navigatorProvider.get(), contextProvider.get(), countryUiMapperProvider.get(), setSelectedProviderUseCaseProvider.get(), preferenceManagerProvider.get(), resourceProviderProvider.get(), getIsUserLoggedInUseCaseProvider.get());
  }

  // A static entry point that works the same as the constructor; it calls none of the providers.
  public static SelectCountryViewModel_Factory create(Provider<AbstractNavigator> navigatorProvider,
      Provider<Context> contextProvider,
      Provider<OpenIdMapper> countryUiMapperProvider,
      Provider<SetSelectedProviderUseCase> setSelectedProviderUseCaseProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<GetIsUserLoggedInUseCase> getIsUserLoggedInUseCaseProvider) {
    return new SelectCountryViewModel_Factory(navigatorProvider, contextProvider, countryUiMapperProvider, setSelectedProviderUseCaseProvider, preferenceManagerProvider, resourceProviderProvider, getIsUserLoggedInUseCaseProvider);
  }

  // Builds from values that are already resolved, without providers, and adds no checks of its
  // own, so a null argument passes straight to the constructor.
  public static SelectCountryViewModel newInstance(AbstractNavigator navigator,
      Context context,
      OpenIdMapper countryUiMapper,
      SetSelectedProviderUseCase setSelectedProviderUseCase,
      PreferenceManager preferenceManager,
      ResourceProvider resourceProvider,
      GetIsUserLoggedInUseCase getIsUserLoggedInUseCase) {
    return new SelectCountryViewModel(navigator, context, countryUiMapper, setSelectedProviderUseCase, preferenceManager, resourceProvider, getIsUserLoggedInUseCase);
  }
}
