package app.events

import com.mivino.library.common.base.BaseEvent

/**
 * The QR scan screen's scan was cancelled (NewInstallationScanQrViewModel.onScanCancelled): the
 * screen shows where the code is printed.
 */
object ScanCancelled : BaseEvent
