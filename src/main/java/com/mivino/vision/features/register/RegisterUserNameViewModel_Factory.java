package com.mivino.vision.features.register;

import app.taltelin.ParentalControlRepository;
import app.actions2.AbstractDeviceNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new RegisterUserNameViewModel on every get() call, fetching the navigator and the
 * validation from their providers at that moment.
 */
public final class RegisterUserNameViewModel_Factory implements Factory<RegisterUserNameViewModel> {
  private final Provider<AbstractDeviceNavigator> navigatorProvider;

  private final Provider<ParentalControlRepository> validationProvider;

  public RegisterUserNameViewModel_Factory(Provider<AbstractDeviceNavigator> navigatorProvider,
      Provider<ParentalControlRepository> validationProvider) {
    this.navigatorProvider = navigatorProvider;
    this.validationProvider = validationProvider;
  }

  @Override
  public RegisterUserNameViewModel get() {
    return newInstance(navigatorProvider.get(), validationProvider.get());
  }

  public static RegisterUserNameViewModel_Factory create(
      Provider<AbstractDeviceNavigator> navigatorProvider, Provider<ParentalControlRepository> validationProvider) {
    return new RegisterUserNameViewModel_Factory(navigatorProvider, validationProvider);
  }

  public static RegisterUserNameViewModel newInstance(AbstractDeviceNavigator navigator,
      ParentalControlRepository validation) {
    // The argument order must match the RegisterUserNameViewModel constructor. Nothing here checks
    // arguments for null.
    return new RegisterUserNameViewModel(navigator, validation);
  }
}
