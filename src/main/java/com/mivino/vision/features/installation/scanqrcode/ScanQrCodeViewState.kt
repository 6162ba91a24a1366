/*
 * Models the scan-QR-code screen as a closed set of states, each carrying the scanned code, which
 * may be null, so it survives every state change. Only the initial state decides close-button
 * visibility, and only the access-point success state carries the added device and its extender
 * type.
 */
package com.mivino.vision.features.installation.scanqrcode

import com.mivino.library.common.base.BaseViewState
import com.mivino.library.common.model.ExtenderType
import com.mivino.mobile.sdk.api.entities.Device

sealed class ScanQrCodeViewState : BaseViewState() {

    abstract val qrCode: String?

    data class Init(override val qrCode: String?,
                    val isCloseButtonVisible : Boolean) : ScanQrCodeViewState()

    data class Loading(override val qrCode: String?) : ScanQrCodeViewState()

    data class Error(val exception: Throwable?,
                     override val qrCode: String?) : ScanQrCodeViewState()

    data class AddAccessPointSuccess(val accessPoint: Device,
                                     val extenderType: ExtenderType,
                                     override val qrCode: String?) : ScanQrCodeViewState()

    data class OpenIDEndpointInfoSuccess(override val qrCode: String?) : ScanQrCodeViewState()

    val isError: Boolean
        get() = this is Error

    /**
     * Only AddAccessPointSuccess counts as success; OpenIDEndpointInfoSuccess leaves this false.
     */
    val isSuccess: Boolean
        get() = this is AddAccessPointSuccess

    val isLoading: Boolean
        get() = this is Loading

}
