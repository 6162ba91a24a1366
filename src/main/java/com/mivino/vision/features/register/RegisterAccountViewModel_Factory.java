package com.mivino.vision.features.register;

import app.actions2.AbstractDeviceNavigator;
import com.mivino.vision.core.RegisterValidation;
import com.mivino.vision.core.domain.LoginUseCase;
import com.mivino.vision.core.domain.RegisterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new RegisterAccountViewModel on every get() call. Each of the 4 dependencies is
 * fetched from its provider at that moment. Whether two view models share an instance depends only
 * on how that provider is bound.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterAccountViewModel_Factory implements Factory<RegisterAccountViewModel> {
  private final Provider<AbstractDeviceNavigator> navigatorProvider;

  private final Provider<RegisterValidation> registerValidationProvider;

  private final Provider<RegisterUseCase> registerUseCaseProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  public RegisterAccountViewModel_Factory(Provider<AbstractDeviceNavigator> navigatorProvider,
      Provider<RegisterValidation> registerValidationProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.registerValidationProvider = registerValidationProvider;
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
  }

  @Override
  public RegisterAccountViewModel get() {
    return newInstance(navigatorProvider.get(), registerValidationProvider.get(), registerUseCaseProvider.get(), loginUseCaseProvider.get());
  }

  public static RegisterAccountViewModel_Factory create(Provider<AbstractDeviceNavigator> navigatorProvider,
      Provider<RegisterValidation> registerValidationProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider) {
    return new RegisterAccountViewModel_Factory(navigatorProvider, registerValidationProvider, registerUseCaseProvider, loginUseCaseProvider);
  }

  public static RegisterAccountViewModel newInstance(AbstractDeviceNavigator navigator,
      RegisterValidation registerValidation,
      RegisterUseCase registerUseCase,
      LoginUseCase loginUseCase) {
    return new RegisterAccountViewModel(navigator, registerValidation, registerUseCase, loginUseCase);
  }
}
