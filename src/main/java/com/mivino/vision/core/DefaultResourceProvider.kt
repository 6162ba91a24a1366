/*
 * Answers resource lookups through the application context, so callers get strings, colours,
 * drawables, booleans, integers and the app locale without holding a Context. ContextCompat
 * handles colour and drawable lookups across API levels, and one singleton instance serves the
 * whole app.
 */
package com.mivino.vision.core

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultResourceProvider @Inject constructor(
    @ApplicationContext private val context: Context
) : ResourceProvider {
    override fun getString(resId: Int): String = context.getString(resId)

    /**
     * The single args string fills the resource's format placeholder.
     */
    override fun getString(resId: Int, args: String): String =
        context.getString(resId, args)

    override fun getColor(resId: Int): Int = ContextCompat.getColor(context, resId)

    override fun getDrawable(resId: Int): Drawable? = ContextCompat.getDrawable(context, resId)

    override fun getBoolean(resId: Int): Boolean = context.resources.getBoolean(resId)

    override fun getInteger(resId: Int): Int = context.resources.getInteger(resId)

    /**
     * An empty language_code resource falls back to default_language_code; forLanguageTag turns a
     * tag such as "en-GB" into a Locale.
     */
    override fun getAppLocale(): Locale {
        var languageCode = context.getString(R.string.language_code)
        if (languageCode.isEmpty()) languageCode = context.getString(R.string.default_language_code)
        return Locale.forLanguageTag(languageCode)
    }
}
