/*
 * Builds MainHomeViewModel instances for Dagger from 25 providers. The constructor and the static
 * create method only store the providers. get asks each provider once, in declaration order, and
 * passes the results to newInstance, which calls the view model constructor. All arguments are
 * positional, so the parameter order in the constructor, create, newInstance and the final
 * constructor call must stay aligned with MainHomeViewModel's constructor. Every parameter type
 * here differs, so two swapped arguments compile only when one type is assignable to the other.
 */
package com.mivino.vision.features.home;

import app.actions.AppActions;
import app.actions2.AbstractFamilyNavigator;
import app.domain.AccessPointTimezoneUseCase;
import app.domain.CheckNetworkUseCase;
import app.domain.CloudWrapperUseCase;
import app.domain.GetConfigurationsModelUseCase;
import app.domain.GetMasterApUseCase;
import app.domain.GetPrioritizationHomeUseCase;
import app.domain.GetUserInfoUseCase;
import app.domain.GetWirelessSettingsUseCase;
import app.domain.IsIncompatibleRulesExistUseCase;
import app.domain.IsSecureAPISupportedUseCase;
import app.domain.IsSpeedTestSupportedUseCase;
import app.domain.IsTimezoneConfiguredUseCase;
import app.domain.PreferenceManager;
import app.domain.TrackHitUseCase;
import app.domain.UpdateAppStateUseCase;
import app.domain.WatchPrioritizationAPIUseCase;
import app.domain.WatchPrioritizationSupportedUseCase;
import app.mapper.FamilyMemberListMapper;
import app.mapper.HomeMenuProvider;
import app.mapper.PrioritizationMapper;
import app.taltelin.ResourceProvider;
import app.taltelin.TimeFormatter;
import com.mivino.vision.core.domain.RemoveIncompatibleRulesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a fresh MainHomeViewModel on each get() from its 25 dependencies, in the order of the
 * view model's constructor.
 */
public final class MainHomeViewModel_Factory implements Factory<MainHomeViewModel> {
  /**
   * Supplies argument 1, the family navigator; it is read first in get, so a failure here stops
   * every other lookup.
   */
  private final Provider<AbstractFamilyNavigator> navigatorProvider;

  /**
   * Typed HomeMenuProvider; its value is argument 2, bound to the homeGridItemUiMapper parameter
   * of newInstance.
   */
  private final Provider<HomeMenuProvider> homeGridItemUiMapperProvider;

  /**
   * Typed PrioritizationMapper; its value is argument 3, bound to the prioritizationItemUiMapper
   * parameter.
   */
  private final Provider<PrioritizationMapper> prioritizationItemUiMapperProvider;

  /**
   * Typed FamilyMemberListMapper; its value is argument 4, bound to the familyMemberUiMapper
   * parameter.
   */
  private final Provider<FamilyMemberListMapper> familyMemberUiMapperProvider;

  /**
   * Supplies argument 5, the GetMasterApUseCase.
   */
  private final Provider<GetMasterApUseCase> getMasterApUseCaseProvider;

  /**
   * Typed GetWirelessSettingsUseCase; its value is argument 6, bound to the
   * getWirelessSettingUseCase parameter.
   */
  private final Provider<GetWirelessSettingsUseCase> getWirelessSettingUseCaseProvider;

  /**
   * Typed CheckNetworkUseCase; its value is argument 7, bound to the getCysaLioStatusUseCase
   * parameter of newInstance.
   */
  private final Provider<CheckNetworkUseCase> getCysaLioStatusUseCaseProvider;

  /**
   * Supplies argument 8, the TrackHitUseCase.
   */
  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  /**
   * Supplies argument 9, the GetUserInfoUseCase.
   */
  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  /**
   * Supplies argument 10, the IsSecureAPISupportedUseCase.
   */
  private final Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider;

  /**
   * Supplies argument 11, the IsIncompatibleRulesExistUseCase, which comes from app.domain while
   * its neighbour at argument 12 does not.
   */
  private final Provider<IsIncompatibleRulesExistUseCase> isIncompatibleRulesExistUseCaseProvider;

  /**
   * Supplies argument 12, the RemoveIncompatibleRulesUseCase, the only dependency here taken from
   * com.mivino.vision.core.domain.
   */
  private final Provider<RemoveIncompatibleRulesUseCase> removeIncompatibleRulesUseCaseProvider;

  /**
   * Supplies argument 13, the GetConfigurationsModelUseCase.
   */
  private final Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider;

  /**
   * Supplies argument 14, the UpdateAppStateUseCase.
   */
  private final Provider<UpdateAppStateUseCase> updateAppStateUseCaseProvider;

  /**
   * Typed TimeFormatter; its value is argument 15, bound to the dateUtils parameter.
   */
  private final Provider<TimeFormatter> dateUtilsProvider;

  /**
   * Typed IsTimezoneConfiguredUseCase; its value is argument 16, bound to the
   * isTimezoneConfiguredToMasterAPUseCase parameter.
   */
  private final Provider<IsTimezoneConfiguredUseCase> isTimezoneConfiguredToMasterAPUseCaseProvider;

  /**
   * Typed AccessPointTimezoneUseCase; its value is argument 17, bound to the setTimezoneUseCase
   * parameter.
   */
  private final Provider<AccessPointTimezoneUseCase> setTimezoneUseCaseProvider;

  /**
   * Supplies argument 18, the IsSpeedTestSupportedUseCase.
   */
  private final Provider<IsSpeedTestSupportedUseCase> isSpeedTestSupportedUseCaseProvider;

  /**
   * Typed ResourceProvider from app.taltelin; its value is argument 19.
   */
  private final Provider<ResourceProvider> resourceProviderProvider;

  /**
   * Typed GetPrioritizationHomeUseCase; its value is argument 20, bound to the
   * fetchPrioritizationAPIUseCase parameter.
   */
  private final Provider<GetPrioritizationHomeUseCase> fetchPrioritizationAPIUseCaseProvider;

  /**
   * Supplies argument 21, the WatchPrioritizationAPIUseCase.
   */
  private final Provider<WatchPrioritizationAPIUseCase> watchPrioritizationAPIUseCaseProvider;

  /**
   * Typed CloudWrapperUseCase; its value is argument 22, bound to the setPrioritizationAPIUseCase
   * parameter.
   */
  private final Provider<CloudWrapperUseCase> setPrioritizationAPIUseCaseProvider;

  /**
   * Typed WatchPrioritizationSupportedUseCase; its value is argument 23, bound to the
   * watchIsPrioritizationAPISupportedUseCase parameter.
   */
  private final Provider<WatchPrioritizationSupportedUseCase> watchIsPrioritizationAPISupportedUseCaseProvider;

  /**
   * Typed AppActions; its value is argument 24, bound to the appDataCase parameter.
   */
  private final Provider<AppActions> appDataCaseProvider;

  /**
   * Supplies argument 25, the PreferenceManager, which is the last provider read in get.
   */
  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependencies.
   */
  public MainHomeViewModel_Factory(Provider<AbstractFamilyNavigator> navigatorProvider,
      Provider<HomeMenuProvider> homeGridItemUiMapperProvider,
      Provider<PrioritizationMapper> prioritizationItemUiMapperProvider,
      Provider<FamilyMemberListMapper> familyMemberUiMapperProvider,
      Provider<GetMasterApUseCase> getMasterApUseCaseProvider,
      Provider<GetWirelessSettingsUseCase> getWirelessSettingUseCaseProvider,
      Provider<CheckNetworkUseCase> getCysaLioStatusUseCaseProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider,
      Provider<IsIncompatibleRulesExistUseCase> isIncompatibleRulesExistUseCaseProvider,
      Provider<RemoveIncompatibleRulesUseCase> removeIncompatibleRulesUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider,
      Provider<UpdateAppStateUseCase> updateAppStateUseCaseProvider,
      Provider<TimeFormatter> dateUtilsProvider,
      Provider<IsTimezoneConfiguredUseCase> isTimezoneConfiguredToMasterAPUseCaseProvider,
      Provider<AccessPointTimezoneUseCase> setTimezoneUseCaseProvider,
      Provider<IsSpeedTestSupportedUseCase> isSpeedTestSupportedUseCaseProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<GetPrioritizationHomeUseCase> fetchPrioritizationAPIUseCaseProvider,
      Provider<WatchPrioritizationAPIUseCase> watchPrioritizationAPIUseCaseProvider,
      Provider<CloudWrapperUseCase> setPrioritizationAPIUseCaseProvider,
      Provider<WatchPrioritizationSupportedUseCase> watchIsPrioritizationAPISupportedUseCaseProvider,
      Provider<AppActions> appDataCaseProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.homeGridItemUiMapperProvider = homeGridItemUiMapperProvider;
    this.prioritizationItemUiMapperProvider = prioritizationItemUiMapperProvider;
    this.familyMemberUiMapperProvider = familyMemberUiMapperProvider;
    this.getMasterApUseCaseProvider = getMasterApUseCaseProvider;
    this.getWirelessSettingUseCaseProvider = getWirelessSettingUseCaseProvider;
    this.getCysaLioStatusUseCaseProvider = getCysaLioStatusUseCaseProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    this.isSecureAPISupportedUseCaseProvider = isSecureAPISupportedUseCaseProvider;
    this.isIncompatibleRulesExistUseCaseProvider = isIncompatibleRulesExistUseCaseProvider;
    this.removeIncompatibleRulesUseCaseProvider = removeIncompatibleRulesUseCaseProvider;
    this.getConfigurationsModelUseCaseProvider = getConfigurationsModelUseCaseProvider;
    this.updateAppStateUseCaseProvider = updateAppStateUseCaseProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.isTimezoneConfiguredToMasterAPUseCaseProvider = isTimezoneConfiguredToMasterAPUseCaseProvider;
    this.setTimezoneUseCaseProvider = setTimezoneUseCaseProvider;
    this.isSpeedTestSupportedUseCaseProvider = isSpeedTestSupportedUseCaseProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.fetchPrioritizationAPIUseCaseProvider = fetchPrioritizationAPIUseCaseProvider;
    this.watchPrioritizationAPIUseCaseProvider = watchPrioritizationAPIUseCaseProvider;
    this.setPrioritizationAPIUseCaseProvider = setPrioritizationAPIUseCaseProvider;
    this.watchIsPrioritizationAPISupportedUseCaseProvider = watchIsPrioritizationAPISupportedUseCaseProvider;
    this.appDataCaseProvider = appDataCaseProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public MainHomeViewModel get() {
    // Calls all 25 get methods left to right, from navigator to preference manager, before the
    // view model exists. Whether each call returns a new or a shared object depends on that
    // provider. An exception from any one call skips the rest, and no view model is made.
    return newInstance(navigatorProvider.get(), homeGridItemUiMapperProvider.get(), prioritizationItemUiMapperProvider.get(), familyMemberUiMapperProvider.get(), getMasterApUseCaseProvider.get(), getWirelessSettingUseCaseProvider.get(), getCysaLioStatusUseCaseProvider.get(), trackHitUseCaseProvider.get(), getUserInfoUseCaseProvider.get(), isSecureAPISupportedUseCaseProvider.get(), isIncompatibleRulesExistUseCaseProvider.get(), removeIncompatibleRulesUseCaseProvider.get(), getConfigurationsModelUseCaseProvider.get(), updateAppStateUseCaseProvider.get(), dateUtilsProvider.get(), isTimezoneConfiguredToMasterAPUseCaseProvider.get(), setTimezoneUseCaseProvider.get(), isSpeedTestSupportedUseCaseProvider.get(), resourceProviderProvider.get(), fetchPrioritizationAPIUseCaseProvider.get(), watchPrioritizationAPIUseCaseProvider.get(), setPrioritizationAPIUseCaseProvider.get(), watchIsPrioritizationAPISupportedUseCaseProvider.get(), appDataCaseProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; the providers must be passed in the same
   * 25-slot order.
   */
  public static MainHomeViewModel_Factory create(Provider<AbstractFamilyNavigator> navigatorProvider,
      Provider<HomeMenuProvider> homeGridItemUiMapperProvider,
      Provider<PrioritizationMapper> prioritizationItemUiMapperProvider,
      Provider<FamilyMemberListMapper> familyMemberUiMapperProvider,
      Provider<GetMasterApUseCase> getMasterApUseCaseProvider,
      Provider<GetWirelessSettingsUseCase> getWirelessSettingUseCaseProvider,
      Provider<CheckNetworkUseCase> getCysaLioStatusUseCaseProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider,
      Provider<IsIncompatibleRulesExistUseCase> isIncompatibleRulesExistUseCaseProvider,
      Provider<RemoveIncompatibleRulesUseCase> removeIncompatibleRulesUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider,
      Provider<UpdateAppStateUseCase> updateAppStateUseCaseProvider,
      Provider<TimeFormatter> dateUtilsProvider,
      Provider<IsTimezoneConfiguredUseCase> isTimezoneConfiguredToMasterAPUseCaseProvider,
      Provider<AccessPointTimezoneUseCase> setTimezoneUseCaseProvider,
      Provider<IsSpeedTestSupportedUseCase> isSpeedTestSupportedUseCaseProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<GetPrioritizationHomeUseCase> fetchPrioritizationAPIUseCaseProvider,
      Provider<WatchPrioritizationAPIUseCase> watchPrioritizationAPIUseCaseProvider,
      Provider<CloudWrapperUseCase> setPrioritizationAPIUseCaseProvider,
      Provider<WatchPrioritizationSupportedUseCase> watchIsPrioritizationAPISupportedUseCaseProvider,
      Provider<AppActions> appDataCaseProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new MainHomeViewModel_Factory(navigatorProvider, homeGridItemUiMapperProvider, prioritizationItemUiMapperProvider, familyMemberUiMapperProvider, getMasterApUseCaseProvider, getWirelessSettingUseCaseProvider, getCysaLioStatusUseCaseProvider, trackHitUseCaseProvider, getUserInfoUseCaseProvider, isSecureAPISupportedUseCaseProvider, isIncompatibleRulesExistUseCaseProvider, removeIncompatibleRulesUseCaseProvider, getConfigurationsModelUseCaseProvider, updateAppStateUseCaseProvider, dateUtilsProvider, isTimezoneConfiguredToMasterAPUseCaseProvider, setTimezoneUseCaseProvider, isSpeedTestSupportedUseCaseProvider, resourceProviderProvider, fetchPrioritizationAPIUseCaseProvider, watchPrioritizationAPIUseCaseProvider, setPrioritizationAPIUseCaseProvider, watchIsPrioritizationAPISupportedUseCaseProvider, appDataCaseProvider, preferenceManagerProvider);
  }

  /**
   * Lets callers that already hold all 25 dependencies build the view model without providers. The
   * parameter order mirrors the fields, so for example argument 7 is the CheckNetworkUseCase and
   * argument 22 the CloudWrapperUseCase.
   */
  public static MainHomeViewModel newInstance(AbstractFamilyNavigator navigator,
      HomeMenuProvider homeGridItemUiMapper,
      PrioritizationMapper prioritizationItemUiMapper,
      FamilyMemberListMapper familyMemberUiMapper,
      GetMasterApUseCase getMasterApUseCase,
      GetWirelessSettingsUseCase getWirelessSettingUseCase,
      CheckNetworkUseCase getCysaLioStatusUseCase,
      TrackHitUseCase trackHitUseCase,
      GetUserInfoUseCase getUserInfoUseCase,
      IsSecureAPISupportedUseCase isSecureAPISupportedUseCase,
      IsIncompatibleRulesExistUseCase isIncompatibleRulesExistUseCase,
      RemoveIncompatibleRulesUseCase removeIncompatibleRulesUseCase,
      GetConfigurationsModelUseCase getConfigurationsModelUseCase,
      UpdateAppStateUseCase updateAppStateUseCase,
      TimeFormatter dateUtils,
      IsTimezoneConfiguredUseCase isTimezoneConfiguredToMasterAPUseCase,
      AccessPointTimezoneUseCase setTimezoneUseCase,
      IsSpeedTestSupportedUseCase isSpeedTestSupportedUseCase,
      ResourceProvider resourceProvider,
      GetPrioritizationHomeUseCase fetchPrioritizationAPIUseCase,
      WatchPrioritizationAPIUseCase watchPrioritizationAPIUseCase,
      CloudWrapperUseCase setPrioritizationAPIUseCase,
      WatchPrioritizationSupportedUseCase watchIsPrioritizationAPISupportedUseCase,
      AppActions appDataCase,
      PreferenceManager preferenceManager) {
    // Passes every argument straight through with no checks, so a null dependency reaches the view
    // model constructor as given.
    return new MainHomeViewModel(navigator, homeGridItemUiMapper, prioritizationItemUiMapper, familyMemberUiMapper, getMasterApUseCase, getWirelessSettingUseCase, getCysaLioStatusUseCase, trackHitUseCase, getUserInfoUseCase, isSecureAPISupportedUseCase, isIncompatibleRulesExistUseCase, removeIncompatibleRulesUseCase, getConfigurationsModelUseCase, updateAppStateUseCase, dateUtils, isTimezoneConfiguredToMasterAPUseCase, setTimezoneUseCase, isSpeedTestSupportedUseCase, resourceProvider, fetchPrioritizationAPIUseCase, watchPrioritizationAPIUseCase, setPrioritizationAPIUseCase, watchIsPrioritizationAPISupportedUseCase, appDataCase, preferenceManager);
  }
}
