/*
 * Builds AddDeviceToProfileViewModel instances from eight dependency Providers held by the
 * factory. The constructor and the static create only store the providers, so no dependency is
 * resolved until get() runs. Each get() call asks every provider for a value in constructor order
 * and hands the values to newInstance, which calls the view model constructor. Callers that
 * already hold the dependencies can call newInstance directly and skip the providers.
 */
package com.mivino.vision.features.devicedetails.adddevicetoprofile;

import app.actions.AppActions;
import app.actions2.DeviceActions;
import app.domain.GetDeviceUseCase;
import app.domain.ParentalControlDevicesUseCase;
import app.domain.ValidateDeviceRulesUseCase;
import app.mapper.FamilyMemberMapper;
import app.taltelin.DeviceClassifier;
import app.taltelin.ResourceProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddDeviceToProfileViewModel_Factory implements Factory<AddDeviceToProfileViewModel> {
  /**
   * Providers are stored instead of resolved objects, so each get() fetches its dependencies when
   * it is called. The factory keeps no view model state between calls.
   */
  private final Provider<ResourceProvider> resourceProviderProvider;

  private final Provider<FamilyMemberMapper> selectableFamilyMemberUiMapperProvider;

  private final Provider<DeviceActions> navigatorProvider;

  private final Provider<AppActions> appDataCaseProvider;

  private final Provider<ValidateDeviceRulesUseCase> validateDeviceRulesUseCaseProvider;

  private final Provider<ParentalControlDevicesUseCase> updateFamilyMemberDevicesUseCaseProvider;

  private final Provider<DeviceClassifier> deviceUtilsProvider;

  private final Provider<GetDeviceUseCase> getDeviceUseCaseProvider;

  /**
   * Only stores references. A null provider is not caught here and shows up as a
   * NullPointerException on the first get().
   */
  public AddDeviceToProfileViewModel_Factory(Provider<ResourceProvider> resourceProviderProvider, Provider<FamilyMemberMapper> selectableFamilyMemberUiMapperProvider, Provider<DeviceActions> navigatorProvider, Provider<AppActions> appDataCaseProvider, Provider<ValidateDeviceRulesUseCase> validateDeviceRulesUseCaseProvider, Provider<ParentalControlDevicesUseCase> updateFamilyMemberDevicesUseCaseProvider, Provider<DeviceClassifier> deviceUtilsProvider, Provider<GetDeviceUseCase> getDeviceUseCaseProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
    this.selectableFamilyMemberUiMapperProvider = selectableFamilyMemberUiMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.appDataCaseProvider = appDataCaseProvider;
    this.validateDeviceRulesUseCaseProvider = validateDeviceRulesUseCaseProvider;
    this.updateFamilyMemberDevicesUseCaseProvider = updateFamilyMemberDevicesUseCaseProvider;
    this.deviceUtilsProvider = deviceUtilsProvider;
    this.getDeviceUseCaseProvider = getDeviceUseCaseProvider;
  }

  @Override
  public AddDeviceToProfileViewModel get() {
    // Java evaluates arguments left to right, so resourceProviderProvider is asked first and
    // getDeviceUseCaseProvider last. If any provider throws, no view model is built and the
    // exception reaches the caller.
    return newInstance(resourceProviderProvider.get(), selectableFamilyMemberUiMapperProvider.get(), navigatorProvider.get(), appDataCaseProvider.get(), validateDeviceRulesUseCaseProvider.get(), updateFamilyMemberDevicesUseCaseProvider.get(), deviceUtilsProvider.get(), getDeviceUseCaseProvider.get());
  }

  /**
   * Does the same as the constructor and returns a new factory on every call rather than a shared
   * one.
   */
  public static AddDeviceToProfileViewModel_Factory create(Provider<ResourceProvider> resourceProviderProvider, Provider<FamilyMemberMapper> selectableFamilyMemberUiMapperProvider, Provider<DeviceActions> navigatorProvider, Provider<AppActions> appDataCaseProvider, Provider<ValidateDeviceRulesUseCase> validateDeviceRulesUseCaseProvider, Provider<ParentalControlDevicesUseCase> updateFamilyMemberDevicesUseCaseProvider, Provider<DeviceClassifier> deviceUtilsProvider, Provider<GetDeviceUseCase> getDeviceUseCaseProvider) {
    return new AddDeviceToProfileViewModel_Factory(resourceProviderProvider, selectableFamilyMemberUiMapperProvider, navigatorProvider, appDataCaseProvider, validateDeviceRulesUseCaseProvider, updateFamilyMemberDevicesUseCaseProvider, deviceUtilsProvider, getDeviceUseCaseProvider);
  }

  /**
   * Passes all eight arguments straight through in the same order, with no null checks. The view
   * model constructor receives exactly what the caller supplied.
   */
  public static AddDeviceToProfileViewModel newInstance(ResourceProvider resourceProvider, FamilyMemberMapper selectableFamilyMemberUiMapper, DeviceActions navigator, AppActions appDataCase, ValidateDeviceRulesUseCase validateDeviceRulesUseCase, ParentalControlDevicesUseCase updateFamilyMemberDevicesUseCase, DeviceClassifier deviceUtils, GetDeviceUseCase getDeviceUseCase) {
    return new AddDeviceToProfileViewModel(resourceProvider, selectableFamilyMemberUiMapper, navigator, appDataCase, validateDeviceRulesUseCase, updateFamilyMemberDevicesUseCase, deviceUtils, getDeviceUseCase);
  }
}
