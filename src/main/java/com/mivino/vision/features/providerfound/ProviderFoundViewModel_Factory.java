/*
 * Creates a ProviderFoundViewModel on demand from four Dagger providers: a navigator and use cases
 * for the selected provider, the provider-detected flag and the SSO login URL. get() resolves each
 * provider in constructor order and hands the values to newInstance, which calls the constructor.
 * create is the static entry a component uses to build this factory from the same four providers.
 */
package com.mivino.vision.features.providerfound;

import app.actions2.AbstractNavigator;
import com.mivino.vision.core.domain.GetSSOLoginUrlUseCase;
import com.mivino.vision.core.domain.GetSelectedProviderUseCase;
import com.mivino.vision.core.domain.UpdateIsProviderDetectedFlagUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ProviderFoundViewModel; the parameter lists follow its constructor.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProviderFoundViewModel_Factory implements Factory<ProviderFoundViewModel> {
  private final Provider<AbstractNavigator> navigatorProvider;

  private final Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider;

  private final Provider<UpdateIsProviderDetectedFlagUseCase> updateIsProviderDetectedFlagUseCaseProvider;

  private final Provider<GetSSOLoginUrlUseCase> getSSOLoginUrlUseCaseProvider;

  public ProviderFoundViewModel_Factory(Provider<AbstractNavigator> navigatorProvider,
      Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider,
      Provider<UpdateIsProviderDetectedFlagUseCase> updateIsProviderDetectedFlagUseCaseProvider,
      Provider<GetSSOLoginUrlUseCase> getSSOLoginUrlUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getSelectedProviderUseCaseProvider = getSelectedProviderUseCaseProvider;
    this.updateIsProviderDetectedFlagUseCaseProvider = updateIsProviderDetectedFlagUseCaseProvider;
    this.getSSOLoginUrlUseCaseProvider = getSSOLoginUrlUseCaseProvider;
  }

  @Override
  public ProviderFoundViewModel get() {
    // All four providers are resolved again on each call, so every get() returns a distinct view
    // model, while the dependencies are shared only if their bindings are scoped.
    return newInstance(navigatorProvider.get(), getSelectedProviderUseCaseProvider.get(), updateIsProviderDetectedFlagUseCaseProvider.get(), getSSOLoginUrlUseCaseProvider.get());
  }

  // Does the same as the public constructor, as a static method a component can call.
  public static ProviderFoundViewModel_Factory create(Provider<AbstractNavigator> navigatorProvider,
      Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider,
      Provider<UpdateIsProviderDetectedFlagUseCase> updateIsProviderDetectedFlagUseCaseProvider,
      Provider<GetSSOLoginUrlUseCase> getSSOLoginUrlUseCaseProvider) {
    return new ProviderFoundViewModel_Factory(navigatorProvider, getSelectedProviderUseCaseProvider, updateIsProviderDetectedFlagUseCaseProvider, getSSOLoginUrlUseCaseProvider);
  }

  // Lets a caller that already holds the four dependencies build the view model without providers;
  // the argument order must match the constructor.
  public static ProviderFoundViewModel newInstance(AbstractNavigator navigator,
      GetSelectedProviderUseCase getSelectedProviderUseCase,
      UpdateIsProviderDetectedFlagUseCase updateIsProviderDetectedFlagUseCase,
      GetSSOLoginUrlUseCase getSSOLoginUrlUseCase) {
    return new ProviderFoundViewModel(navigator, getSelectedProviderUseCase, updateIsProviderDetectedFlagUseCase, getSSOLoginUrlUseCase);
  }
}
