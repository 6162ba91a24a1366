package app.actions2

import android.graphics.Bitmap
import app.navigation.Navigator2

/**
 * bitmap and title are nullable and are passed on to CysaLioQRDestination as given.
 */
abstract class ImageShareActions : Navigator2 {
    abstract fun shareImage(bitmap: Bitmap?, title: String?)
    abstract fun openShareScreen()
}
