package com.mivino.vision.features.network.melsafen;

import com.mivino.vision.core.domain.GetConfigurationsModelUseCase;
import com.mivino.vision.core.domain.GetExtenderListsUseCase;
import com.mivino.vision.core.domain.TrackHitUseCase;
import com.mivino.vision.mappers.ExtenderUiMapper;
import com.mivino.vision.navigation.navigators.NetworkNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a MelsaFenViewModel from five providers. No instance is kept, so each get()
 * returns a new view model.
 */
public final class MelsaFenViewModel_Factory implements Factory<MelsaFenViewModel> {
  private final Provider<GetExtenderListsUseCase> getExtenderListsUseCaseProvider;

  private final Provider<ExtenderUiMapper> extenderUiMapperProvider;

  private final Provider<NetworkNavigator> navigatorProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  private final Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider;

  /**
   * Only stores the providers. No dependency is resolved until get() runs, so building this
   * factory has no side effects on them.
   */
  public MelsaFenViewModel_Factory(
      Provider<GetExtenderListsUseCase> getExtenderListsUseCaseProvider,
      Provider<ExtenderUiMapper> extenderUiMapperProvider,
      Provider<NetworkNavigator> navigatorProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider) {
    this.getExtenderListsUseCaseProvider = getExtenderListsUseCaseProvider;
    this.extenderUiMapperProvider = extenderUiMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
    this.getConfigurationsModelUseCaseProvider = getConfigurationsModelUseCaseProvider;
  }

  @Override
  public MelsaFenViewModel get() {
    // Providers are called left to right in constructor order. If one throws, the later providers
    // are not called and no view model is created.
    return newInstance(getExtenderListsUseCaseProvider.get(), extenderUiMapperProvider.get(), navigatorProvider.get(), trackHitUseCaseProvider.get(), getConfigurationsModelUseCaseProvider.get());
  }

  public static MelsaFenViewModel_Factory create(
      Provider<GetExtenderListsUseCase> getExtenderListsUseCaseProvider,
      Provider<ExtenderUiMapper> extenderUiMapperProvider,
      Provider<NetworkNavigator> navigatorProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider) {
    return new MelsaFenViewModel_Factory(getExtenderListsUseCaseProvider, extenderUiMapperProvider, navigatorProvider, trackHitUseCaseProvider, getConfigurationsModelUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold all five dependencies. The parameter
   * order must match the view model constructor.
   */
  public static MelsaFenViewModel newInstance(
      GetExtenderListsUseCase getExtenderListsUseCase, ExtenderUiMapper extenderUiMapper,
      NetworkNavigator navigator, TrackHitUseCase trackHitUseCase,
      GetConfigurationsModelUseCase getConfigurationsModelUseCase) {
    return new MelsaFenViewModel(getExtenderListsUseCase, extenderUiMapper, navigator, trackHitUseCase, getConfigurationsModelUseCase);
  }
}
