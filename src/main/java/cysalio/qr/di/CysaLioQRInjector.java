/*
 * Declares the single method that takes a CysaLioQRFragment.
 */
package cysalio.qr.di;

import com.mivino.vision.features.cysalio.wifiguestqr.CysaLioQRFragment;

public interface CysaLioQRInjector {
    void injectFragment(CysaLioQRFragment cysaLioQRFragment);
}
