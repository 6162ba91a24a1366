package com.mivino.vision.features.providerfound;

import com.mivino.vision.core.domain.GetSelectedProviderUseCase;
import com.mivino.vision.core.domain.UpdateIsProviderDetectedFlagUseCase;
import com.mivino.vision.navigation.navigators.InstallationNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProviderFoundViewModel_Factory implements Factory<ProviderFoundViewModel> {
  private final Provider<InstallationNavigator> navigatorProvider;

  private final Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider;

  private final Provider<UpdateIsProviderDetectedFlagUseCase> updateIsProviderDetectedFlagUseCaseProvider;

  public ProviderFoundViewModel_Factory(Provider<InstallationNavigator> navigatorProvider,
      Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider,
      Provider<UpdateIsProviderDetectedFlagUseCase> updateIsProviderDetectedFlagUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getSelectedProviderUseCaseProvider = getSelectedProviderUseCaseProvider;
    this.updateIsProviderDetectedFlagUseCaseProvider = updateIsProviderDetectedFlagUseCaseProvider;
  }

  @Override
  public ProviderFoundViewModel get() {
    // Providers are resolved on each get(), so every call returns a new view model. The argument
    // order must match the constructor's parameter order.
    return newInstance(navigatorProvider.get(), getSelectedProviderUseCaseProvider.get(), updateIsProviderDetectedFlagUseCaseProvider.get());
  }

  // Only wraps the providers. No dependency is created until get() is called.
  public static ProviderFoundViewModel_Factory create(
      Provider<InstallationNavigator> navigatorProvider,
      Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider,
      Provider<UpdateIsProviderDetectedFlagUseCase> updateIsProviderDetectedFlagUseCaseProvider) {
    return new ProviderFoundViewModel_Factory(navigatorProvider, getSelectedProviderUseCaseProvider, updateIsProviderDetectedFlagUseCaseProvider);
  }

  // Construction path that takes ready-made dependencies and bypasses the providers. Parameter
  // order mirrors the ProviderFoundViewModel constructor.
  public static ProviderFoundViewModel newInstance(InstallationNavigator navigator,
      GetSelectedProviderUseCase getSelectedProviderUseCase,
      UpdateIsProviderDetectedFlagUseCase updateIsProviderDetectedFlagUseCase) {
    return new ProviderFoundViewModel(navigator, getSelectedProviderUseCase, updateIsProviderDetectedFlagUseCase);
  }
}
