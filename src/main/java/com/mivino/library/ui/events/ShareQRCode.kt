/*
 * Event bundling a nullable bitmap with nullable SSID and password strings.
 */
package com.mivino.library.ui.events

import android.graphics.Bitmap
import com.mivino.library.common.base.BaseEvent

data class ShareQRCode(
        val qrBitmap: Bitmap?,
        val guestSSID: String?,
        val guestPasword: String?
) : BaseEvent
