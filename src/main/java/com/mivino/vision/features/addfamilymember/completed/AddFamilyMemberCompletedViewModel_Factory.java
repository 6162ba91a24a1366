package com.mivino.vision.features.addfamilymember.completed;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.navigation.navigators.SelmeTroNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AddFamilyMemberCompletedViewModel from two Providers. They are resolved lazily, on
 * each get() call.
 */
public final class AddFamilyMemberCompletedViewModel_Factory implements Factory<AddFamilyMemberCompletedViewModel> {
  private final Provider<SelmeTroNavigator> navigatorProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * The navigator comes first and the resource provider second. The types differ, so a swap fails
   * to compile.
   */
  public AddFamilyMemberCompletedViewModel_Factory(
      Provider<SelmeTroNavigator> navigatorProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.navigatorProvider = navigatorProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AddFamilyMemberCompletedViewModel get() {
    // Each call returns a new view model with freshly resolved dependencies.
    return newInstance(navigatorProvider.get(), resourceProvider.get());
  }

  public static AddFamilyMemberCompletedViewModel_Factory create(
      Provider<SelmeTroNavigator> navigatorProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Only stores the Providers; no dependency is created here.
    return new AddFamilyMemberCompletedViewModel_Factory(navigatorProvider, resourceProvider);
  }

  public static AddFamilyMemberCompletedViewModel newInstance(SelmeTroNavigator navigator,
      ResourceProvider resourceProvider) {
    return new AddFamilyMemberCompletedViewModel(navigator, resourceProvider);
  }
}
