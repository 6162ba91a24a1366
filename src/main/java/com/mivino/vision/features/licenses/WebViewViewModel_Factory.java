/*
 * Creates WebViewViewModel instances, each built around a HomeActions value taken from the held
 * provider.
 */
package com.mivino.vision.features.licenses;

import app.actions2.HomeActions;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<HomeActions> navigatorProvider;

  public WebViewViewModel_Factory(Provider<HomeActions> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  // Builds a fresh view model on every call and reads the provider anew each time.
  @Override
  public WebViewViewModel get() {
    return newInstance(navigatorProvider.get());
  }

  public static WebViewViewModel_Factory create(Provider<HomeActions> navigatorProvider) {
    return new WebViewViewModel_Factory(navigatorProvider);
  }

  // Lets callers that already hold a HomeActions build the view model without going through a
  // provider.
  public static WebViewViewModel newInstance(HomeActions navigator) {
    return new WebViewViewModel(navigator);
  }
}
