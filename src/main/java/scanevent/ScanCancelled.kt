package scanevent

import com.mivino.library.common.base.BaseEvent

/**
 * ScanQrCodeViewModel.cancelScan and NewInstallationScanQrViewModel.onScanCancelled
 * post it, and their fragments show the scan tip sheet.
 */
object ScanCancelled : BaseEvent
