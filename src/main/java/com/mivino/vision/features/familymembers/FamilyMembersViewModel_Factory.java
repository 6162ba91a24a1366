/*
 * Builds FamilyMembersViewModel instances from five providers. get() asks each provider for a
 * value when it is called and hands the values to newInstance. newInstance calls the ViewModel
 * constructor in a fixed order: home actions, app actions, device list mapper, hit tracker, then
 * the family member watcher. Nothing is cached, so each get() gives a new ViewModel. create is a
 * static shorthand for the constructor.
 */
package com.mivino.vision.features.familymembers;

import app.actions.AppActions;
import app.actions2.FamilyMemberHomeActions;
import app.domain.WatchFamilyMembersUseCase;
import app.mapper.DeviceListMapper;
import com.mivino.vision.core.domain.TrackHitUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyMembersViewModel_Factory implements Factory<FamilyMembersViewModel> {
  private final Provider<FamilyMemberHomeActions> navigatorProvider;

  private final Provider<AppActions> appDataCaseProvider;

  private final Provider<DeviceListMapper> uiMapperProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  private final Provider<WatchFamilyMembersUseCase> watchFetchFamilyMembersResultUseCaseProvider;

  public FamilyMembersViewModel_Factory(Provider<FamilyMemberHomeActions> navigatorProvider,
      Provider<AppActions> appDataCaseProvider,
      Provider<DeviceListMapper> uiMapperProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<WatchFamilyMembersUseCase> watchFetchFamilyMembersResultUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appDataCaseProvider = appDataCaseProvider;
    this.uiMapperProvider = uiMapperProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
    this.watchFetchFamilyMembersResultUseCaseProvider = watchFetchFamilyMembersResultUseCaseProvider;
  }

  @Override
  public FamilyMembersViewModel get() {
    // Each provider is asked once per call, in constructor-parameter order. The arguments must
    // line up with the constructor's declared parameter types exactly.
    return newInstance(navigatorProvider.get(), appDataCaseProvider.get(), uiMapperProvider.get(), trackHitUseCaseProvider.get(), watchFetchFamilyMembersResultUseCaseProvider.get());
  }

  /**
   * Returns a new factory on every call; the factory holds no state beyond the five providers.
   */
  public static FamilyMembersViewModel_Factory create(Provider<FamilyMemberHomeActions> navigatorProvider,
      Provider<AppActions> appDataCaseProvider,
      Provider<DeviceListMapper> uiMapperProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<WatchFamilyMembersUseCase> watchFetchFamilyMembersResultUseCaseProvider) {
    return new FamilyMembersViewModel_Factory(navigatorProvider, appDataCaseProvider, uiMapperProvider, trackHitUseCaseProvider, watchFetchFamilyMembersResultUseCaseProvider);
  }

  /**
   * Static, so code that already holds resolved dependencies can build the ViewModel without
   * wrapping them in providers.
   */
  public static FamilyMembersViewModel newInstance(FamilyMemberHomeActions navigator,
      AppActions appDataCase,
      DeviceListMapper uiMapper,
      TrackHitUseCase trackHitUseCase,
      WatchFamilyMembersUseCase watchFetchFamilyMembersResultUseCase) {
    return new FamilyMembersViewModel(navigator, appDataCase, uiMapper, trackHitUseCase, watchFetchFamilyMembersResultUseCase);
  }
}
