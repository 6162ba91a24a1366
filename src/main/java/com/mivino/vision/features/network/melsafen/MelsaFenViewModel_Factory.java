/*
 * Dagger factory for MelsaFenViewModel that holds seven providers, one for each constructor
 * parameter. get() takes one value from each provider in declaration order and passes them to
 * newInstance, which calls the constructor in that same order. create() builds the factory, and
 * newInstance() builds the view model directly, so neither needs an existing factory instance.
 */
package com.mivino.vision.features.network.melsafen;

import app.actions2.DeviceActions;
import app.domain.GetConfigurationsModelUseCase;
import app.domain.GetExtenderListsUseCase;
import app.domain.TrackHitUseCase;
import app.installation.FragmentNavigator;
import app.mapper.ScreenFactory;
import app.mapper.ExtenderListMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a MelsaFenViewModel from its providers. No instance is kept, so each get()
 * returns a new view model.
 */
public final class MelsaFenViewModel_Factory implements Factory<MelsaFenViewModel> {
  /**
   * Supplies the use case passed as the first constructor argument. get() asks this provider
   * before the other six.
   */
  private final Provider<GetExtenderListsUseCase> getExtenderListsUseCaseProvider;

  private final Provider<ExtenderListMapper> extenderUiMapperProvider;

  /**
   * Supplies the DeviceActions passed as the navigator argument.
   */
  private final Provider<DeviceActions> navigatorProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  /**
   * Supplies the FragmentNavigator passed as the streamCase argument.
   */
  private final Provider<FragmentNavigator> streamCaseProvider;

  /**
   * Supplies the ScreenFactory passed as the fragmentIdMapper argument.
   */
  private final Provider<ScreenFactory> fragmentIdMapperProvider;

  private final Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider;

  public MelsaFenViewModel_Factory(Provider<GetExtenderListsUseCase> getExtenderListsUseCaseProvider, Provider<ExtenderListMapper> extenderUiMapperProvider, Provider<DeviceActions> navigatorProvider, Provider<TrackHitUseCase> trackHitUseCaseProvider, Provider<FragmentNavigator> streamCaseProvider, Provider<ScreenFactory> fragmentIdMapperProvider, Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider) {
    this.getExtenderListsUseCaseProvider = getExtenderListsUseCaseProvider;
    this.extenderUiMapperProvider = extenderUiMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
    this.streamCaseProvider = streamCaseProvider;
    this.fragmentIdMapperProvider = fragmentIdMapperProvider;
    this.getConfigurationsModelUseCaseProvider = getConfigurationsModelUseCaseProvider;
  }

  @Override
  public MelsaFenViewModel get() {
    // The providers are read in the constructor's parameter order. If one of them throws,
    // construction stops before any later provider is asked, and no view model is returned.
    return newInstance(getExtenderListsUseCaseProvider.get(), extenderUiMapperProvider.get(), navigatorProvider.get(), trackHitUseCaseProvider.get(), streamCaseProvider.get(), fragmentIdMapperProvider.get(), getConfigurationsModelUseCaseProvider.get());
  }

  /**
   * This only wraps the providers. No provider is called until get() runs.
   */
  public static MelsaFenViewModel_Factory create(Provider<GetExtenderListsUseCase> getExtenderListsUseCaseProvider, Provider<ExtenderListMapper> extenderUiMapperProvider, Provider<DeviceActions> navigatorProvider, Provider<TrackHitUseCase> trackHitUseCaseProvider, Provider<FragmentNavigator> streamCaseProvider, Provider<ScreenFactory> fragmentIdMapperProvider, Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider) {
    return new MelsaFenViewModel_Factory(getExtenderListsUseCaseProvider, extenderUiMapperProvider, navigatorProvider, trackHitUseCaseProvider, streamCaseProvider, fragmentIdMapperProvider, getConfigurationsModelUseCaseProvider);
  }

  /**
   * Takes values that have already been resolved, so a view model can be built with no providers
   * involved.
   */
  public static MelsaFenViewModel newInstance(GetExtenderListsUseCase getExtenderListsUseCase, ExtenderListMapper extenderUiMapper, DeviceActions navigator, TrackHitUseCase trackHitUseCase, FragmentNavigator streamCase, ScreenFactory fragmentIdMapper, GetConfigurationsModelUseCase getConfigurationsModelUseCase) {
    return new MelsaFenViewModel(getExtenderListsUseCase, extenderUiMapper, navigator, trackHitUseCase, streamCase, fragmentIdMapper, getConfigurationsModelUseCase);
  }
}
