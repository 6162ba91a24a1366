/*
 * Declares the single method through which a WebViewLicensesFragment receives its injected fields.
 */
package com.mivino.vision.features.licenses;

public interface WebViewLicensesFragment_GeneratedInjector {
  void injectWebViewLicensesFragment(WebViewLicensesFragment webViewFragment);
}
