/*
 * Lets callers read string, drawable, boolean, color and integer resources by id, and get the app
 * locale, while depending only on this interface instead of holding an Android Context.
 */
package com.mivino.vision.core

import android.graphics.drawable.Drawable
import androidx.annotation.BoolRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.IntegerRes
import androidx.annotation.StringRes
import java.util.Locale

interface ResourceProvider {
    /**
     * Passes a single String argument for formatting.
     */
    fun getString(@StringRes resId: Int, args: String): String
    fun getString(@StringRes resId: Int): String
    fun getDrawable(@DrawableRes resId: Int): Drawable?
    fun getBoolean(@BoolRes resId: Int): Boolean
    fun getColor(@ColorRes resId: Int): Int
    fun getInteger(@IntegerRes resId: Int): Int
    fun getAppLocale(): Locale

}
