/*
 * Creates FamilyMemberDetailViewModel instances for dependency injection. The constructor stores
 * the providers, get() resolves them and passes the values to newInstance, and newInstance calls
 * the ViewModel constructor with them in one fixed order. Several field names describe roles that
 * differ from their declared types, so the type, not the name, decides what each field supplies.
 * create is a static equivalent of the constructor.
 */
package com.mivino.vision.features.familymembers.detail;

import app.actions.AppActions;
import app.actions2.FamilyMemberSettingsActions;
import app.domain.GetParentalControlUseCase;
import app.domain.ParentalControlStateUseCase;
import app.domain.ParentalControlStatusUseCase;
import app.domain.SetParentalControlUseCase;
import app.domain.WatchFamilyMembersUseCase;
import app.mapper.BreakScheduleMapper;
import app.mapper.FamilyDeviceMapper;
import com.mivino.vision.core.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a FamilyMemberDetailViewModel from ten providers. Nothing is cached here, so every
 * get() call gives a new ViewModel with freshly resolved dependencies.
 */
public final class FamilyMemberDetailViewModel_Factory implements Factory<FamilyMemberDetailViewModel> {
  private final Provider<FamilyMemberSettingsActions> navigatorProvider;

  private final Provider<ResourceProvider> resourceProviderProvider;

  /**
   * The two mappers are the third and fourth constructor arguments.
   */
  private final Provider<FamilyDeviceMapper> familyMemberDevicesUiMapperProvider;

  private final Provider<BreakScheduleMapper> internetBreakUiMapperProvider;

  /**
   * Holds a GetParentalControlUseCase, which is passed as the fifth argument.
   */
  private final Provider<GetParentalControlUseCase> updateFamilyMemberNameUseCaseProvider;

  /**
   * Holds a ParentalControlStatusUseCase, which is passed sixth.
   */
  private final Provider<ParentalControlStatusUseCase> removeFamilyMemberUseCaseProvider;

  /**
   * Holds a ParentalControlStateUseCase, which is passed seventh, after the two parental control
   * arguments above and before AppActions.
   */
  private final Provider<ParentalControlStateUseCase> addOrUpdateInternetBreakUseCaseProvider;

  /**
   * AppActions is the eighth argument and sits among the parental control use cases, not next to
   * the navigator.
   */
  private final Provider<AppActions> appDataCaseProvider;

  /**
   * Holds a SetParentalControlUseCase, which is passed ninth, right after AppActions.
   */
  private final Provider<SetParentalControlUseCase> pauseOrPlayFamilyMemberUseCaseProvider;

  /**
   * Holds a WatchFamilyMembersUseCase, the last argument; the list screen's factory resolves the
   * same type.
   */
  private final Provider<WatchFamilyMembersUseCase> watchFetchFamilyMembersResultUseCaseProvider;

  /**
   * Only stores the providers, so no dependency is resolved until get() runs.
   */
  public FamilyMemberDetailViewModel_Factory(Provider<FamilyMemberSettingsActions> navigatorProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<FamilyDeviceMapper> familyMemberDevicesUiMapperProvider,
      Provider<BreakScheduleMapper> internetBreakUiMapperProvider,
      Provider<GetParentalControlUseCase> updateFamilyMemberNameUseCaseProvider,
      Provider<ParentalControlStatusUseCase> removeFamilyMemberUseCaseProvider,
      Provider<ParentalControlStateUseCase> addOrUpdateInternetBreakUseCaseProvider,
      Provider<AppActions> appDataCaseProvider,
      Provider<SetParentalControlUseCase> pauseOrPlayFamilyMemberUseCaseProvider,
      Provider<WatchFamilyMembersUseCase> watchFetchFamilyMembersResultUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.familyMemberDevicesUiMapperProvider = familyMemberDevicesUiMapperProvider;
    this.internetBreakUiMapperProvider = internetBreakUiMapperProvider;
    this.updateFamilyMemberNameUseCaseProvider = updateFamilyMemberNameUseCaseProvider;
    this.removeFamilyMemberUseCaseProvider = removeFamilyMemberUseCaseProvider;
    this.addOrUpdateInternetBreakUseCaseProvider = addOrUpdateInternetBreakUseCaseProvider;
    this.appDataCaseProvider = appDataCaseProvider;
    this.pauseOrPlayFamilyMemberUseCaseProvider = pauseOrPlayFamilyMemberUseCaseProvider;
    this.watchFetchFamilyMembersResultUseCaseProvider = watchFetchFamilyMembersResultUseCaseProvider;
  }

  @Override
  public FamilyMemberDetailViewModel get() {
    // Each call resolves all ten providers before construction, in constructor-parameter order.
    // The argument positions must line up with the constructor's declared types exactly, whatever
    // the field names say.
    return newInstance(navigatorProvider.get(), resourceProviderProvider.get(), familyMemberDevicesUiMapperProvider.get(), internetBreakUiMapperProvider.get(), updateFamilyMemberNameUseCaseProvider.get(), removeFamilyMemberUseCaseProvider.get(), addOrUpdateInternetBreakUseCaseProvider.get(), appDataCaseProvider.get(), pauseOrPlayFamilyMemberUseCaseProvider.get(), watchFetchFamilyMembersResultUseCaseProvider.get());
  }

  /**
   * Returns a new factory on every call; separate factories may share the same providers.
   */
  public static FamilyMemberDetailViewModel_Factory create(Provider<FamilyMemberSettingsActions> navigatorProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<FamilyDeviceMapper> familyMemberDevicesUiMapperProvider,
      Provider<BreakScheduleMapper> internetBreakUiMapperProvider,
      Provider<GetParentalControlUseCase> updateFamilyMemberNameUseCaseProvider,
      Provider<ParentalControlStatusUseCase> removeFamilyMemberUseCaseProvider,
      Provider<ParentalControlStateUseCase> addOrUpdateInternetBreakUseCaseProvider,
      Provider<AppActions> appDataCaseProvider,
      Provider<SetParentalControlUseCase> pauseOrPlayFamilyMemberUseCaseProvider,
      Provider<WatchFamilyMembersUseCase> watchFetchFamilyMembersResultUseCaseProvider) {
    return new FamilyMemberDetailViewModel_Factory(navigatorProvider, resourceProviderProvider, familyMemberDevicesUiMapperProvider, internetBreakUiMapperProvider, updateFamilyMemberNameUseCaseProvider, removeFamilyMemberUseCaseProvider, addOrUpdateInternetBreakUseCaseProvider, appDataCaseProvider, pauseOrPlayFamilyMemberUseCaseProvider, watchFetchFamilyMembersResultUseCaseProvider);
  }

  /**
   * Only the declared types and their positions matter to the ViewModel constructor. For example,
   * the fifth argument must be a GetParentalControlUseCase, even though the parameter is named for
   * a name-update action.
   */
  public static FamilyMemberDetailViewModel newInstance(FamilyMemberSettingsActions navigator,
      ResourceProvider resourceProvider,
      FamilyDeviceMapper familyMemberDevicesUiMapper,
      BreakScheduleMapper internetBreakUiMapper,
      GetParentalControlUseCase updateFamilyMemberNameUseCase,
      ParentalControlStatusUseCase removeFamilyMemberUseCase,
      ParentalControlStateUseCase addOrUpdateInternetBreakUseCase,
      AppActions appDataCase,
      SetParentalControlUseCase pauseOrPlayFamilyMemberUseCase,
      WatchFamilyMembersUseCase watchFetchFamilyMembersResultUseCase) {
    return new FamilyMemberDetailViewModel(navigator, resourceProvider, familyMemberDevicesUiMapper, internetBreakUiMapper, updateFamilyMemberNameUseCase, removeFamilyMemberUseCase, addOrUpdateInternetBreakUseCase, appDataCase, pauseOrPlayFamilyMemberUseCase, watchFetchFamilyMembersResultUseCase);
  }
}
