/*
 * Produces SelmeTroSelectMemberViewModel instances from the navigator, UI mapper and app-actions
 * providers. The constructor and create only store the providers, get resolves them, and
 * newInstance does the actual construction.
 */
package com.mivino.vision.features.selmetro.selectmember;

import app.actions.AppActions;
import app.actions2.FamilyMemberActions;
import app.mapper.FamilyMemberMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the ViewModel from three providers. Every get() resolves each provider anew and constructs
 * a new ViewModel, so this factory never caches or shares one.
 */
public final class SelmeTroSelectMemberViewModel_Factory implements Factory<SelmeTroSelectMemberViewModel> {
  private final Provider<FamilyMemberActions> navigatorProvider;

  private final Provider<FamilyMemberMapper> uiMapperProvider;

  private final Provider<AppActions> appDataCaseProvider;

  public SelmeTroSelectMemberViewModel_Factory(Provider<FamilyMemberActions> navigatorProvider,
      Provider<FamilyMemberMapper> uiMapperProvider,
      Provider<AppActions> appDataCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.uiMapperProvider = uiMapperProvider;
    this.appDataCaseProvider = appDataCaseProvider;
  }

  @Override
  public SelmeTroSelectMemberViewModel get() {
    // Arguments follow the constructor's order. The three types are distinct, so reordering them
    // would be a compile error rather than a silent mix-up.
    return newInstance(navigatorProvider.get(), uiMapperProvider.get(), appDataCaseProvider.get());
  }

  /**
   * Returns a new factory on each call, and no provider is read until get.
   */
  public static SelmeTroSelectMemberViewModel_Factory create(Provider<FamilyMemberActions> navigatorProvider,
      Provider<FamilyMemberMapper> uiMapperProvider,
      Provider<AppActions> appDataCaseProvider) {
    return new SelmeTroSelectMemberViewModel_Factory(navigatorProvider, uiMapperProvider, appDataCaseProvider);
  }

  /**
   * Takes resolved values directly, so callers that already hold instances can build the ViewModel
   * without providers.
   */
  public static SelmeTroSelectMemberViewModel newInstance(FamilyMemberActions navigator,
      FamilyMemberMapper uiMapper,
      AppActions appDataCase) {
    return new SelmeTroSelectMemberViewModel(navigator, uiMapper, appDataCase);
  }
}
