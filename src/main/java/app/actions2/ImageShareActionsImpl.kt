/*
 * Shares an image by opening CysaLioQRDestination with the given bitmap and title, or opens
 * MainHomeDestination. Both calls use toEvent.
 */
package app.actions2

import android.graphics.Bitmap
import app.navigation.MainHomeDestination
import app.navigation.Navigator
import app.navigation.CysaLioQRDestination

class ImageShareActionsImpl : ImageShareActions() {
    override fun shareImage(bitmap: Bitmap?, title: String?) {
        Navigator.instance.navigateTo(CysaLioQRDestination(bitmap, title).toEvent())
    }

    override fun openShareScreen() {
        Navigator.instance.navigateTo(MainHomeDestination().toEvent())
    }
}
