package com.mivino.vision.features.familymembers.detail.editdevices;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.domain.GetClientsInProfileUseCase;
import com.mivino.vision.core.domain.GetSelectableDeviceListUseCase;
import com.mivino.vision.core.domain.UpdateFamilyMemberDevicesUseCase;
import com.mivino.vision.core.domain.ValidateDeviceRulesUseCase;
import com.mivino.vision.mappers.SelectableDeviceUiMapper;
import com.mivino.vision.navigation.navigators.FamilyMemberDetailNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a FamilyMemberEditDevicesViewModel by pulling each dependency from its Provider at
 * request time, so every get() call yields a new view model instance.
 */
public final class FamilyMemberEditDevicesViewModel_Factory implements Factory<FamilyMemberEditDevicesViewModel> {
  private final Provider<FamilyMemberDetailNavigator> navigatorProvider;

  private final Provider<GetClientsInProfileUseCase> getClientsInProfileUseCaseProvider;

  private final Provider<GetSelectableDeviceListUseCase> getSelectableDeviceListUseCaseProvider;

  private final Provider<SelectableDeviceUiMapper> selectableDeviceUiMapperProvider;

  private final Provider<ValidateDeviceRulesUseCase> validateDeviceRulesUseCaseProvider;

  private final Provider<UpdateFamilyMemberDevicesUseCase> updateFamilyMemberDevicesUseCaseProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Providers are only stored here; no dependency is resolved until get() runs, which keeps
   * construction of this factory cheap and free of side effects.
   */
  public FamilyMemberEditDevicesViewModel_Factory(
      Provider<FamilyMemberDetailNavigator> navigatorProvider,
      Provider<GetClientsInProfileUseCase> getClientsInProfileUseCaseProvider,
      Provider<GetSelectableDeviceListUseCase> getSelectableDeviceListUseCaseProvider,
      Provider<SelectableDeviceUiMapper> selectableDeviceUiMapperProvider,
      Provider<ValidateDeviceRulesUseCase> validateDeviceRulesUseCaseProvider,
      Provider<UpdateFamilyMemberDevicesUseCase> updateFamilyMemberDevicesUseCaseProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getClientsInProfileUseCaseProvider = getClientsInProfileUseCaseProvider;
    this.getSelectableDeviceListUseCaseProvider = getSelectableDeviceListUseCaseProvider;
    this.selectableDeviceUiMapperProvider = selectableDeviceUiMapperProvider;
    this.validateDeviceRulesUseCaseProvider = validateDeviceRulesUseCaseProvider;
    this.updateFamilyMemberDevicesUseCaseProvider = updateFamilyMemberDevicesUseCaseProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FamilyMemberEditDevicesViewModel get() {
    // Arguments must follow the view model constructor's parameter order. Whether each
    // Provider.get() returns a fresh or a shared instance depends on that dependency's own
    // binding, not on this factory.
    return newInstance(navigatorProvider.get(), getClientsInProfileUseCaseProvider.get(), getSelectableDeviceListUseCaseProvider.get(), selectableDeviceUiMapperProvider.get(), validateDeviceRulesUseCaseProvider.get(), updateFamilyMemberDevicesUseCaseProvider.get(), resourceProvider.get());
  }

  /**
   * Static entry point used by the component wiring; behaves the same as calling the constructor.
   */
  public static FamilyMemberEditDevicesViewModel_Factory create(
      Provider<FamilyMemberDetailNavigator> navigatorProvider,
      Provider<GetClientsInProfileUseCase> getClientsInProfileUseCaseProvider,
      Provider<GetSelectableDeviceListUseCase> getSelectableDeviceListUseCaseProvider,
      Provider<SelectableDeviceUiMapper> selectableDeviceUiMapperProvider,
      Provider<ValidateDeviceRulesUseCase> validateDeviceRulesUseCaseProvider,
      Provider<UpdateFamilyMemberDevicesUseCase> updateFamilyMemberDevicesUseCaseProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new FamilyMemberEditDevicesViewModel_Factory(navigatorProvider, getClientsInProfileUseCaseProvider, getSelectableDeviceListUseCaseProvider, selectableDeviceUiMapperProvider, validateDeviceRulesUseCaseProvider, updateFamilyMemberDevicesUseCaseProvider, resourceProvider);
  }

  /**
   * Constructs the view model directly from ready instances, bypassing providers, for callers that
   * already hold every dependency.
   */
  public static FamilyMemberEditDevicesViewModel newInstance(
      FamilyMemberDetailNavigator navigator,
      GetClientsInProfileUseCase getClientsInProfileUseCase,
      GetSelectableDeviceListUseCase getSelectableDeviceListUseCase,
      SelectableDeviceUiMapper selectableDeviceUiMapper,
      ValidateDeviceRulesUseCase validateDeviceRulesUseCase,
      UpdateFamilyMemberDevicesUseCase updateFamilyMemberDevicesUseCase,
      ResourceProvider resourceProvider) {
    return new FamilyMemberEditDevicesViewModel(navigator, getClientsInProfileUseCase, getSelectableDeviceListUseCase, selectableDeviceUiMapper, validateDeviceRulesUseCase, updateFamilyMemberDevicesUseCase, resourceProvider);
  }
}
