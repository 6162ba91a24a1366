/*
 * Builds AddFamilyMemberViewModel for Dagger. The constructor or create() stores thirteen
 * providers. Each get() call then pulls one value from every provider and hands them to
 * newInstance, which calls the ViewModel constructor. The factory keeps no state beyond those
 * providers, so one instance can serve any number of get() calls. The argument order is the same
 * in the constructor, create(), get(), newInstance and the ViewModel constructor, so adding or
 * removing a dependency means changing all five in step.
 */
package com.mivino.vision.features.addfamilymember;

import android.content.Context;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.Validation;
import com.mivino.vision.core.domain.GetParentalControlSettingsUseCase;
import com.mivino.vision.core.domain.GetSelectableDeviceListUseCase;
import com.mivino.vision.core.domain.RefreshParentalControlSettingsUseCase;
import com.mivino.vision.core.domain.SetParentalControlSettingsUseCase;
import com.mivino.vision.core.domain.TrackHitUseCase;
import com.mivino.vision.core.domain.TrackPropertyUseCase;
import com.mivino.vision.mappers.ParentalControlClientPlanMapper;
import com.mivino.vision.mappers.ScheduleUiMapper;
import com.mivino.vision.mappers.SelectableDeviceUiMapper;
import com.mivino.vision.navigation.navigators.CreateFamilyMemberNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFamilyMemberViewModel_Factory implements Factory<AddFamilyMemberViewModel> {
  /**
   * Each field holds a provider, not a value, so a dependency is requested only when get() runs
   * and not when the factory is built.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<GetSelectableDeviceListUseCase> getSelectableDeviceListUseCaseProvider;

  private final Provider<RefreshParentalControlSettingsUseCase> refreshParentalControlSettingsUseCaseProvider;

  private final Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider;

  private final Provider<SetParentalControlSettingsUseCase> setParentalControlSettingsUseCaseProvider;

  private final Provider<SelectableDeviceUiMapper> selectableDeviceUiMapperProvider;

  private final Provider<ParentalControlClientPlanMapper> parentalControlClientPlanMapperProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<CreateFamilyMemberNavigator> navigatorProvider;

  private final Provider<ScheduleUiMapper> scheduleUiMapperProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  private final Provider<TrackPropertyUseCase> trackPropertyUseCaseProvider;

  /**
   * The Context goes through unchanged as the thirteenth and last argument of the ViewModel
   * constructor.
   */
  private final Provider<Context> contextProvider;

  public AddFamilyMemberViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<GetSelectableDeviceListUseCase> getSelectableDeviceListUseCaseProvider,
      Provider<RefreshParentalControlSettingsUseCase> refreshParentalControlSettingsUseCaseProvider,
      Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider,
      Provider<SetParentalControlSettingsUseCase> setParentalControlSettingsUseCaseProvider,
      Provider<SelectableDeviceUiMapper> selectableDeviceUiMapperProvider,
      Provider<ParentalControlClientPlanMapper> parentalControlClientPlanMapperProvider,
      Provider<Validation> validationProvider,
      Provider<CreateFamilyMemberNavigator> navigatorProvider,
      Provider<ScheduleUiMapper> scheduleUiMapperProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<TrackPropertyUseCase> trackPropertyUseCaseProvider,
      Provider<Context> contextProvider) {
    // These are plain assignments and no provider is called here, so building the factory never
    // triggers creation of any dependency.
    this.resourceProvider = resourceProvider;
    this.getSelectableDeviceListUseCaseProvider = getSelectableDeviceListUseCaseProvider;
    this.refreshParentalControlSettingsUseCaseProvider = refreshParentalControlSettingsUseCaseProvider;
    this.getParentalControlSettingsUseCaseProvider = getParentalControlSettingsUseCaseProvider;
    this.setParentalControlSettingsUseCaseProvider = setParentalControlSettingsUseCaseProvider;
    this.selectableDeviceUiMapperProvider = selectableDeviceUiMapperProvider;
    this.parentalControlClientPlanMapperProvider = parentalControlClientPlanMapperProvider;
    this.validationProvider = validationProvider;
    this.navigatorProvider = navigatorProvider;
    this.scheduleUiMapperProvider = scheduleUiMapperProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
    this.trackPropertyUseCaseProvider = trackPropertyUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * A provider that fails stops construction: its exception propagates out of get() before
   * newInstance is reached, so no partly built ViewModel is returned.
   */
  @Override
  public AddFamilyMemberViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in parameter order,
    // from resourceProvider through contextProvider. Because newInstance always uses new, every
    // call returns a distinct ViewModel, even when the providers hand back the same objects as
    // before.
    return newInstance(resourceProvider.get(), getSelectableDeviceListUseCaseProvider.get(), refreshParentalControlSettingsUseCaseProvider.get(), getParentalControlSettingsUseCaseProvider.get(), setParentalControlSettingsUseCaseProvider.get(), selectableDeviceUiMapperProvider.get(), parentalControlClientPlanMapperProvider.get(), validationProvider.get(), navigatorProvider.get(), scheduleUiMapperProvider.get(), trackHitUseCaseProvider.get(), trackPropertyUseCaseProvider.get(), contextProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the key-module factories, which share a single
   * instance. Each factory here carries its own set of providers, so no instance can be shared.
   */
  public static AddFamilyMemberViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<GetSelectableDeviceListUseCase> getSelectableDeviceListUseCaseProvider,
      Provider<RefreshParentalControlSettingsUseCase> refreshParentalControlSettingsUseCaseProvider,
      Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider,
      Provider<SetParentalControlSettingsUseCase> setParentalControlSettingsUseCaseProvider,
      Provider<SelectableDeviceUiMapper> selectableDeviceUiMapperProvider,
      Provider<ParentalControlClientPlanMapper> parentalControlClientPlanMapperProvider,
      Provider<Validation> validationProvider,
      Provider<CreateFamilyMemberNavigator> navigatorProvider,
      Provider<ScheduleUiMapper> scheduleUiMapperProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<TrackPropertyUseCase> trackPropertyUseCaseProvider,
      Provider<Context> contextProvider) {
    return new AddFamilyMemberViewModel_Factory(resourceProvider, getSelectableDeviceListUseCaseProvider, refreshParentalControlSettingsUseCaseProvider, getParentalControlSettingsUseCaseProvider, setParentalControlSettingsUseCaseProvider, selectableDeviceUiMapperProvider, parentalControlClientPlanMapperProvider, validationProvider, navigatorProvider, scheduleUiMapperProvider, trackHitUseCaseProvider, trackPropertyUseCaseProvider, contextProvider);
  }

  /**
   * Lets code that already holds concrete dependencies build the ViewModel directly, without
   * providers. It performs no checks of its own, so a null argument reaches the ViewModel
   * constructor unchanged.
   */
  public static AddFamilyMemberViewModel newInstance(ResourceProvider resourceProvider,
      GetSelectableDeviceListUseCase getSelectableDeviceListUseCase,
      RefreshParentalControlSettingsUseCase refreshParentalControlSettingsUseCase,
      GetParentalControlSettingsUseCase getParentalControlSettingsUseCase,
      SetParentalControlSettingsUseCase setParentalControlSettingsUseCase,
      SelectableDeviceUiMapper selectableDeviceUiMapper,
      ParentalControlClientPlanMapper parentalControlClientPlanMapper, Validation validation,
      CreateFamilyMemberNavigator navigator, ScheduleUiMapper scheduleUiMapper,
      TrackHitUseCase trackHitUseCase, TrackPropertyUseCase trackPropertyUseCase,
      Context context) {
    return new AddFamilyMemberViewModel(resourceProvider, getSelectableDeviceListUseCase, refreshParentalControlSettingsUseCase, getParentalControlSettingsUseCase, setParentalControlSettingsUseCase, selectableDeviceUiMapper, parentalControlClientPlanMapper, validation, navigator, scheduleUiMapper, trackHitUseCase, trackPropertyUseCase, context);
  }
}
