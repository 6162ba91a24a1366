/*
 * Converts integer sizes using the system display density, truncating the result toward zero.
 */
package com.mivino.library.ui.extensions

import android.content.res.Resources

val Int.dp
    get() = (this / Resources.getSystem().displayMetrics.density).toInt()

val Int.px
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()
