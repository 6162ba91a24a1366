/*
 * Builds DeviceDetailsViewModel instances from seventeen providers. The constructor and create()
 * store the providers in fields. get() resolves every provider once and passes the seventeen
 * values to newInstance, which calls the view model constructor in one fixed positional order.
 * Several field names differ from the type they hold, so trace a dependency by its declared type
 * rather than by its name.
 */
package com.mivino.vision.features.devicedetails;

import app.actions.AppActions;
import app.actions2.DeviceActions;
import app.domain.DeleteDeviceUseCase;
import app.domain.GetDeviceListsUseCase;
import app.domain.GetDeviceUseCase;
import app.domain.GetDeviceUseCase2;
import app.domain.ParentalControlStateUseCase;
import app.domain.PauseOrPlayUseCase;
import app.domain.PriorityUseCase;
import app.domain.TrackHitUseCase;
import app.domain.TrackPropertyUseCase;
import app.domain.UpdateClientUseCase;
import app.mapper.BreakScheduleMapper;
import app.mapper.DeviceDetailsMapper;
import app.taltelin.DeviceClassifier;
import app.taltelin.ParentalControlRepository;
import app.taltelin.ResourceProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceDetailsViewModel_Factory implements Factory<DeviceDetailsViewModel> {
  /**
   * Supplies the ResourceProvider, the first constructor argument.
   */
  private final Provider<ResourceProvider> resourceProviderProvider;

  private final Provider<GetDeviceUseCase> getDeviceUseCaseProvider;

  /**
   * Despite its name, this field yields a DeviceDetailsMapper, the third argument.
   */
  private final Provider<DeviceDetailsMapper> deviceContentDetailsUiMapperProvider;

  /**
   * This field yields a PriorityUseCase.
   */
  private final Provider<PriorityUseCase> updatePrioritizedClientsUseCaseProvider;

  /**
   * This field yields a GetDeviceUseCase2, which is a separate type from the GetDeviceUseCase
   * above.
   */
  private final Provider<GetDeviceUseCase2> fetchPrioritizedClientsUseCaseProvider;

  /**
   * This field yields an UpdateClientUseCase.
   */
  private final Provider<UpdateClientUseCase> setDeviceLabelUseCaseProvider;

  /**
   * This field yields a DeleteDeviceUseCase.
   */
  private final Provider<DeleteDeviceUseCase> removeDeviceUseCaseProvider;

  /**
   * This field yields a BreakScheduleMapper.
   */
  private final Provider<BreakScheduleMapper> internetBreakUiMapperProvider;

  /**
   * This field yields a DeviceActions, passed as the ninth argument.
   */
  private final Provider<DeviceActions> navigatorProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  private final Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider;

  private final Provider<TrackPropertyUseCase> trackPropertyUseCaseProvider;

  /**
   * This field yields a ParentalControlRepository.
   */
  private final Provider<ParentalControlRepository> validationProvider;

  /**
   * This field yields a ParentalControlStateUseCase.
   */
  private final Provider<ParentalControlStateUseCase> addOrUpdateInternetBreakUseCaseProvider;

  /**
   * This field yields an AppActions.
   */
  private final Provider<AppActions> appDataCaseProvider;

  private final Provider<PauseOrPlayUseCase> pauseOrPlayDeviceUseCaseProvider;

  /**
   * This field yields a DeviceClassifier, the last argument.
   */
  private final Provider<DeviceClassifier> deviceUtilsProvider;

  /**
   * The parameter order here is the order that get() and newInstance use. Adding, removing or
   * reordering a dependency means changing the constructor, create(), get(), newInstance and the
   * view model constructor together.
   */
  public DeviceDetailsViewModel_Factory(Provider<ResourceProvider> resourceProviderProvider, Provider<GetDeviceUseCase> getDeviceUseCaseProvider, Provider<DeviceDetailsMapper> deviceContentDetailsUiMapperProvider, Provider<PriorityUseCase> updatePrioritizedClientsUseCaseProvider, Provider<GetDeviceUseCase2> fetchPrioritizedClientsUseCaseProvider, Provider<UpdateClientUseCase> setDeviceLabelUseCaseProvider, Provider<DeleteDeviceUseCase> removeDeviceUseCaseProvider, Provider<BreakScheduleMapper> internetBreakUiMapperProvider, Provider<DeviceActions> navigatorProvider, Provider<TrackHitUseCase> trackHitUseCaseProvider, Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider, Provider<TrackPropertyUseCase> trackPropertyUseCaseProvider, Provider<ParentalControlRepository> validationProvider, Provider<ParentalControlStateUseCase> addOrUpdateInternetBreakUseCaseProvider, Provider<AppActions> appDataCaseProvider, Provider<PauseOrPlayUseCase> pauseOrPlayDeviceUseCaseProvider, Provider<DeviceClassifier> deviceUtilsProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
    this.getDeviceUseCaseProvider = getDeviceUseCaseProvider;
    this.deviceContentDetailsUiMapperProvider = deviceContentDetailsUiMapperProvider;
    this.updatePrioritizedClientsUseCaseProvider = updatePrioritizedClientsUseCaseProvider;
    this.fetchPrioritizedClientsUseCaseProvider = fetchPrioritizedClientsUseCaseProvider;
    this.setDeviceLabelUseCaseProvider = setDeviceLabelUseCaseProvider;
    this.removeDeviceUseCaseProvider = removeDeviceUseCaseProvider;
    this.internetBreakUiMapperProvider = internetBreakUiMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
    this.getDeviceListsUseCaseProvider = getDeviceListsUseCaseProvider;
    this.trackPropertyUseCaseProvider = trackPropertyUseCaseProvider;
    this.validationProvider = validationProvider;
    this.addOrUpdateInternetBreakUseCaseProvider = addOrUpdateInternetBreakUseCaseProvider;
    this.appDataCaseProvider = appDataCaseProvider;
    this.pauseOrPlayDeviceUseCaseProvider = pauseOrPlayDeviceUseCaseProvider;
    this.deviceUtilsProvider = deviceUtilsProvider;
  }

  @Override
  public DeviceDetailsViewModel get() {
    // Java evaluates the seventeen get() calls left to right, so providers are resolved in field
    // order. If one throws, construction stops before the view model exists and the values already
    // resolved go unused.
    return newInstance(resourceProviderProvider.get(), getDeviceUseCaseProvider.get(), deviceContentDetailsUiMapperProvider.get(), updatePrioritizedClientsUseCaseProvider.get(), fetchPrioritizedClientsUseCaseProvider.get(), setDeviceLabelUseCaseProvider.get(), removeDeviceUseCaseProvider.get(), internetBreakUiMapperProvider.get(), navigatorProvider.get(), trackHitUseCaseProvider.get(), getDeviceListsUseCaseProvider.get(), trackPropertyUseCaseProvider.get(), validationProvider.get(), addOrUpdateInternetBreakUseCaseProvider.get(), appDataCaseProvider.get(), pauseOrPlayDeviceUseCaseProvider.get(), deviceUtilsProvider.get());
  }

  /**
   * Equivalent to calling the constructor, offered as a static entry point for wiring code.
   */
  public static DeviceDetailsViewModel_Factory create(Provider<ResourceProvider> resourceProviderProvider, Provider<GetDeviceUseCase> getDeviceUseCaseProvider, Provider<DeviceDetailsMapper> deviceContentDetailsUiMapperProvider, Provider<PriorityUseCase> updatePrioritizedClientsUseCaseProvider, Provider<GetDeviceUseCase2> fetchPrioritizedClientsUseCaseProvider, Provider<UpdateClientUseCase> setDeviceLabelUseCaseProvider, Provider<DeleteDeviceUseCase> removeDeviceUseCaseProvider, Provider<BreakScheduleMapper> internetBreakUiMapperProvider, Provider<DeviceActions> navigatorProvider, Provider<TrackHitUseCase> trackHitUseCaseProvider, Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider, Provider<TrackPropertyUseCase> trackPropertyUseCaseProvider, Provider<ParentalControlRepository> validationProvider, Provider<ParentalControlStateUseCase> addOrUpdateInternetBreakUseCaseProvider, Provider<AppActions> appDataCaseProvider, Provider<PauseOrPlayUseCase> pauseOrPlayDeviceUseCaseProvider, Provider<DeviceClassifier> deviceUtilsProvider) {
    return new DeviceDetailsViewModel_Factory(resourceProviderProvider, getDeviceUseCaseProvider, deviceContentDetailsUiMapperProvider, updatePrioritizedClientsUseCaseProvider, fetchPrioritizedClientsUseCaseProvider, setDeviceLabelUseCaseProvider, removeDeviceUseCaseProvider, internetBreakUiMapperProvider, navigatorProvider, trackHitUseCaseProvider, getDeviceListsUseCaseProvider, trackPropertyUseCaseProvider, validationProvider, addOrUpdateInternetBreakUseCaseProvider, appDataCaseProvider, pauseOrPlayDeviceUseCaseProvider, deviceUtilsProvider);
  }

  /**
   * Needs no providers. Callers pass the seventeen resolved values in the same order that get()
   * uses.
   */
  public static DeviceDetailsViewModel newInstance(ResourceProvider resourceProvider, GetDeviceUseCase getDeviceUseCase, DeviceDetailsMapper deviceContentDetailsUiMapper, PriorityUseCase updatePrioritizedClientsUseCase, GetDeviceUseCase2 fetchPrioritizedClientsUseCase, UpdateClientUseCase setDeviceLabelUseCase, DeleteDeviceUseCase removeDeviceUseCase, BreakScheduleMapper internetBreakUiMapper, DeviceActions navigator, TrackHitUseCase trackHitUseCase, GetDeviceListsUseCase getDeviceListsUseCase, TrackPropertyUseCase trackPropertyUseCase, ParentalControlRepository validation, ParentalControlStateUseCase addOrUpdateInternetBreakUseCase, AppActions appDataCase, PauseOrPlayUseCase pauseOrPlayDeviceUseCase, DeviceClassifier deviceUtils) {
    return new DeviceDetailsViewModel(resourceProvider, getDeviceUseCase, deviceContentDetailsUiMapper, updatePrioritizedClientsUseCase, fetchPrioritizedClientsUseCase, setDeviceLabelUseCase, removeDeviceUseCase, internetBreakUiMapper, navigator, trackHitUseCase, getDeviceListsUseCase, trackPropertyUseCase, validation, addOrUpdateInternetBreakUseCase, appDataCase, pauseOrPlayDeviceUseCase, deviceUtils);
  }
}
