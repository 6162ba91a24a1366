package app.events

import android.os.Bundle
import com.mivino.library.common.base.BaseEvent

/**
 * The QR scan screen may start its scanner, restoring the scanner's saved state
 * (NewInstallationScanQrViewModel.restoreState).
 */
data class ShowSavedState(val savedInstanceState: Bundle?) : BaseEvent
