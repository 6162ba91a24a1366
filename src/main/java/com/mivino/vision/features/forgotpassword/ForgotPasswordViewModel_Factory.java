/*
 * Builds ForgotPasswordViewModel objects for Dagger from five stored providers. get() asks each
 * provider once, in constructor order, for the navigator, IO dispatcher, reset-password use case,
 * validation and hit tracker. It hands these to newInstance, which calls the view model's
 * constructor. The CoroutineDispatcher arrives as whatever instance the binding supplies, so the
 * choice of dispatcher lives outside this class.
 */
package com.mivino.vision.features.forgotpassword;

import app.actions2.AbstractDeviceNavigator;
import com.mivino.vision.core.Validation;
import com.mivino.vision.core.domain.ResetPasswordUseCase;
import com.mivino.vision.core.domain.TrackHitUseCase;
import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Silences unchecked, raw-type and Kotlin-internal warnings for this class only; it does not
 * change behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<AbstractDeviceNavigator> navigatorProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  // Supplies a Validation instance under the loginValidation name that the view model's
  // constructor parameter uses.
  private final Provider<Validation> loginValidationProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  // Only stores the providers; nothing is resolved until get() is called.
  public ForgotPasswordViewModel_Factory(Provider<AbstractDeviceNavigator> navigatorProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<Validation> loginValidationProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.loginValidationProvider = loginValidationProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // Arguments are evaluated left to right, so the providers are queried in this order, and every
    // call returns a new view model.
    return newInstance(navigatorProvider.get(), ioDispatcherProvider.get(), resetPasswordUseCaseProvider.get(), loginValidationProvider.get(), trackHitUseCaseProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(Provider<AbstractDeviceNavigator> navigatorProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<Validation> loginValidationProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider) {
    return new ForgotPasswordViewModel_Factory(navigatorProvider, ioDispatcherProvider, resetPasswordUseCaseProvider, loginValidationProvider, trackHitUseCaseProvider);
  }

  // The five parameters have distinct types, so passing them in the wrong order would fail to
  // compile.
  public static ForgotPasswordViewModel newInstance(AbstractDeviceNavigator navigator,
      CoroutineDispatcher ioDispatcher,
      ResetPasswordUseCase resetPasswordUseCase,
      Validation loginValidation,
      TrackHitUseCase trackHitUseCase) {
    return new ForgotPasswordViewModel(navigator, ioDispatcher, resetPasswordUseCase, loginValidation, trackHitUseCase);
  }
}
