package com.mivino.vision.features.newinstallation.newinstallationscanqr

import com.mivino.library.common.base.BaseViewState
import com.mivino.mobile.sdk.api.entities.Device

/**
 * Every state carries the text-submission flag, so the UI can read it in any state.
 * isQrCodeScanned is true only for QRScanned and turns false again on Success or Error.
 */
sealed class NewInstallationScanQrViewState: BaseViewState() {

    /**
     * Whether a QR code has been scanned and is being processed.
     */
    val isQrCodeScanned: Boolean
        get() = this is QRScanned

    /**
     * Whether the view should display QR Text submission or not.
     */
    abstract val isQrCodeTextSubmitEnabled: Boolean

    /**
     * Initial view state.
     */
    data class Idle(private val qrCodeTextSubmitEnabled: Boolean) : NewInstallationScanQrViewState() {
        override val isQrCodeTextSubmitEnabled: Boolean
            get() = qrCodeTextSubmitEnabled
    }

    /**
     * Set while the scanned access point is being added.
     */
    data class QRScanned(private val qrCodeTextSubmitEnabled: Boolean): NewInstallationScanQrViewState() {
        override val isQrCodeTextSubmitEnabled: Boolean
            get() = qrCodeTextSubmitEnabled
    }

    /**
     * Set when the scanned access point has been added.
     */
    data class Success(val accessPoint: Device, private val qrCodeTextSubmitEnabled: Boolean) : NewInstallationScanQrViewState() {
        override val isQrCodeTextSubmitEnabled: Boolean
            get() = qrCodeTextSubmitEnabled
    }

    /**
     * When an error occurs while processing a QR code, this state is activated.
     */
    data class Error(val exception: Throwable?, private val qrCodeTextSubmitEnabled: Boolean) :
        NewInstallationScanQrViewState() {
        /**
         * exception may be null when the failure carried no error.
         */
        override val isQrCodeTextSubmitEnabled: Boolean
            get() = qrCodeTextSubmitEnabled
    }
}
