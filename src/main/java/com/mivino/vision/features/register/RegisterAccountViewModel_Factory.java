package com.mivino.vision.features.register;


import com.mivino.vision.core.RegisterValidation;
import com.mivino.vision.core.domain.LoginUseCase;
import com.mivino.vision.core.domain.RegisterUseCase;
import app.actions2.AbstractDeviceNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new RegisterAccountViewModel on every get() call. Each of the 4 dependencies is
 * fetched from its provider at that moment. Whether two view models share an instance depends only
 * on how that provider is bound.
 */
public final class RegisterAccountViewModel_Factory implements Factory<RegisterAccountViewModel> {
  /**
   * Field order follows the constructor parameter order of RegisterAccountViewModel. To add or
   * remove a dependency, change the field, the constructor, create, get and newInstance together.
   */
  private final Provider<AbstractDeviceNavigator> navigatorProvider;

  private final Provider<RegisterValidation> registerValidationProvider;

  private final Provider<RegisterUseCase> registerUseCaseProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;


















  /**
   * Only stores the providers and resolves nothing. A null provider is not checked here and fails
   * only later, inside get(), with a NullPointerException.
   */
  public RegisterAccountViewModel_Factory(Provider<AbstractDeviceNavigator> navigatorProvider, Provider<RegisterValidation> registerValidationProvider, Provider<RegisterUseCase> registerUseCaseProvider, Provider<LoginUseCase> loginUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.registerValidationProvider = registerValidationProvider;
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
  }

  @Override
  public RegisterAccountViewModel get() {
    // Java evaluates the arguments left to right, so the providers are called in the order
    // written. If one throws, the providers after it are never called and no view model is
    // returned.
    return newInstance(navigatorProvider.get(), registerValidationProvider.get(), registerUseCaseProvider.get(), loginUseCaseProvider.get());
  }

  /**
   * Does the same as the constructor. Provider generics are invariant and all 4 type arguments
   * differ, so passing two providers in swapped positions fails to compile instead of wiring the
   * wrong dependency.
   */
  public static RegisterAccountViewModel_Factory create(Provider<AbstractDeviceNavigator> navigatorProvider, Provider<RegisterValidation> registerValidationProvider, Provider<RegisterUseCase> registerUseCaseProvider, Provider<LoginUseCase> loginUseCaseProvider) {
    return new RegisterAccountViewModel_Factory(navigatorProvider, registerValidationProvider, registerUseCaseProvider, loginUseCaseProvider);
  }

  /**
   * Builds the view model from instances that are already resolved, with no providers involved.
   * The plain parameter types are not protected against reordering the way the Provider parameters
   * are, so keep the order exactly as it is.
   */
  public static RegisterAccountViewModel newInstance(AbstractDeviceNavigator navigator, RegisterValidation registerValidation, RegisterUseCase registerUseCase, LoginUseCase loginUseCase) {
    // The argument order must match the RegisterAccountViewModel constructor. Nothing here checks
    // arguments for null.
    return new RegisterAccountViewModel(navigator, registerValidation, registerUseCase, loginUseCase);
  }
}
