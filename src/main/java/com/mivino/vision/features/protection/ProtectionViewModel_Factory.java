/*
 * Builds ProtectionViewModel instances from seven providers, one for each constructor argument.
 * The constructor or create() keeps the providers in fields. Then get() pulls one value from each
 * provider and passes them to newInstance, which calls the ViewModel constructor. Nothing is
 * cached here, so every get() returns a new ViewModel.
 */
package com.mivino.vision.features.protection;

import app.actions.AppActions;
import app.actions2.FamilyEventActions;
import app.domain.SecureFeaturesUseCase;
import app.domain.WatchNetworkEventsUseCase;
import app.domain.WatchSecureFeaturesUseCase;
import app.domain.WatchThreadEventsUseCase;
import app.taltelin.TimeFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProtectionViewModel_Factory implements Factory<ProtectionViewModel> {
  /**
   * The providers are read only inside get() and never at construction, so building the factory
   * creates no dependencies.
   */
  private final Provider<FamilyEventActions> navigatorProvider;

  private final Provider<TimeFormatter> dateUtilsProvider;

  private final Provider<WatchSecureFeaturesUseCase> watchSecureFeaturesUseCaseProvider;

  private final Provider<WatchNetworkEventsUseCase> watchNetworkEventsUseCaseProvider;

  private final Provider<WatchThreadEventsUseCase> watchThreadEventsUseCaseProvider;

  private final Provider<SecureFeaturesUseCase> fetchAllProtectionDataUseCaseProvider;

  private final Provider<AppActions> appDataCaseProvider;

  public ProtectionViewModel_Factory(Provider<FamilyEventActions> navigatorProvider, Provider<TimeFormatter> dateUtilsProvider, Provider<WatchSecureFeaturesUseCase> watchSecureFeaturesUseCaseProvider, Provider<WatchNetworkEventsUseCase> watchNetworkEventsUseCaseProvider, Provider<WatchThreadEventsUseCase> watchThreadEventsUseCaseProvider, Provider<SecureFeaturesUseCase> fetchAllProtectionDataUseCaseProvider, Provider<AppActions> appDataCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.watchSecureFeaturesUseCaseProvider = watchSecureFeaturesUseCaseProvider;
    this.watchNetworkEventsUseCaseProvider = watchNetworkEventsUseCaseProvider;
    this.watchThreadEventsUseCaseProvider = watchThreadEventsUseCaseProvider;
    this.fetchAllProtectionDataUseCaseProvider = fetchAllProtectionDataUseCaseProvider;
    this.appDataCaseProvider = appDataCaseProvider;
  }

  @Override
  public ProtectionViewModel get() {
    // Each provider is queried once per call, left to right. The values are passed by position, so
    // this order has to follow newInstance's parameter list exactly.
    return newInstance(navigatorProvider.get(), dateUtilsProvider.get(), watchSecureFeaturesUseCaseProvider.get(), watchNetworkEventsUseCaseProvider.get(), watchThreadEventsUseCaseProvider.get(), fetchAllProtectionDataUseCaseProvider.get(), appDataCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor. It does no checks, so a null provider is stored as
   * given and only fails when get() dereferences it.
   */
  public static ProtectionViewModel_Factory create(Provider<FamilyEventActions> navigatorProvider, Provider<TimeFormatter> dateUtilsProvider, Provider<WatchSecureFeaturesUseCase> watchSecureFeaturesUseCaseProvider, Provider<WatchNetworkEventsUseCase> watchNetworkEventsUseCaseProvider, Provider<WatchThreadEventsUseCase> watchThreadEventsUseCaseProvider, Provider<SecureFeaturesUseCase> fetchAllProtectionDataUseCaseProvider, Provider<AppActions> appDataCaseProvider) {
    return new ProtectionViewModel_Factory(navigatorProvider, dateUtilsProvider, watchSecureFeaturesUseCaseProvider, watchNetworkEventsUseCaseProvider, watchThreadEventsUseCaseProvider, fetchAllProtectionDataUseCaseProvider, appDataCaseProvider);
  }

  /**
   * Builds the ViewModel from values that are already resolved, with no providers involved. The
   * arguments reach the constructor unchanged and in the same order.
   */
  public static ProtectionViewModel newInstance(FamilyEventActions navigator, TimeFormatter dateUtils, WatchSecureFeaturesUseCase watchSecureFeaturesUseCase, WatchNetworkEventsUseCase watchNetworkEventsUseCase, WatchThreadEventsUseCase watchThreadEventsUseCase, SecureFeaturesUseCase fetchAllProtectionDataUseCase, AppActions appDataCase) {
    return new ProtectionViewModel(navigator, dateUtils, watchSecureFeaturesUseCase, watchNetworkEventsUseCase, watchThreadEventsUseCase, fetchAllProtectionDataUseCase, appDataCase);
  }
}
