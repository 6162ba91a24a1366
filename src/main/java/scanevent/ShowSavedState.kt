package scanevent

import android.os.Bundle
import com.mivino.library.common.base.BaseEvent

/**
 * Written from its callers: ScanQrCodeViewModel.onStateRestored posts it with the fragment's saved
 * state, and ScanQrCodeFragment builds the barcode capture manager from that bundle.
 */
data class ShowSavedState(val savedState: Bundle?) : BaseEvent
