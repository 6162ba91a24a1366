package com.mivino.vision.features.forgotpassword;

import app.taltelin.ParentalControlRepository;
import app.domain.RenameNodeUseCase;
import app.domain.TrackHitUseCase;
import app.actions2.AbstractDeviceNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Creates a new ForgotPasswordViewModel on each get() call, looking up every dependency from its
 * Provider at that moment.
 */
public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<AbstractDeviceNavigator> navigatorProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<RenameNodeUseCase> resetPasswordUseCaseProvider;

  private final Provider<ParentalControlRepository> loginValidationProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  public ForgotPasswordViewModel_Factory(Provider<AbstractDeviceNavigator> navigatorProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<RenameNodeUseCase> resetPasswordUseCaseProvider,
      Provider<ParentalControlRepository> loginValidationProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.loginValidationProvider = loginValidationProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // Arguments must follow the constructor order: navigator, dispatcher, reset use case,
    // validation, then hit tracking. Swapping two of the same type would not be caught.
    return newInstance(navigatorProvider.get(), ioDispatcherProvider.get(), resetPasswordUseCaseProvider.get(), loginValidationProvider.get(), trackHitUseCaseProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(Provider<AbstractDeviceNavigator> navigatorProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<RenameNodeUseCase> resetPasswordUseCaseProvider,
      Provider<ParentalControlRepository> loginValidationProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider) {
    return new ForgotPasswordViewModel_Factory(navigatorProvider, ioDispatcherProvider, resetPasswordUseCaseProvider, loginValidationProvider, trackHitUseCaseProvider);
  }

  /**
   * Builds the view model from ready instances without going through providers.
   */
  public static ForgotPasswordViewModel newInstance(AbstractDeviceNavigator navigator,
      CoroutineDispatcher ioDispatcher, RenameNodeUseCase resetPasswordUseCase,
      ParentalControlRepository loginValidation, TrackHitUseCase trackHitUseCase) {
    return new ForgotPasswordViewModel(navigator, ioDispatcher, resetPasswordUseCase, loginValidation, trackHitUseCase);
  }
}
