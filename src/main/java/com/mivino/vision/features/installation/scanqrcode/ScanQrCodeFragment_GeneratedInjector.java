/*
 * Declares one method that injects dependencies into a ScanQrCodeFragment.
 */
package com.mivino.vision.features.installation.scanqrcode;

public interface ScanQrCodeFragment_GeneratedInjector {
  void injectScanQrCodeFragment(ScanQrCodeFragment scanQrCodeFragment);
}
