package scanevent

import com.mivino.library.common.base.BaseEvent

/**
 * Written from its callers: ScanQrCodeViewModel.cancelScan posts it, and ScanQrCodeFragment shows
 * the scan tip sheet.
 */
object ScanCancelled : BaseEvent
