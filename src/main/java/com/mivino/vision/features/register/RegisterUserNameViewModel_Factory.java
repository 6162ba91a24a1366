package com.mivino.vision.features.register;

import com.mivino.vision.core.Validation;
import com.mivino.vision.navigation.navigators.LoginNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new RegisterUserNameViewModel on every get() call, fetching the navigator and the
 * validation from their providers at that moment.
 */
public final class RegisterUserNameViewModel_Factory implements Factory<RegisterUserNameViewModel> {
  private final Provider<LoginNavigator> navigatorProvider;

  private final Provider<Validation> validationProvider;

  public RegisterUserNameViewModel_Factory(Provider<LoginNavigator> navigatorProvider,
      Provider<Validation> validationProvider) {
    this.navigatorProvider = navigatorProvider;
    this.validationProvider = validationProvider;
  }

  @Override
  public RegisterUserNameViewModel get() {
    return newInstance(navigatorProvider.get(), validationProvider.get());
  }

  public static RegisterUserNameViewModel_Factory create(
      Provider<LoginNavigator> navigatorProvider, Provider<Validation> validationProvider) {
    return new RegisterUserNameViewModel_Factory(navigatorProvider, validationProvider);
  }

  public static RegisterUserNameViewModel newInstance(LoginNavigator navigator,
      Validation validation) {
    // The argument order must match the RegisterUserNameViewModel constructor. Nothing here checks
    // arguments for null.
    return new RegisterUserNameViewModel(navigator, validation);
  }
}
