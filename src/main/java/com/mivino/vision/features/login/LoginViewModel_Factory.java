/*
 * Builds LoginViewModel objects on demand for Dagger. Each provider field supplies one constructor
 * argument. get() reads all of them and forwards the values through newInstance, which calls the
 * constructor. create is the static entry point that wraps the given providers in a new factory.
 */
package com.mivino.vision.features.login;

import app.actions2.AbstractDeviceNavigator;
import app.domain.CloudWrapperFlowUseCase;
import app.domain.GetLoginCredentialsUseCase;
import app.domain.GetPreferencesUseCase;
import app.domain.PreferenceManager;
import app.domain.SetKeepMeSignInUseCase;
import app.domain.TrackHitUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LoginViewModel from its 7 dependencies. The field list, both constructors' parameters, the
 * get() call and newInstance must all list them in the same order, matching LoginViewModel's
 * constructor. Adding or removing a dependency means editing every one of these places together.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  // Providers are held here rather than values, so each get() obtains its dependencies when the
  // view model is built, not when the factory is made.
  private final Provider<AbstractDeviceNavigator> navigatorProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  // Arguments are matched only by position and type, and a field's name does not influence which
  // object it supplies. When editing, the declared type is the reliable guide.
  private final Provider<CloudWrapperFlowUseCase> logoutUseCaseProvider;

  private final Provider<GetLoginCredentialsUseCase> getLoginCredentialsUseCaseProvider;

  private final Provider<GetPreferencesUseCase> isKeepMeSignInUseCaseProvider;

  private final Provider<SetKeepMeSignInUseCase> setKeepMeSignInUseCaseProvider;

  public LoginViewModel_Factory(Provider<AbstractDeviceNavigator> navigatorProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<CloudWrapperFlowUseCase> logoutUseCaseProvider,
      Provider<GetLoginCredentialsUseCase> getLoginCredentialsUseCaseProvider,
      Provider<GetPreferencesUseCase> isKeepMeSignInUseCaseProvider,
      Provider<SetKeepMeSignInUseCase> setKeepMeSignInUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.getLoginCredentialsUseCaseProvider = getLoginCredentialsUseCaseProvider;
    this.isKeepMeSignInUseCaseProvider = isKeepMeSignInUseCaseProvider;
    this.setKeepMeSignInUseCaseProvider = setKeepMeSignInUseCaseProvider;
  }

  // Every call builds a new LoginViewModel. Java evaluates the arguments left to right, so the
  // providers are queried in field order, from navigator first to setKeepMeSignInUseCase last. If
  // a provider throws, the build stops before the later providers are asked.
  @Override
  public LoginViewModel get() {
    return newInstance(navigatorProvider.get(), preferenceManagerProvider.get(), trackHitUseCaseProvider.get(), logoutUseCaseProvider.get(), getLoginCredentialsUseCaseProvider.get(), isKeepMeSignInUseCaseProvider.get(), setKeepMeSignInUseCaseProvider.get());
  }

  // Static entry point used instead of the constructor. It only stores the providers and calls
  // none of them.
  public static LoginViewModel_Factory create(Provider<AbstractDeviceNavigator> navigatorProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<CloudWrapperFlowUseCase> logoutUseCaseProvider,
      Provider<GetLoginCredentialsUseCase> getLoginCredentialsUseCaseProvider,
      Provider<GetPreferencesUseCase> isKeepMeSignInUseCaseProvider,
      Provider<SetKeepMeSignInUseCase> setKeepMeSignInUseCaseProvider) {
    return new LoginViewModel_Factory(navigatorProvider, preferenceManagerProvider, trackHitUseCaseProvider, logoutUseCaseProvider, getLoginCredentialsUseCaseProvider, isKeepMeSignInUseCaseProvider, setKeepMeSignInUseCaseProvider);
  }

  // Allows building the view model from values already obtained, bypassing the providers entirely.
  // Each parameter is passed through unchanged.
  public static LoginViewModel newInstance(AbstractDeviceNavigator navigator,
      PreferenceManager preferenceManager,
      TrackHitUseCase trackHitUseCase,
      CloudWrapperFlowUseCase logoutUseCase,
      GetLoginCredentialsUseCase getLoginCredentialsUseCase,
      GetPreferencesUseCase isKeepMeSignInUseCase,
      SetKeepMeSignInUseCase setKeepMeSignInUseCase) {
    return new LoginViewModel(navigator, preferenceManager, trackHitUseCase, logoutUseCase, getLoginCredentialsUseCase, isKeepMeSignInUseCase, setKeepMeSignInUseCase);
  }
}
