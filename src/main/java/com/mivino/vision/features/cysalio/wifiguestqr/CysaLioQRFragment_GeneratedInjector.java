package com.mivino.vision.features.cysalio.wifiguestqr;

/**
 * Members-injection entry point of {@link CysaLioQRFragment} on the fragment component; Hilt_CysaLioQRFragment calls it on
 * the first attach.
 */
public interface CysaLioQRFragment_GeneratedInjector {
  void injectCysaLioQRFragment(CysaLioQRFragment cysaLioQRFragment);
}
