package scanevent

import android.os.Bundle
import com.mivino.library.common.base.BaseEvent

/**
 * ScanQrCodeViewModel.onStateRestored and NewInstallationScanQrViewModel.restoreState
 * post it with the fragment's saved state, and the fragments set up their scanner from that bundle.
 */
data class ShowSavedState(val savedState: Bundle?) : BaseEvent
