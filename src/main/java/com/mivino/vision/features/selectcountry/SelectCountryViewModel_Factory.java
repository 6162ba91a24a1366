package com.mivino.vision.features.selectcountry;

import android.content.Context;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.domain.GetIsUserLoggedInUseCase;
import com.mivino.vision.core.domain.PreferenceManager;
import com.mivino.vision.core.domain.SetSelectedProviderUseCase;
import com.mivino.vision.mappers.CountryUiMapper;
import com.mivino.vision.navigation.navigators.InstallationNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SelectCountryViewModel from seven providers. Every get() asks each provider again and
 * returns a new view model. A Context that outlives the screen must come from its binding, because
 * nothing here guarantees it.
 */
public final class SelectCountryViewModel_Factory implements Factory<SelectCountryViewModel> {
  private final Provider<InstallationNavigator> navigatorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CountryUiMapper> countryUiMapperProvider;

  private final Provider<SetSelectedProviderUseCase> setSelectedProviderUseCaseProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<GetIsUserLoggedInUseCase> getIsUserLoggedInUseCaseProvider;

  public SelectCountryViewModel_Factory(Provider<InstallationNavigator> navigatorProvider,
      Provider<Context> contextProvider, Provider<CountryUiMapper> countryUiMapperProvider,
      Provider<SetSelectedProviderUseCase> setSelectedProviderUseCaseProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetIsUserLoggedInUseCase> getIsUserLoggedInUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
    this.countryUiMapperProvider = countryUiMapperProvider;
    this.setSelectedProviderUseCaseProvider = setSelectedProviderUseCaseProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.resourceProvider = resourceProvider;
    this.getIsUserLoggedInUseCaseProvider = getIsUserLoggedInUseCaseProvider;
  }

  @Override
  public SelectCountryViewModel get() {
    // The arguments must keep the constructor's order: navigator, context, mapper, set-provider
    // use case, preferences, resources, login check. Each provider is called once per get().
    return newInstance(navigatorProvider.get(), contextProvider.get(), countryUiMapperProvider.get(), setSelectedProviderUseCaseProvider.get(), preferenceManagerProvider.get(), resourceProvider.get(), getIsUserLoggedInUseCaseProvider.get());
  }

  public static SelectCountryViewModel_Factory create(
      Provider<InstallationNavigator> navigatorProvider, Provider<Context> contextProvider,
      Provider<CountryUiMapper> countryUiMapperProvider,
      Provider<SetSelectedProviderUseCase> setSelectedProviderUseCaseProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetIsUserLoggedInUseCase> getIsUserLoggedInUseCaseProvider) {
    return new SelectCountryViewModel_Factory(navigatorProvider, contextProvider, countryUiMapperProvider, setSelectedProviderUseCaseProvider, preferenceManagerProvider, resourceProvider, getIsUserLoggedInUseCaseProvider);
  }

  /**
   * Creates the view model from ready instances, without providers, in the same argument order as
   * get().
   */
  public static SelectCountryViewModel newInstance(InstallationNavigator navigator, Context context,
      CountryUiMapper countryUiMapper, SetSelectedProviderUseCase setSelectedProviderUseCase,
      PreferenceManager preferenceManager, ResourceProvider resourceProvider,
      GetIsUserLoggedInUseCase getIsUserLoggedInUseCase) {
    return new SelectCountryViewModel(navigator, context, countryUiMapper, setSelectedProviderUseCase, preferenceManager, resourceProvider, getIsUserLoggedInUseCase);
  }
}
