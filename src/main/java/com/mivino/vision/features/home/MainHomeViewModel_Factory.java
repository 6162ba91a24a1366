package com.mivino.vision.features.home;

import com.mivino.vision.core.DateUtils;
import com.mivino.vision.core.domain.GetConfigurationsModelUseCase;
import com.mivino.vision.core.domain.GetMasterApUseCase;
import com.mivino.vision.core.domain.GetParentalControlSettingsUseCase;
import com.mivino.vision.core.domain.GetUserInfoUseCase;
import com.mivino.vision.core.domain.GetCysaLioStatusUseCase;
import com.mivino.vision.core.domain.GetWirelessSettingUseCase;
import com.mivino.vision.core.domain.IsIncompatibleRulesExistUseCase;
import com.mivino.vision.core.domain.IsSecureAPISupportedUseCase;
import com.mivino.vision.core.domain.IsSpeedTestSupportedUseCase;
import com.mivino.vision.core.domain.IsTimezoneConfiguredToMasterAPUseCase;
import com.mivino.vision.core.domain.RemoveIncompatibleRulesUseCase;
import com.mivino.vision.core.domain.SetTimezoneUseCase;
import com.mivino.vision.core.domain.TrackHitUseCase;
import com.mivino.vision.core.domain.UpdateAppStateUseCase;
import com.mivino.vision.mappers.FamilyMemberUiMapper;
import com.mivino.vision.mappers.HomeGridItemUiMapper;
import com.mivino.vision.navigation.navigators.MainHomeNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a fresh MainHomeViewModel on each get() from eighteen dependencies. A given instance is
 * shared only if its own binding is scoped.
 */
public final class MainHomeViewModel_Factory implements Factory<MainHomeViewModel> {
  /**
   * Providers are kept instead of resolved objects, so nothing is built until get() runs. Creating
   * this factory therefore never triggers construction of any use case.
   */
  private final Provider<MainHomeNavigator> navigatorProvider;

  private final Provider<HomeGridItemUiMapper> homeGridItemUiMapperProvider;

  private final Provider<FamilyMemberUiMapper> familyMemberUiMapperProvider;

  private final Provider<GetMasterApUseCase> getMasterApUseCaseProvider;

  private final Provider<GetWirelessSettingUseCase> getWirelessSettingUseCaseProvider;

  private final Provider<GetCysaLioStatusUseCase> getCysaLioStatusUseCaseProvider;

  private final Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  private final Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider;

  private final Provider<IsIncompatibleRulesExistUseCase> isIncompatibleRulesExistUseCaseProvider;

  private final Provider<RemoveIncompatibleRulesUseCase> removeIncompatibleRulesUseCaseProvider;

  private final Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider;

  /**
   * This is the same type as the imported UpdateAppStateUseCase. The qualified name does not
   * change what is injected.
   */
  private final Provider<com.mivino.vision.core.domain.UpdateAppStateUseCase> updateAppStateUseCaseProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<IsTimezoneConfiguredToMasterAPUseCase> isTimezoneConfiguredToMasterAPUseCaseProvider;

  private final Provider<SetTimezoneUseCase> setTimezoneUseCaseProvider;

  private final Provider<IsSpeedTestSupportedUseCase> isSpeedTestSupportedUseCaseProvider;

  /**
   * Only stores the eighteen providers. Their order here is positional and must match create() and
   * the call in get().
   */
  public MainHomeViewModel_Factory(Provider<MainHomeNavigator> navigatorProvider,
      Provider<HomeGridItemUiMapper> homeGridItemUiMapperProvider,
      Provider<FamilyMemberUiMapper> familyMemberUiMapperProvider,
      Provider<GetMasterApUseCase> getMasterApUseCaseProvider,
      Provider<GetWirelessSettingUseCase> getWirelessSettingUseCaseProvider,
      Provider<GetCysaLioStatusUseCase> getCysaLioStatusUseCaseProvider,
      Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider,
      Provider<IsIncompatibleRulesExistUseCase> isIncompatibleRulesExistUseCaseProvider,
      Provider<RemoveIncompatibleRulesUseCase> removeIncompatibleRulesUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider,
      Provider<com.mivino.vision.core.domain.UpdateAppStateUseCase> updateAppStateUseCaseProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<IsTimezoneConfiguredToMasterAPUseCase> isTimezoneConfiguredToMasterAPUseCaseProvider,
      Provider<SetTimezoneUseCase> setTimezoneUseCaseProvider,
      Provider<IsSpeedTestSupportedUseCase> isSpeedTestSupportedUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.homeGridItemUiMapperProvider = homeGridItemUiMapperProvider;
    this.familyMemberUiMapperProvider = familyMemberUiMapperProvider;
    this.getMasterApUseCaseProvider = getMasterApUseCaseProvider;
    this.getWirelessSettingUseCaseProvider = getWirelessSettingUseCaseProvider;
    this.getCysaLioStatusUseCaseProvider = getCysaLioStatusUseCaseProvider;
    this.getParentalControlSettingsUseCaseProvider = getParentalControlSettingsUseCaseProvider;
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
  }

  @Override
  public MainHomeViewModel get() {
    // Each provider is read exactly once per call, in declaration order, and the results are
    // passed positionally. All eighteen types differ, so a swapped argument fails to compile.
    // Adding or removing a dependency still means editing the field, the constructor, create(),
    // this call and newInstance() together.
    return newInstance(navigatorProvider.get(), homeGridItemUiMapperProvider.get(), familyMemberUiMapperProvider.get(), getMasterApUseCaseProvider.get(), getWirelessSettingUseCaseProvider.get(), getCysaLioStatusUseCaseProvider.get(), getParentalControlSettingsUseCaseProvider.get(), trackHitUseCaseProvider.get(), getUserInfoUseCaseProvider.get(), isSecureAPISupportedUseCaseProvider.get(), isIncompatibleRulesExistUseCaseProvider.get(), removeIncompatibleRulesUseCaseProvider.get(), getConfigurationsModelUseCaseProvider.get(), updateAppStateUseCaseProvider.get(), dateUtilsProvider.get(), isTimezoneConfiguredToMasterAPUseCaseProvider.get(), setTimezoneUseCaseProvider.get(), isSpeedTestSupportedUseCaseProvider.get());
  }

  /**
   * Static factory with the same parameter order as the constructor. The wiring code calls this
   * rather than the constructor.
   */
  public static MainHomeViewModel_Factory create(
      Provider<MainHomeNavigator> navigatorProvider,
      Provider<HomeGridItemUiMapper> homeGridItemUiMapperProvider,
      Provider<FamilyMemberUiMapper> familyMemberUiMapperProvider,
      Provider<GetMasterApUseCase> getMasterApUseCaseProvider,
      Provider<GetWirelessSettingUseCase> getWirelessSettingUseCaseProvider,
      Provider<GetCysaLioStatusUseCase> getCysaLioStatusUseCaseProvider,
      Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider,
      Provider<IsIncompatibleRulesExistUseCase> isIncompatibleRulesExistUseCaseProvider,
      Provider<RemoveIncompatibleRulesUseCase> removeIncompatibleRulesUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider,
      Provider<com.mivino.vision.core.domain.UpdateAppStateUseCase> updateAppStateUseCaseProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<IsTimezoneConfiguredToMasterAPUseCase> isTimezoneConfiguredToMasterAPUseCaseProvider,
      Provider<SetTimezoneUseCase> setTimezoneUseCaseProvider,
      Provider<IsSpeedTestSupportedUseCase> isSpeedTestSupportedUseCaseProvider) {
    return new MainHomeViewModel_Factory(navigatorProvider, homeGridItemUiMapperProvider, familyMemberUiMapperProvider, getMasterApUseCaseProvider, getWirelessSettingUseCaseProvider, getCysaLioStatusUseCaseProvider, getParentalControlSettingsUseCaseProvider, trackHitUseCaseProvider, getUserInfoUseCaseProvider, isSecureAPISupportedUseCaseProvider, isIncompatibleRulesExistUseCaseProvider, removeIncompatibleRulesUseCaseProvider, getConfigurationsModelUseCaseProvider, updateAppStateUseCaseProvider, dateUtilsProvider, isTimezoneConfiguredToMasterAPUseCaseProvider, setTimezoneUseCaseProvider, isSpeedTestSupportedUseCaseProvider);
  }

  /**
   * Builds the ViewModel straight from resolved dependencies, bypassing providers. The parameter
   * getConfigurationModelUseCase receives the GetConfigurationsModelUseCase instance.
   */
  public static MainHomeViewModel newInstance(MainHomeNavigator navigator,
      HomeGridItemUiMapper homeGridItemUiMapper, FamilyMemberUiMapper familyMemberUiMapper,
      GetMasterApUseCase getMasterApUseCase, GetWirelessSettingUseCase getWirelessSettingUseCase,
      GetCysaLioStatusUseCase getCysaLioStatusUseCase,
      GetParentalControlSettingsUseCase getParentalControlSettingsUseCase, TrackHitUseCase trackHitUseCase,
      GetUserInfoUseCase getUserInfoUseCase, IsSecureAPISupportedUseCase isSecureAPISupportedUseCase,
      IsIncompatibleRulesExistUseCase isIncompatibleRulesExistUseCase,
      RemoveIncompatibleRulesUseCase removeIncompatibleRulesUseCase,
      GetConfigurationsModelUseCase getConfigurationModelUseCase,
      com.mivino.vision.core.domain.UpdateAppStateUseCase updateAppStateUseCase, DateUtils dateUtils,
      IsTimezoneConfiguredToMasterAPUseCase isTimezoneConfiguredToMasterAPUseCase,
      SetTimezoneUseCase setTimezoneUseCase, IsSpeedTestSupportedUseCase isSpeedTestSupportedUseCase) {
    // Argument order must match the MainHomeViewModel constructor exactly.
    return new MainHomeViewModel(navigator, homeGridItemUiMapper, familyMemberUiMapper, getMasterApUseCase, getWirelessSettingUseCase, getCysaLioStatusUseCase, getParentalControlSettingsUseCase, trackHitUseCase, getUserInfoUseCase, isSecureAPISupportedUseCase, isIncompatibleRulesExistUseCase, removeIncompatibleRulesUseCase, getConfigurationModelUseCase, updateAppStateUseCase, dateUtils, isTimezoneConfiguredToMasterAPUseCase, setTimezoneUseCase, isSpeedTestSupportedUseCase);
  }
}
