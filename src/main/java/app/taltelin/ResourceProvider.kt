/*
 * Declares the resource lookups the app uses: strings by id or by name, formatted or with
 * placeholders, the locale, drawables, colors, booleans and integers.
 */
package app.taltelin

import android.graphics.drawable.Drawable
import java.util.Locale

interface ResourceProvider {
    fun getStringByName(key : String) : String
    fun getFormattedString(resourceId: Int, args: String): String
    fun getStringWithParams(resourceId: Int, parametersDictionary: MutableMap<String, String?>): String
    fun getLocale(): Locale
    fun getDrawableId(identifierName: String) : Int
    fun getColor(resourceId: Int): Int
    fun getBoolean(resourceId: Int): Boolean
    fun getDrawable(resourceId: Int): Drawable?
    fun getString(resourceId: Int, isForce: Boolean = true): String
    fun getInteger(resourceId: Int): Int
}
