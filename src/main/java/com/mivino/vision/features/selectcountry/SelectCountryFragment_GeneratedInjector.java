/*
 * Declares the hook a component implements to fill a SelectCountryFragment's injected fields.
 */
package com.mivino.vision.features.selectcountry;

public interface SelectCountryFragment_GeneratedInjector {
  void injectSelectCountryFragment(SelectCountryFragment selectCountryFragment);
}
