/*
 * Builds a new RegisterUserNameViewModel on each get() call from two providers, a navigator and a
 * validation object. The constructor and create only store the providers; get fetches both and
 * passes them to newInstance, which calls the view model's constructor.
 */
package com.mivino.vision.features.register;

import app.actions2.AbstractDeviceNavigator;
import com.mivino.vision.core.Validation;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterUserNameViewModel_Factory implements Factory<RegisterUserNameViewModel> {
  private final Provider<AbstractDeviceNavigator> navigatorProvider;

  private final Provider<Validation> validationProvider;

  public RegisterUserNameViewModel_Factory(Provider<AbstractDeviceNavigator> navigatorProvider,
      Provider<Validation> validationProvider) {
    this.navigatorProvider = navigatorProvider;
    this.validationProvider = validationProvider;
  }

  @Override
  public RegisterUserNameViewModel get() {
    // navigatorProvider is called before validationProvider because Java evaluates arguments left
    // to right; if the first throws, the second is never asked.
    return newInstance(navigatorProvider.get(), validationProvider.get());
  }

  public static RegisterUserNameViewModel_Factory create(Provider<AbstractDeviceNavigator> navigatorProvider,
      Provider<Validation> validationProvider) {
    return new RegisterUserNameViewModel_Factory(navigatorProvider, validationProvider);
  }

  public static RegisterUserNameViewModel newInstance(AbstractDeviceNavigator navigator,
      Validation validation) {
    return new RegisterUserNameViewModel(navigator, validation);
  }
}
