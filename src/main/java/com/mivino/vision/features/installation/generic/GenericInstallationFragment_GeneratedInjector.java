/*
 * Declares the one method that fills a GenericInstallationFragment's injected fields.
 */
package com.mivino.vision.features.installation.generic;

public interface GenericInstallationFragment_GeneratedInjector {
  void injectGenericInstallationFragment(GenericInstallationFragment genericInstallationFragment);
}
