/*
 * Declares the hook that fills a SupportNoDevicesFoundLTEFragment's injected fields.
 */
package com.mivino.vision.features.telnerix;

public interface SupportNoDevicesFoundLTEFragment_GeneratedInjector {
  void injectSupportNoDevicesFoundLTEFragment(
      SupportNoDevicesFoundLTEFragment supportNoDevicesFoundLTEFragment);
}
