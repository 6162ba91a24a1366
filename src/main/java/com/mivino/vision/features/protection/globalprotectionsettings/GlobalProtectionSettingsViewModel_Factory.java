package com.mivino.vision.features.protection.globalprotectionsettings;

import com.mivino.vision.core.domain.FetchProtectionServiceSettingsUseCase;
import com.mivino.vision.core.domain.SetProtectionServiceSettingsUseCase;
import com.mivino.vision.core.domain.WatchProtectionServiceSettingsUseCase;
import com.mivino.vision.mappers.ProtectionServiceSettingsListUiMapper;
import com.mivino.vision.navigation.navigators.ProtectionNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a GlobalProtectionSettingsViewModel from five providers, asking each for a value on every
 * get() call.
 */
public final class GlobalProtectionSettingsViewModel_Factory implements Factory<GlobalProtectionSettingsViewModel> {
  private final Provider<ProtectionNavigator> navigatorProvider;

  private final Provider<FetchProtectionServiceSettingsUseCase> fetchProtectionServiceSettingsUseCaseProvider;

  private final Provider<WatchProtectionServiceSettingsUseCase> watchProtectionServiceSettingsProvider;

  private final Provider<ProtectionServiceSettingsListUiMapper> protectionServiceSettingsListUiMapperProvider;

  private final Provider<SetProtectionServiceSettingsUseCase> setProtectionServiceSettingsUseCaseProvider;

  public GlobalProtectionSettingsViewModel_Factory(Provider<ProtectionNavigator> navigatorProvider,
      Provider<FetchProtectionServiceSettingsUseCase> fetchProtectionServiceSettingsUseCaseProvider,
      Provider<WatchProtectionServiceSettingsUseCase> watchProtectionServiceSettingsProvider,
      Provider<ProtectionServiceSettingsListUiMapper> protectionServiceSettingsListUiMapperProvider,
      Provider<SetProtectionServiceSettingsUseCase> setProtectionServiceSettingsUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.fetchProtectionServiceSettingsUseCaseProvider = fetchProtectionServiceSettingsUseCaseProvider;
    this.watchProtectionServiceSettingsProvider = watchProtectionServiceSettingsProvider;
    this.protectionServiceSettingsListUiMapperProvider = protectionServiceSettingsListUiMapperProvider;
    this.setProtectionServiceSettingsUseCaseProvider = setProtectionServiceSettingsUseCaseProvider;
  }

  @Override
  public GlobalProtectionSettingsViewModel get() {
    // Arguments follow the view model's constructor order. The five types all differ, so a
    // mismatch fails to compile.
    return newInstance(navigatorProvider.get(), fetchProtectionServiceSettingsUseCaseProvider.get(), watchProtectionServiceSettingsProvider.get(), protectionServiceSettingsListUiMapperProvider.get(), setProtectionServiceSettingsUseCaseProvider.get());
  }

  /**
   * Only stores the providers. None of them is queried until get() runs.
   */
  public static GlobalProtectionSettingsViewModel_Factory create(
      Provider<ProtectionNavigator> navigatorProvider,
      Provider<FetchProtectionServiceSettingsUseCase> fetchProtectionServiceSettingsUseCaseProvider,
      Provider<WatchProtectionServiceSettingsUseCase> watchProtectionServiceSettingsProvider,
      Provider<ProtectionServiceSettingsListUiMapper> protectionServiceSettingsListUiMapperProvider,
      Provider<SetProtectionServiceSettingsUseCase> setProtectionServiceSettingsUseCaseProvider) {
    return new GlobalProtectionSettingsViewModel_Factory(navigatorProvider, fetchProtectionServiceSettingsUseCaseProvider, watchProtectionServiceSettingsProvider, protectionServiceSettingsListUiMapperProvider, setProtectionServiceSettingsUseCaseProvider);
  }

  /**
   * Despite its name, watchProtectionServiceSettingsProvider here is the use case itself, already
   * taken from its provider.
   */
  public static GlobalProtectionSettingsViewModel newInstance(ProtectionNavigator navigator,
      FetchProtectionServiceSettingsUseCase fetchProtectionServiceSettingsUseCase,
      WatchProtectionServiceSettingsUseCase watchProtectionServiceSettingsProvider,
      ProtectionServiceSettingsListUiMapper protectionServiceSettingsListUiMapper,
      SetProtectionServiceSettingsUseCase setProtectionServiceSettingsUseCase) {
    return new GlobalProtectionSettingsViewModel(navigator, fetchProtectionServiceSettingsUseCase, watchProtectionServiceSettingsProvider, protectionServiceSettingsListUiMapper, setProtectionServiceSettingsUseCase);
  }
}
