/*
 * Creates GlobalProtectionSettingsViewModel objects from five providers, one for each constructor
 * parameter. The constructor and create() only store the providers. get() resolves each provider
 * once and forwards the results to newInstance, which calls the ViewModel constructor. No instance
 * is cached, so each get() produces a separate ViewModel.
 */
package com.mivino.vision.features.protection.globalprotectionsettings;

import app.actions2.FamilyEventActions;
import app.domain.GetProtectionSettingsUseCase;
import app.domain.ObserveSecureApiUseCase;
import app.domain.WatchProtectionServiceSettingsUseCase;
import app.mapper.ProtectionServiceMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GlobalProtectionSettingsViewModel_Factory implements Factory<GlobalProtectionSettingsViewModel> {
  /**
   * No provider is touched until get(), so constructing the factory has no side effects on the
   * dependency graph.
   */
  private final Provider<FamilyEventActions> navigatorProvider;

  private final Provider<ObserveSecureApiUseCase> fetchProtectionServiceSettingsUseCaseProvider;

  private final Provider<WatchProtectionServiceSettingsUseCase> watchProtectionServiceSettingsProvider;

  private final Provider<ProtectionServiceMapper> protectionServiceSettingsListUiMapperProvider;

  private final Provider<GetProtectionSettingsUseCase> setProtectionServiceSettingsUseCaseProvider;

  public GlobalProtectionSettingsViewModel_Factory(Provider<FamilyEventActions> navigatorProvider, Provider<ObserveSecureApiUseCase> fetchProtectionServiceSettingsUseCaseProvider, Provider<WatchProtectionServiceSettingsUseCase> watchProtectionServiceSettingsProvider, Provider<ProtectionServiceMapper> protectionServiceSettingsListUiMapperProvider, Provider<GetProtectionSettingsUseCase> setProtectionServiceSettingsUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.fetchProtectionServiceSettingsUseCaseProvider = fetchProtectionServiceSettingsUseCaseProvider;
    this.watchProtectionServiceSettingsProvider = watchProtectionServiceSettingsProvider;
    this.protectionServiceSettingsListUiMapperProvider = protectionServiceSettingsListUiMapperProvider;
    this.setProtectionServiceSettingsUseCaseProvider = setProtectionServiceSettingsUseCaseProvider;
  }

  @Override
  public GlobalProtectionSettingsViewModel get() {
    // The five providers are resolved left to right, one get() each per ViewModel. The values are
    // handed over by position, in newInstance's parameter order.
    return newInstance(navigatorProvider.get(), fetchProtectionServiceSettingsUseCaseProvider.get(), watchProtectionServiceSettingsProvider.get(), protectionServiceSettingsListUiMapperProvider.get(), setProtectionServiceSettingsUseCaseProvider.get());
  }

  /**
   * Mirrors the constructor without validation. A null provider is accepted here and only fails
   * later, inside get().
   */
  public static GlobalProtectionSettingsViewModel_Factory create(Provider<FamilyEventActions> navigatorProvider, Provider<ObserveSecureApiUseCase> fetchProtectionServiceSettingsUseCaseProvider, Provider<WatchProtectionServiceSettingsUseCase> watchProtectionServiceSettingsProvider, Provider<ProtectionServiceMapper> protectionServiceSettingsListUiMapperProvider, Provider<GetProtectionSettingsUseCase> setProtectionServiceSettingsUseCaseProvider) {
    return new GlobalProtectionSettingsViewModel_Factory(navigatorProvider, fetchProtectionServiceSettingsUseCaseProvider, watchProtectionServiceSettingsProvider, protectionServiceSettingsListUiMapperProvider, setProtectionServiceSettingsUseCaseProvider);
  }

  /**
   * Takes values that are already resolved instead of providers. It passes them unchanged, in the
   * same order, to the ViewModel constructor.
   */
  public static GlobalProtectionSettingsViewModel newInstance(FamilyEventActions navigator, ObserveSecureApiUseCase fetchProtectionServiceSettingsUseCase, WatchProtectionServiceSettingsUseCase watchProtectionServiceSettings, ProtectionServiceMapper protectionServiceSettingsListUiMapper, GetProtectionSettingsUseCase setProtectionServiceSettingsUseCase) {
    return new GlobalProtectionSettingsViewModel(navigator, fetchProtectionServiceSettingsUseCase, watchProtectionServiceSettings, protectionServiceSettingsListUiMapper, setProtectionServiceSettingsUseCase);
  }
}
