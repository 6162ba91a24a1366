package com.mivino.vision.features.selmetro.schedule;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.domain.GetParentalControlSettingsUseCase;
import com.mivino.vision.core.domain.SetParentalControlSettingsUseCase;
import com.mivino.vision.mappers.ParentalControlClientPlanMapper;
import com.mivino.vision.mappers.ScheduleUiMapper;
import com.mivino.vision.navigation.navigators.SelmeTroNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the ViewModel from six providers. Every get() resolves each provider anew and constructs
 * a new ViewModel, so this factory never caches or shares one.
 */
public final class SelmeTroScheduleViewModel_Factory implements Factory<SelmeTroScheduleViewModel> {
  private final Provider<SelmeTroNavigator> navigatorProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider;

  private final Provider<SetParentalControlSettingsUseCase> setParentalControlSettingsUseCaseProvider;

  private final Provider<ParentalControlClientPlanMapper> parentalControlClientPlanMapperProvider;

  private final Provider<ScheduleUiMapper> scheduleUiMapperProvider;

  public SelmeTroScheduleViewModel_Factory(Provider<SelmeTroNavigator> navigatorProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider,
      Provider<SetParentalControlSettingsUseCase> setParentalControlSettingsUseCaseProvider,
      Provider<ParentalControlClientPlanMapper> parentalControlClientPlanMapperProvider,
      Provider<ScheduleUiMapper> scheduleUiMapperProvider) {
    this.navigatorProvider = navigatorProvider;
    this.resourceProvider = resourceProvider;
    this.getParentalControlSettingsUseCaseProvider = getParentalControlSettingsUseCaseProvider;
    this.setParentalControlSettingsUseCaseProvider = setParentalControlSettingsUseCaseProvider;
    this.parentalControlClientPlanMapperProvider = parentalControlClientPlanMapperProvider;
    this.scheduleUiMapperProvider = scheduleUiMapperProvider;
  }

  @Override
  public SelmeTroScheduleViewModel get() {
    // Argument order must match newInstance and the ViewModel constructor. The field named
    // resourceProvider is a Provider of ResourceProvider, so get() is still needed.
    return newInstance(navigatorProvider.get(), resourceProvider.get(), getParentalControlSettingsUseCaseProvider.get(), setParentalControlSettingsUseCaseProvider.get(), parentalControlClientPlanMapperProvider.get(), scheduleUiMapperProvider.get());
  }

  /**
   * Lets a component build the factory from its providers without knowing the constructor.
   */
  public static SelmeTroScheduleViewModel_Factory create(
      Provider<SelmeTroNavigator> navigatorProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider,
      Provider<SetParentalControlSettingsUseCase> setParentalControlSettingsUseCaseProvider,
      Provider<ParentalControlClientPlanMapper> parentalControlClientPlanMapperProvider,
      Provider<ScheduleUiMapper> scheduleUiMapperProvider) {
    return new SelmeTroScheduleViewModel_Factory(navigatorProvider, resourceProvider, getParentalControlSettingsUseCaseProvider, setParentalControlSettingsUseCaseProvider, parentalControlClientPlanMapperProvider, scheduleUiMapperProvider);
  }

  /**
   * Constructs directly from ready values. The arguments pass through unchanged, so any null
   * reaches the ViewModel constructor as given.
   */
  public static SelmeTroScheduleViewModel newInstance(SelmeTroNavigator navigator,
      ResourceProvider resourceProvider,
      GetParentalControlSettingsUseCase getParentalControlSettingsUseCase,
      SetParentalControlSettingsUseCase setParentalControlSettingsUseCase,
      ParentalControlClientPlanMapper parentalControlClientPlanMapper,
      ScheduleUiMapper scheduleUiMapper) {
    return new SelmeTroScheduleViewModel(navigator, resourceProvider, getParentalControlSettingsUseCase, setParentalControlSettingsUseCase, parentalControlClientPlanMapper, scheduleUiMapper);
  }
}
