/*
 * Singleton event with no payload, so every emission is the same shared instance.
 */
package com.mivino.vision.features.installation

import com.mivino.library.common.base.BaseEvent

object ShowScanQrCodeTipPage: BaseEvent
