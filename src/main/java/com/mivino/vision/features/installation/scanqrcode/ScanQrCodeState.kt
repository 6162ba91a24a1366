/*
 * Models the scan-QR-code screen as a closed set of four states. Every state carries the QR code,
 * which may be null, and a flag saying whether typed QR text can be submitted.
 */
package com.mivino.vision.features.installation.scanqrcode

import com.mivino.library.common.base.BaseViewState
import com.mivino.mobile.sdk.api.entities.Device
import app.setup.SetupStep

internal sealed class ScanQrCodeState : BaseViewState() {

    /**
     * Declared on the sealed parent so any holder of a state can read the submit flag without
     * checking its subclass.
     */
    abstract val qrCodeTextSubmitEnabled: Boolean

    data class Init(
        val qrCode: String?,
        val isCloseButtonVisible: Boolean,
        override val qrCodeTextSubmitEnabled: Boolean
    ) : ScanQrCodeState()

    data class AddAccessPointSuccess(
        val accessPoint: Device,
        val extenderType: SetupStep,
        val qrCode: String?,
        override val qrCodeTextSubmitEnabled: Boolean
    ) : ScanQrCodeState()

    data class OpenIDEndpointInfoSuccess(
        val qrCode: String?,
        override val qrCodeTextSubmitEnabled: Boolean
    ) : ScanQrCodeState()

    data class Error(
        val exception: Throwable?,
        val qrCode: String?,
        override val qrCodeTextSubmitEnabled: Boolean
    ) : ScanQrCodeState()
}
