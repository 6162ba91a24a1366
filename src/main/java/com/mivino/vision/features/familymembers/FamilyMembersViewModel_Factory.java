package com.mivino.vision.features.familymembers;

import com.mivino.vision.core.domain.GetDeviceListsUseCase;
import com.mivino.vision.core.domain.GetParentalControlSettingsUseCase;
import com.mivino.vision.core.domain.TrackHitUseCase;
import com.mivino.vision.mappers.DeviceUiMapper;
import com.mivino.vision.navigation.navigators.FamilyMemberNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a FamilyMembersViewModel from five providers. Nothing is cached here, so every get()
 * returns a new instance.
 */
public final class FamilyMembersViewModel_Factory implements Factory<FamilyMembersViewModel> {
  private final Provider<FamilyMemberNavigator> navigatorProvider;

  private final Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider;

  private final Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider;

  private final Provider<DeviceUiMapper> uiMapperProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  public FamilyMembersViewModel_Factory(Provider<FamilyMemberNavigator> navigatorProvider,
      Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider,
      Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider,
      Provider<DeviceUiMapper> uiMapperProvider, Provider<TrackHitUseCase> trackHitUseCaseProvider) {
    // The providers are only stored here. No dependency is resolved until get() is called.
    this.navigatorProvider = navigatorProvider;
    this.getParentalControlSettingsUseCaseProvider = getParentalControlSettingsUseCaseProvider;
    this.getDeviceListsUseCaseProvider = getDeviceListsUseCaseProvider;
    this.uiMapperProvider = uiMapperProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
  }

  @Override
  public FamilyMembersViewModel get() {
    // Dependencies are resolved in constructor-argument order. Adding, removing or reordering a
    // FamilyMembersViewModel constructor parameter has to be mirrored here, in create and in
    // newInstance.
    return newInstance(navigatorProvider.get(), getParentalControlSettingsUseCaseProvider.get(), getDeviceListsUseCaseProvider.get(), uiMapperProvider.get(), trackHitUseCaseProvider.get());
  }

  public static FamilyMembersViewModel_Factory create(
      Provider<FamilyMemberNavigator> navigatorProvider,
      Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider,
      Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider,
      Provider<DeviceUiMapper> uiMapperProvider, Provider<TrackHitUseCase> trackHitUseCaseProvider) {
    return new FamilyMembersViewModel_Factory(navigatorProvider, getParentalControlSettingsUseCaseProvider, getDeviceListsUseCaseProvider, uiMapperProvider, trackHitUseCaseProvider);
  }

  /**
   * Builds the ViewModel from ready objects without going through providers. The argument order
   * matches the FamilyMembersViewModel constructor.
   */
  public static FamilyMembersViewModel newInstance(FamilyMemberNavigator navigationController,
      GetParentalControlSettingsUseCase getParentalControlSettingsUseCase,
      GetDeviceListsUseCase getDeviceListsUseCase, DeviceUiMapper uiMapper,
      TrackHitUseCase trackHitUseCase) {
    return new FamilyMembersViewModel(navigationController, getParentalControlSettingsUseCase, getDeviceListsUseCase, uiMapper, trackHitUseCase);
  }
}
