package scanevent

import com.mivino.library.common.base.BaseEvent

/**
 * Written from its callers: ScanQrCodeViewModel.cancelScan and NewInstallationScanQrViewModel.onScanCancelled
 * post it, and their fragments show the scan tip sheet.
 */
object ScanCancelled : BaseEvent
