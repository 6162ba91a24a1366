package com.mivino.vision.features.licenses;

import com.mivino.vision.navigation.navigators.DefaultNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds WebViewViewModel with its single dependency.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<DefaultNavigator> navigatorProvider;

  public WebViewViewModel_Factory(Provider<DefaultNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  // The navigator is fetched again on every call. Whether instances are shared depends only on how
  // the navigator's binding is scoped.
  @Override
  public WebViewViewModel get() {
    return newInstance(navigatorProvider.get());
  }

  public static WebViewViewModel_Factory create(
      Provider<DefaultNavigator> navigatorProvider) {
    return new WebViewViewModel_Factory(navigatorProvider);
  }

  // Constructs the view model directly from an instance, skipping providers, so callers that
  // already hold a navigator can use it.
  public static WebViewViewModel newInstance(DefaultNavigator navigator) {
    return new WebViewViewModel(navigator);
  }
}
