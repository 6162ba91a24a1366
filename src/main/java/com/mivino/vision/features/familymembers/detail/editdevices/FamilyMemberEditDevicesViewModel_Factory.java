/*
 * Builds FamilyMemberEditDevicesViewModel objects for Dagger from eight providers that are stored
 * at construction and never replaced. Each get() asks every provider for a value once, in the
 * order the view model's constructor takes them, and passes the results to newInstance.
 * newInstance then calls that constructor directly. create is a static way to build the factory
 * from the same eight providers, and newInstance lets a caller that already holds the dependencies
 * skip the providers entirely.
 */
package com.mivino.vision.features.familymembers.detail.editdevices;

import app.actions.AppActions;
import app.actions2.FamilyMemberSettingsActions;
import app.domain.ParentalControlDevicesUseCase;
import app.domain.ValidateDeviceRulesUseCase;
import app.domain.WatchFamilyMembersUseCase;
import app.mapper.ClientListMapper;
import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.domain.GetSelectableDeviceListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A ViewModel needs a factory because Dagger cannot hand a ViewModel straight to a lifecycle
 * owner, so this object stands between them and is asked for an instance on demand.
 */
public final class FamilyMemberEditDevicesViewModel_Factory implements Factory<FamilyMemberEditDevicesViewModel> {
  /**
   * Provider field names follow the view model's constructor parameter names, not the types they
   * supply. For example, navigatorProvider supplies FamilyMemberSettingsActions, and
   * updateFamilyMemberDevicesUseCaseProvider supplies ParentalControlDevicesUseCase.
   */
  private final Provider<FamilyMemberSettingsActions> navigatorProvider;

  private final Provider<GetSelectableDeviceListUseCase> getSelectableDeviceListUseCaseProvider;

  private final Provider<ClientListMapper> selectableDeviceUiMapperProvider;

  private final Provider<ValidateDeviceRulesUseCase> validateDeviceRulesUseCaseProvider;

  private final Provider<ParentalControlDevicesUseCase> updateFamilyMemberDevicesUseCaseProvider;

  private final Provider<ResourceProvider> resourceProviderProvider;

  private final Provider<AppActions> appDataCaseProvider;

  private final Provider<WatchFamilyMembersUseCase> watchFamilyMembersUseCaseProvider;

  /**
   * Only stores the providers and asks none of them for a value, so building the factory resolves
   * no dependency until get() runs.
   */
  public FamilyMemberEditDevicesViewModel_Factory(Provider<FamilyMemberSettingsActions> navigatorProvider,
      Provider<GetSelectableDeviceListUseCase> getSelectableDeviceListUseCaseProvider,
      Provider<ClientListMapper> selectableDeviceUiMapperProvider,
      Provider<ValidateDeviceRulesUseCase> validateDeviceRulesUseCaseProvider,
      Provider<ParentalControlDevicesUseCase> updateFamilyMemberDevicesUseCaseProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<AppActions> appDataCaseProvider,
      Provider<WatchFamilyMembersUseCase> watchFamilyMembersUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getSelectableDeviceListUseCaseProvider = getSelectableDeviceListUseCaseProvider;
    this.selectableDeviceUiMapperProvider = selectableDeviceUiMapperProvider;
    this.validateDeviceRulesUseCaseProvider = validateDeviceRulesUseCaseProvider;
    this.updateFamilyMemberDevicesUseCaseProvider = updateFamilyMemberDevicesUseCaseProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.appDataCaseProvider = appDataCaseProvider;
    this.watchFamilyMembersUseCaseProvider = watchFamilyMembersUseCaseProvider;
  }

  @Override
  public FamilyMemberEditDevicesViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in exactly this order.
    // Each call returns a distinct view model, because newInstance always uses new.
    return newInstance(navigatorProvider.get(), getSelectableDeviceListUseCaseProvider.get(), selectableDeviceUiMapperProvider.get(), validateDeviceRulesUseCaseProvider.get(), updateFamilyMemberDevicesUseCaseProvider.get(), resourceProviderProvider.get(), appDataCaseProvider.get(), watchFamilyMembersUseCaseProvider.get());
  }

  /**
   * Equivalent to the public constructor, so either way of building the factory gives the same
   * behaviour.
   */
  public static FamilyMemberEditDevicesViewModel_Factory create(Provider<FamilyMemberSettingsActions> navigatorProvider,
      Provider<GetSelectableDeviceListUseCase> getSelectableDeviceListUseCaseProvider,
      Provider<ClientListMapper> selectableDeviceUiMapperProvider,
      Provider<ValidateDeviceRulesUseCase> validateDeviceRulesUseCaseProvider,
      Provider<ParentalControlDevicesUseCase> updateFamilyMemberDevicesUseCaseProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<AppActions> appDataCaseProvider,
      Provider<WatchFamilyMembersUseCase> watchFamilyMembersUseCaseProvider) {
    return new FamilyMemberEditDevicesViewModel_Factory(navigatorProvider, getSelectableDeviceListUseCaseProvider, selectableDeviceUiMapperProvider, validateDeviceRulesUseCaseProvider, updateFamilyMemberDevicesUseCaseProvider, resourceProviderProvider, appDataCaseProvider, watchFamilyMembersUseCaseProvider);
  }

  /**
   * The eight parameters all have different types, so passing them in the wrong order here or in
   * get() would fail to compile rather than silently swap dependencies.
   */
  public static FamilyMemberEditDevicesViewModel newInstance(FamilyMemberSettingsActions navigator,
      GetSelectableDeviceListUseCase getSelectableDeviceListUseCase,
      ClientListMapper selectableDeviceUiMapper,
      ValidateDeviceRulesUseCase validateDeviceRulesUseCase,
      ParentalControlDevicesUseCase updateFamilyMemberDevicesUseCase,
      ResourceProvider resourceProvider,
      AppActions appDataCase,
      WatchFamilyMembersUseCase watchFamilyMembersUseCase) {
    return new FamilyMemberEditDevicesViewModel(navigator, getSelectableDeviceListUseCase, selectableDeviceUiMapper, validateDeviceRulesUseCase, updateFamilyMemberDevicesUseCase, resourceProvider, appDataCase, watchFamilyMembersUseCase);
  }
}
