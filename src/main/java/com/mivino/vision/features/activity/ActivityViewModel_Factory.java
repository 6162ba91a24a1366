/*
 * Builds ActivityViewModel instances for Dagger from a single HomeActions provider. Each get()
 * call fetches a value and passes it through newInstance to the constructor, so each call returns
 * a new ViewModel.
 */
package com.mivino.vision.features.activity;

import app.actions2.HomeActions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityViewModel_Factory implements Factory<ActivityViewModel> {
  /**
   * Holds only the provider, and HomeActions is not fetched until get().
   */
  private final Provider<HomeActions> navigatorProvider;

  public ActivityViewModel_Factory(Provider<HomeActions> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ActivityViewModel get() {
    return newInstance(navigatorProvider.get());
  }

  public static ActivityViewModel_Factory create(Provider<HomeActions> navigatorProvider) {
    return new ActivityViewModel_Factory(navigatorProvider);
  }

  /**
   * Lets a caller that already holds a HomeActions build the ViewModel without going through
   * a Provider.
   */
  public static ActivityViewModel newInstance(HomeActions navigator) {
    return new ActivityViewModel(navigator);
  }
}
