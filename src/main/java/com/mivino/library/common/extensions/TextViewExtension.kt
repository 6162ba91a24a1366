/*
 * Underlines a TextView's text by OR-ing in the underline paint flag, so its other paint flags
 * stay set.
 */
package com.mivino.library.common.extensions

import android.graphics.Paint
import android.widget.TextView

fun TextView.underline() {
    paintFlags = this.paintFlags or Paint.UNDERLINE_TEXT_FLAG
}
