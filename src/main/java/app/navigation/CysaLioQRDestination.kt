/*
 * Opens the guest QR screen with the bitmap and guest SSID under the keys bitmap and guestSSID; a
 * null value is stored as a null entry.
 */
package app.navigation

import android.graphics.Bitmap
import androidx.core.os.bundleOf
import com.mivino.vision.features.cysalio.wifiguestqr.CysaLioQRFragment

class CysaLioQRDestination (bitmap: Bitmap?, guestSSID: String?) : FragmentDestination2(
    fragment = CysaLioQRFragment(),
    arguments = bundleOf(
        "bitmap" to bitmap,
        "guestSSID" to guestSSID
    )
)
