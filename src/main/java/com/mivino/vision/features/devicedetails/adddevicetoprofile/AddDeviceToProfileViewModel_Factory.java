package com.mivino.vision.features.devicedetails.adddevicetoprofile;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.Validation;
import com.mivino.vision.core.domain.GetParentalControlSettingsUseCase;
import com.mivino.vision.core.domain.RefreshParentalControlSettingsUseCase;
import com.mivino.vision.core.domain.SetParentalControlSettingsUseCase;
import com.mivino.vision.mappers.SelectableFamilyMemberUiMapper;
import com.mivino.vision.navigation.navigators.NetworkNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so each get() resolves all seven dependencies again and
 * returns a new view model.
 */
public final class AddDeviceToProfileViewModel_Factory implements Factory<AddDeviceToProfileViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider;

  private final Provider<SetParentalControlSettingsUseCase> setParentalControlSettingsUseCaseProvider;

  private final Provider<RefreshParentalControlSettingsUseCase> refreshParentalControlSettingsUseCaseProvider;

  private final Provider<SelectableFamilyMemberUiMapper> selectableFamilyMemberUiMapperProvider;

  private final Provider<NetworkNavigator> navigatorProvider;

  private final Provider<Validation> validationProvider;

  public AddDeviceToProfileViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider,
      Provider<SetParentalControlSettingsUseCase> setParentalControlSettingsUseCaseProvider,
      Provider<RefreshParentalControlSettingsUseCase> refreshParentalControlSettingsUseCaseProvider,
      Provider<SelectableFamilyMemberUiMapper> selectableFamilyMemberUiMapperProvider,
      Provider<NetworkNavigator> navigatorProvider, Provider<Validation> validationProvider) {
    this.resourceProvider = resourceProvider;
    this.getParentalControlSettingsUseCaseProvider = getParentalControlSettingsUseCaseProvider;
    this.setParentalControlSettingsUseCaseProvider = setParentalControlSettingsUseCaseProvider;
    this.refreshParentalControlSettingsUseCaseProvider = refreshParentalControlSettingsUseCaseProvider;
    this.selectableFamilyMemberUiMapperProvider = selectableFamilyMemberUiMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.validationProvider = validationProvider;
  }

  @Override
  public AddDeviceToProfileViewModel get() {
    // The arguments follow the newInstance and constructor parameter order. All seven types
    // differ, so a misordering fails to compile. A constructor change still needs matching edits
    // here, in create and in newInstance.
    return newInstance(resourceProvider.get(), getParentalControlSettingsUseCaseProvider.get(), setParentalControlSettingsUseCaseProvider.get(), refreshParentalControlSettingsUseCaseProvider.get(), selectableFamilyMemberUiMapperProvider.get(), navigatorProvider.get(), validationProvider.get());
  }

  /**
   * Only wraps the providers. Nothing is resolved until get() is called.
   */
  public static AddDeviceToProfileViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider,
      Provider<SetParentalControlSettingsUseCase> setParentalControlSettingsUseCaseProvider,
      Provider<RefreshParentalControlSettingsUseCase> refreshParentalControlSettingsUseCaseProvider,
      Provider<SelectableFamilyMemberUiMapper> selectableFamilyMemberUiMapperProvider,
      Provider<NetworkNavigator> navigatorProvider, Provider<Validation> validationProvider) {
    return new AddDeviceToProfileViewModel_Factory(resourceProvider, getParentalControlSettingsUseCaseProvider, setParentalControlSettingsUseCaseProvider, refreshParentalControlSettingsUseCaseProvider, selectableFamilyMemberUiMapperProvider, navigatorProvider, validationProvider);
  }

  /**
   * Lets a caller pass ready instances straight to the constructor without wrapping them in
   * providers.
   */
  public static AddDeviceToProfileViewModel newInstance(ResourceProvider resourceProvider,
      GetParentalControlSettingsUseCase getParentalControlSettingsUseCase,
      SetParentalControlSettingsUseCase setParentalControlSettingsUseCase,
      RefreshParentalControlSettingsUseCase refreshParentalControlSettingsUseCase,
      SelectableFamilyMemberUiMapper selectableFamilyMemberUiMapper, NetworkNavigator navigator,
      Validation validation) {
    return new AddDeviceToProfileViewModel(resourceProvider, getParentalControlSettingsUseCase, setParentalControlSettingsUseCase, refreshParentalControlSettingsUseCase, selectableFamilyMemberUiMapper, navigator, validation);
  }
}
