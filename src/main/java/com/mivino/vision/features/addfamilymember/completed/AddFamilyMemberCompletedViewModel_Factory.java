/*
 * Creates AddFamilyMemberCompletedViewModel for Dagger from two providers. get() pulls a
 * FamilyMemberActions and an AppActions and passes them to newInstance, which calls the ViewModel
 * constructor.
 */
package com.mivino.vision.features.addfamilymember.completed;

import app.actions.AppActions;
import app.actions2.FamilyMemberActions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFamilyMemberCompletedViewModel_Factory implements Factory<AddFamilyMemberCompletedViewModel> {
  /**
   * The field names follow newInstance's parameter names and not the types: navigatorProvider
   * supplies FamilyMemberActions, and appDataCaseProvider supplies AppActions.
   */
  private final Provider<FamilyMemberActions> navigatorProvider;

  private final Provider<AppActions> appDataCaseProvider;

  /**
   * The navigator comes first and the app actions second. The types differ, so a swap fails
   * to compile.
   */
  public AddFamilyMemberCompletedViewModel_Factory(
      Provider<FamilyMemberActions> navigatorProvider,
      Provider<AppActions> appDataCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appDataCaseProvider = appDataCaseProvider;
  }

  @Override
  public AddFamilyMemberCompletedViewModel get() {
    // Every call requests both dependencies again and returns a new ViewModel.
    return newInstance(navigatorProvider.get(), appDataCaseProvider.get());
  }

  public static AddFamilyMemberCompletedViewModel_Factory create(
      Provider<FamilyMemberActions> navigatorProvider,
      Provider<AppActions> appDataCaseProvider) {
    return new AddFamilyMemberCompletedViewModel_Factory(navigatorProvider, appDataCaseProvider);
  }

  /**
   * Builds the ViewModel from ready-made dependencies and performs no null checks.
   */
  public static AddFamilyMemberCompletedViewModel newInstance(FamilyMemberActions navigator,
      AppActions appDataCase) {
    return new AddFamilyMemberCompletedViewModel(navigator, appDataCase);
  }
}
