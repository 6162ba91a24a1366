/*
 * Builds ScheduleViewModel instances for dependency injection and keeps one provider per
 * constructor argument. get() takes one value from each provider and passes them to newInstance,
 * which calls the constructor. create and the constructor only store the providers and resolve
 * nothing.
 */
package com.mivino.vision.features.schedule;

import app.actions.AppActions;
import app.actions2.FamilyMemberActions;
import app.domain.ParentalControlStateUseCase;
import app.domain.ParentalControlUseCase;
import app.mapper.ScheduleFormatter;
import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.mappers.ParentalControlClientPlanMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ScheduleViewModel from seven providers. Every get() asks each provider again, so the
 * result is a new view model each time. Dependencies are shared only where their own bindings are
 * scoped.
 */
public final class ScheduleViewModel_Factory implements Factory<ScheduleViewModel> {
  private final Provider<FamilyMemberActions> navigatorProvider;

  private final Provider<ResourceProvider> resourceProviderProvider;

  private final Provider<ParentalControlClientPlanMapper> parentalControlClientPlanMapperProvider;

  /**
   * Supplies the ParentalControlStateUseCase that is passed fourth to the view model.
   */
  private final Provider<ParentalControlStateUseCase> addOrUpdateInternetBreakUseCaseProvider;

  /**
   * Supplies the ParentalControlUseCase that is passed fifth to the view model.
   */
  private final Provider<ParentalControlUseCase> removeInternetBreakUseCaseProvider;

  /**
   * Supplies the AppActions that is passed sixth to the view model.
   */
  private final Provider<AppActions> appDataCaseProvider;

  private final Provider<ScheduleFormatter> scheduleUiMapperProvider;

  public ScheduleViewModel_Factory(Provider<FamilyMemberActions> navigatorProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<ParentalControlClientPlanMapper> parentalControlClientPlanMapperProvider,
      Provider<ParentalControlStateUseCase> addOrUpdateInternetBreakUseCaseProvider,
      Provider<ParentalControlUseCase> removeInternetBreakUseCaseProvider,
      Provider<AppActions> appDataCaseProvider,
      Provider<ScheduleFormatter> scheduleUiMapperProvider) {
    this.navigatorProvider = navigatorProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.parentalControlClientPlanMapperProvider = parentalControlClientPlanMapperProvider;
    this.addOrUpdateInternetBreakUseCaseProvider = addOrUpdateInternetBreakUseCaseProvider;
    this.removeInternetBreakUseCaseProvider = removeInternetBreakUseCaseProvider;
    this.appDataCaseProvider = appDataCaseProvider;
    this.scheduleUiMapperProvider = scheduleUiMapperProvider;
  }

  @Override
  public ScheduleViewModel get() {
    // The providers are read left to right in constructor order. All seven argument types differ,
    // so a swapped pair fails to compile instead of wiring the wrong object. If any provider
    // throws, newInstance is never reached and no view model is built.
    return newInstance(navigatorProvider.get(), resourceProviderProvider.get(), parentalControlClientPlanMapperProvider.get(), addOrUpdateInternetBreakUseCaseProvider.get(), removeInternetBreakUseCaseProvider.get(), appDataCaseProvider.get(), scheduleUiMapperProvider.get());
  }

  /**
   * A static entry point that works the same as the constructor; it stores the providers without
   * calling any of them.
   */
  public static ScheduleViewModel_Factory create(Provider<FamilyMemberActions> navigatorProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<ParentalControlClientPlanMapper> parentalControlClientPlanMapperProvider,
      Provider<ParentalControlStateUseCase> addOrUpdateInternetBreakUseCaseProvider,
      Provider<ParentalControlUseCase> removeInternetBreakUseCaseProvider,
      Provider<AppActions> appDataCaseProvider,
      Provider<ScheduleFormatter> scheduleUiMapperProvider) {
    return new ScheduleViewModel_Factory(navigatorProvider, resourceProviderProvider, parentalControlClientPlanMapperProvider, addOrUpdateInternetBreakUseCaseProvider, removeInternetBreakUseCaseProvider, appDataCaseProvider, scheduleUiMapperProvider);
  }

  /**
   * Builds from values that are already resolved, so a caller can skip the providers. It adds no
   * checks, so a null argument reaches the constructor unchanged.
   */
  public static ScheduleViewModel newInstance(FamilyMemberActions navigator,
      ResourceProvider resourceProvider,
      ParentalControlClientPlanMapper parentalControlClientPlanMapper,
      ParentalControlStateUseCase addOrUpdateInternetBreakUseCase,
      ParentalControlUseCase removeInternetBreakUseCase,
      AppActions appDataCase,
      ScheduleFormatter scheduleUiMapper) {
    return new ScheduleViewModel(navigator, resourceProvider, parentalControlClientPlanMapper, addOrUpdateInternetBreakUseCase, removeInternetBreakUseCase, appDataCase, scheduleUiMapper);
  }
}
