package com.mivino.vision.features.schedule;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.domain.GetParentalControlSettingsUseCase;
import com.mivino.vision.core.domain.SetParentalControlSettingsUseCase;
import com.mivino.vision.mappers.ParentalControlClientPlanMapper;
import com.mivino.vision.navigation.navigators.DefaultNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ScheduleViewModel from five providers. Every get() asks each provider again, so the
 * result is a new view model each time. Dependencies are shared only where their own bindings are
 * scoped.
 */
public final class ScheduleViewModel_Factory implements Factory<ScheduleViewModel> {
  private final Provider<DefaultNavigator> navigatorProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider;

  private final Provider<SetParentalControlSettingsUseCase> setParentalControlSettingsUseCaseProvider;

  private final Provider<ParentalControlClientPlanMapper> parentalControlClientPlanMapperProvider;

  public ScheduleViewModel_Factory(Provider<DefaultNavigator> navigatorProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider,
      Provider<SetParentalControlSettingsUseCase> setParentalControlSettingsUseCaseProvider,
      Provider<ParentalControlClientPlanMapper> parentalControlClientPlanMapperProvider) {
    this.navigatorProvider = navigatorProvider;
    this.resourceProvider = resourceProvider;
    this.getParentalControlSettingsUseCaseProvider = getParentalControlSettingsUseCaseProvider;
    this.setParentalControlSettingsUseCaseProvider = setParentalControlSettingsUseCaseProvider;
    this.parentalControlClientPlanMapperProvider = parentalControlClientPlanMapperProvider;
  }

  @Override
  public ScheduleViewModel get() {
    // The arguments must keep the order of the ScheduleViewModel constructor. Providers are called
    // left to right, once per get().
    return newInstance(navigatorProvider.get(), resourceProvider.get(), getParentalControlSettingsUseCaseProvider.get(), setParentalControlSettingsUseCaseProvider.get(), parentalControlClientPlanMapperProvider.get());
  }

  public static ScheduleViewModel_Factory create(
      Provider<DefaultNavigator> navigatorProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider,
      Provider<SetParentalControlSettingsUseCase> setParentalControlSettingsUseCaseProvider,
      Provider<ParentalControlClientPlanMapper> parentalControlClientPlanMapperProvider) {
    return new ScheduleViewModel_Factory(navigatorProvider, resourceProvider, getParentalControlSettingsUseCaseProvider, setParentalControlSettingsUseCaseProvider, parentalControlClientPlanMapperProvider);
  }

  /**
   * Creates the view model directly from ready instances, with no providers involved. Uses the
   * same argument order as get().
   */
  public static ScheduleViewModel newInstance(DefaultNavigator navigator,
      ResourceProvider resourceProvider,
      GetParentalControlSettingsUseCase getParentalControlSettingsUseCase,
      SetParentalControlSettingsUseCase setParentalControlSettingsUseCase,
      ParentalControlClientPlanMapper parentalControlClientPlanMapper) {
    return new ScheduleViewModel(navigator, resourceProvider, getParentalControlSettingsUseCase, setParentalControlSettingsUseCase, parentalControlClientPlanMapper);
  }
}
