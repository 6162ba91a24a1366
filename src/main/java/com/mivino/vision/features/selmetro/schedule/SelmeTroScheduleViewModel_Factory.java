/*
 * Builds SelmeTroScheduleViewModel instances from six dependency providers. The constructor and
 * create only store the providers, and nothing is resolved until get. get pulls one value from
 * each provider and hands them to newInstance, which is the only place that calls the ViewModel
 * constructor. A change to that constructor's parameters must therefore be mirrored in
 * newInstance, get and the provider fields.
 */
package com.mivino.vision.features.selmetro.schedule;

import app.actions.AppActions;
import app.actions2.FamilyMemberActions;
import app.domain.ParentalControlStateUseCase;
import app.mapper.ScheduleFormatter;
import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.mappers.ParentalControlClientPlanMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelmeTroScheduleViewModel_Factory implements Factory<SelmeTroScheduleViewModel> {
  private final Provider<FamilyMemberActions> navigatorProvider;

  private final Provider<ResourceProvider> resourceProviderProvider;

  private final Provider<ParentalControlClientPlanMapper> parentalControlClientPlanMapperProvider;

  private final Provider<ParentalControlStateUseCase> addOrUpdateInternetBreakUseCaseProvider;

  private final Provider<ScheduleFormatter> scheduleUiMapperProvider;

  private final Provider<AppActions> appDataCaseProvider;

  /**
   * Providers are stored as given, without null checks.
   */
  public SelmeTroScheduleViewModel_Factory(Provider<FamilyMemberActions> navigatorProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<ParentalControlClientPlanMapper> parentalControlClientPlanMapperProvider,
      Provider<ParentalControlStateUseCase> addOrUpdateInternetBreakUseCaseProvider,
      Provider<ScheduleFormatter> scheduleUiMapperProvider,
      Provider<AppActions> appDataCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.parentalControlClientPlanMapperProvider = parentalControlClientPlanMapperProvider;
    this.addOrUpdateInternetBreakUseCaseProvider = addOrUpdateInternetBreakUseCaseProvider;
    this.scheduleUiMapperProvider = scheduleUiMapperProvider;
    this.appDataCaseProvider = appDataCaseProvider;
  }

  @Override
  public SelmeTroScheduleViewModel get() {
    // Arguments follow the constructor's order exactly. All six types are distinct, so swapping
    // two would fail to compile rather than pass a wrong value. Each call yields a separate
    // ViewModel.
    return newInstance(navigatorProvider.get(), resourceProviderProvider.get(), parentalControlClientPlanMapperProvider.get(), addOrUpdateInternetBreakUseCaseProvider.get(), scheduleUiMapperProvider.get(), appDataCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor. It returns a fresh factory on every call and, like the
   * constructor, defers every provider lookup to get.
   */
  public static SelmeTroScheduleViewModel_Factory create(Provider<FamilyMemberActions> navigatorProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<ParentalControlClientPlanMapper> parentalControlClientPlanMapperProvider,
      Provider<ParentalControlStateUseCase> addOrUpdateInternetBreakUseCaseProvider,
      Provider<ScheduleFormatter> scheduleUiMapperProvider,
      Provider<AppActions> appDataCaseProvider) {
    return new SelmeTroScheduleViewModel_Factory(navigatorProvider, resourceProviderProvider, parentalControlClientPlanMapperProvider, addOrUpdateInternetBreakUseCaseProvider, scheduleUiMapperProvider, appDataCaseProvider);
  }

  /**
   * Builds the ViewModel from values that are already resolved, so callers holding instances can
   * skip the providers.
   */
  public static SelmeTroScheduleViewModel newInstance(FamilyMemberActions navigator,
      ResourceProvider resourceProvider,
      ParentalControlClientPlanMapper parentalControlClientPlanMapper,
      ParentalControlStateUseCase addOrUpdateInternetBreakUseCase,
      ScheduleFormatter scheduleUiMapper,
      AppActions appDataCase) {
    return new SelmeTroScheduleViewModel(navigator, resourceProvider, parentalControlClientPlanMapper, addOrUpdateInternetBreakUseCase, scheduleUiMapper, appDataCase);
  }
}
