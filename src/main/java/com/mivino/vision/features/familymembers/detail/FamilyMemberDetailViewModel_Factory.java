package com.mivino.vision.features.familymembers.detail;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.Utils;
import com.mivino.vision.core.Validation;
import com.mivino.vision.core.domain.GetClientsInProfileUseCase;
import com.mivino.vision.core.domain.GetParentalControlSettingsUseCase;
import com.mivino.vision.core.domain.RemoveParentalControlProfileUseCase;
import com.mivino.vision.core.domain.UpdateParentalControlProfileNameUseCase;
import com.mivino.vision.core.domain.UpdateParentalControlProfileUseCase;
import com.mivino.vision.mappers.FamilyMemberDevicesUiMapper;
import com.mivino.vision.mappers.InternetBreakUiMapper;
import com.mivino.vision.navigation.navigators.FamilyMemberDetailNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a FamilyMemberDetailViewModel from eleven providers. Nothing is cached here, so every
 * get() call gives a new ViewModel with freshly resolved dependencies.
 */
public final class FamilyMemberDetailViewModel_Factory implements Factory<FamilyMemberDetailViewModel> {
  private final Provider<FamilyMemberDetailNavigator> navigatorProvider;

  private final Provider<GetClientsInProfileUseCase> getClientsInProfileUseCaseProvider;

  /**
   * This field is a Provider of ResourceProvider even though its name has no Provider suffix.
   * Calling resourceProvider.get() yields the ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FamilyMemberDevicesUiMapper> familyMemberDevicesUiMapperProvider;

  private final Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider;

  private final Provider<UpdateParentalControlProfileUseCase> updateParentalControlProfileUseCaseProvider;

  private final Provider<UpdateParentalControlProfileNameUseCase> updateParentalControlProfileNameUseCaseProvider;

  private final Provider<RemoveParentalControlProfileUseCase> removeParentalControlProfileUseCaseProvider;

  private final Provider<InternetBreakUiMapper> internetBreakUiMapperProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<Validation> validationProvider;

  /**
   * Only stores the providers. Nothing is resolved until get() runs, so a missing binding shows up
   * then and not at construction.
   */
  public FamilyMemberDetailViewModel_Factory(
      Provider<FamilyMemberDetailNavigator> navigatorProvider,
      Provider<GetClientsInProfileUseCase> getClientsInProfileUseCaseProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<FamilyMemberDevicesUiMapper> familyMemberDevicesUiMapperProvider,
      Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider,
      Provider<UpdateParentalControlProfileUseCase> updateParentalControlProfileUseCaseProvider,
      Provider<UpdateParentalControlProfileNameUseCase> updateParentalControlProfileNameUseCaseProvider,
      Provider<RemoveParentalControlProfileUseCase> removeParentalControlProfileUseCaseProvider,
      Provider<InternetBreakUiMapper> internetBreakUiMapperProvider,
      Provider<Utils> utilsProvider, Provider<Validation> validationProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getClientsInProfileUseCaseProvider = getClientsInProfileUseCaseProvider;
    this.resourceProvider = resourceProvider;
    this.familyMemberDevicesUiMapperProvider = familyMemberDevicesUiMapperProvider;
    this.getParentalControlSettingsUseCaseProvider = getParentalControlSettingsUseCaseProvider;
    this.updateParentalControlProfileUseCaseProvider = updateParentalControlProfileUseCaseProvider;
    this.updateParentalControlProfileNameUseCaseProvider = updateParentalControlProfileNameUseCaseProvider;
    this.removeParentalControlProfileUseCaseProvider = removeParentalControlProfileUseCaseProvider;
    this.internetBreakUiMapperProvider = internetBreakUiMapperProvider;
    this.utilsProvider = utilsProvider;
    this.validationProvider = validationProvider;
  }

  @Override
  public FamilyMemberDetailViewModel get() {
    // The eleven get() calls run left to right in constructor-argument order. If the
    // FamilyMemberDetailViewModel constructor gains, loses or reorders a parameter, this line,
    // create, the constructor above and newInstance must all change together, or arguments of the
    // same type could be passed in the wrong place.
    return newInstance(navigatorProvider.get(), getClientsInProfileUseCaseProvider.get(), resourceProvider.get(), familyMemberDevicesUiMapperProvider.get(), getParentalControlSettingsUseCaseProvider.get(), updateParentalControlProfileUseCaseProvider.get(), updateParentalControlProfileNameUseCaseProvider.get(), removeParentalControlProfileUseCaseProvider.get(), internetBreakUiMapperProvider.get(), utilsProvider.get(), validationProvider.get());
  }

  /**
   * Static entry point for Hilt. It takes the providers in the same order as the constructor.
   */
  public static FamilyMemberDetailViewModel_Factory create(
      Provider<FamilyMemberDetailNavigator> navigatorProvider,
      Provider<GetClientsInProfileUseCase> getClientsInProfileUseCaseProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<FamilyMemberDevicesUiMapper> familyMemberDevicesUiMapperProvider,
      Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider,
      Provider<UpdateParentalControlProfileUseCase> updateParentalControlProfileUseCaseProvider,
      Provider<UpdateParentalControlProfileNameUseCase> updateParentalControlProfileNameUseCaseProvider,
      Provider<RemoveParentalControlProfileUseCase> removeParentalControlProfileUseCaseProvider,
      Provider<InternetBreakUiMapper> internetBreakUiMapperProvider,
      Provider<Utils> utilsProvider, Provider<Validation> validationProvider) {
    return new FamilyMemberDetailViewModel_Factory(navigatorProvider, getClientsInProfileUseCaseProvider, resourceProvider, familyMemberDevicesUiMapperProvider, getParentalControlSettingsUseCaseProvider, updateParentalControlProfileUseCaseProvider, updateParentalControlProfileNameUseCaseProvider, removeParentalControlProfileUseCaseProvider, internetBreakUiMapperProvider, utilsProvider, validationProvider);
  }

  /**
   * Builds the ViewModel from objects that are already resolved, with no providers involved. The
   * parameter order must stay identical to the FamilyMemberDetailViewModel constructor.
   */
  public static FamilyMemberDetailViewModel newInstance(
      FamilyMemberDetailNavigator navigationController,
      GetClientsInProfileUseCase getClientsInProfileUseCase,
      ResourceProvider resourceProvider,
      FamilyMemberDevicesUiMapper familyMemberDevicesUiMapper,
      GetParentalControlSettingsUseCase getParentalControlSettingsUseCase,
      UpdateParentalControlProfileUseCase updateParentalControlProfileUseCase,
      UpdateParentalControlProfileNameUseCase updateParentalControlProfileNameUseCase,
      RemoveParentalControlProfileUseCase removeParentalControlProfileUseCase,
      InternetBreakUiMapper internetBreakUiMapper, Utils utils, Validation validation) {
    return new FamilyMemberDetailViewModel(navigationController, getClientsInProfileUseCase, resourceProvider, familyMemberDevicesUiMapper, getParentalControlSettingsUseCase, updateParentalControlProfileUseCase, updateParentalControlProfileNameUseCase, removeParentalControlProfileUseCase, internetBreakUiMapper, utils, validation);
  }
}
