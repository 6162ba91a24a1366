package com.mivino.vision.features.selmetro.selectmember;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.domain.GetParentalControlSettingsUseCase;
import com.mivino.vision.mappers.SelectableFamilyMemberUiMapper;
import com.mivino.vision.navigation.navigators.SelmeTroNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds the ViewModel from five providers. Every get() resolves each provider anew and constructs
 * a new ViewModel, so this factory never caches or shares one.
 */
public final class SelmeTroSelectMemberViewModel_Factory implements Factory<SelmeTroSelectMemberViewModel> {
  private final Provider<SelmeTroNavigator> navigatorProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider;

  private final Provider<SelectableFamilyMemberUiMapper> uiMapperProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public SelmeTroSelectMemberViewModel_Factory(
      Provider<SelmeTroNavigator> navigatorProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider,
      Provider<SelectableFamilyMemberUiMapper> uiMapperProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.navigatorProvider = navigatorProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.getParentalControlSettingsUseCaseProvider = getParentalControlSettingsUseCaseProvider;
    this.uiMapperProvider = uiMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SelmeTroSelectMemberViewModel get() {
    // Argument order must match newInstance and the ViewModel constructor. The second argument is
    // the dispatcher and the last is the ResourceProvider.
    return newInstance(navigatorProvider.get(), mainDispatcherProvider.get(), getParentalControlSettingsUseCaseProvider.get(), uiMapperProvider.get(), resourceProvider.get());
  }

  /**
   * Lets a component build the factory from its providers without knowing the constructor.
   */
  public static SelmeTroSelectMemberViewModel_Factory create(
      Provider<SelmeTroNavigator> navigatorProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<GetParentalControlSettingsUseCase> getParentalControlSettingsUseCaseProvider,
      Provider<SelectableFamilyMemberUiMapper> uiMapperProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new SelmeTroSelectMemberViewModel_Factory(navigatorProvider, mainDispatcherProvider, getParentalControlSettingsUseCaseProvider, uiMapperProvider, resourceProvider);
  }

  /**
   * Constructs directly from ready values, passing them through unchanged.
   */
  public static SelmeTroSelectMemberViewModel newInstance(SelmeTroNavigator navigator,
      CoroutineDispatcher mainDispatcher,
      GetParentalControlSettingsUseCase getParentalControlSettingsUseCase,
      SelectableFamilyMemberUiMapper uiMapper, ResourceProvider resourceProvider) {
    return new SelmeTroSelectMemberViewModel(navigator, mainDispatcher, getParentalControlSettingsUseCase, uiMapper, resourceProvider);
  }
}
