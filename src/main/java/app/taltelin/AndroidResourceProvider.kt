/*
 * Implements ResourceProvider on top of an Android Context. Strings are loaded through the
 * getLocalizedString extension. Colors, drawables, booleans and integers come straight from the
 * app resources. Resource names become ids through getIdentifier, looked up in the app's own
 * package, and drawable names are first mapped through the ProductInfo's imageKeyOf. The two text
 * helpers build on getString: one passes a single argument to formatText, the other does literal
 * placeholder replacement.
 */
package app.taltelin

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import app.flow2.formatText
import app.flow2.getLocalizedString
import java.util.Locale

class AndroidResourceProvider(private val context : Context, private val stringUtils: ProductInfo) :
    ResourceProvider {

    @SuppressLint("DiscouragedApi")
    override fun getStringByName(key: String) : String {
        // Any exception thrown by the name lookup or by loading the string is swallowed, and the
        // method returns an empty string.
        return try {
            val id = context.resources.getIdentifier(key, "string", context.packageName)
            getString(id)
        } catch (e: Exception){
            ""
        }
    }

    override fun getFormattedString(resourceId: Int, args: String): String {
        return String.formatText(getString(resourceId), args)
    }

    override fun getStringWithParams(
        resourceId: Int,
        parametersDictionary: MutableMap<String, String?>
    ): String {
        var resourceString = getString(resourceId)
        // Keys are replaced literally, in the map's iteration order, so text inserted by an
        // earlier key is searched again by later keys. A null value removes its key, so "Hi {n}"
        // with {n} mapped to null gives "Hi ".
        parametersDictionary.keys.forEach {
            resourceString = resourceString.replace(it,parametersDictionary[it]?: "")
        }
        return resourceString
    }

    override fun getLocale(): Locale {
        var defaultLanguageCode = context.getLocalizedString(ResourceIds.language_code)
        // The default code is used only when the localized code is empty; the result is parsed as
        // a language tag, so "en-US" gives English, United States.
        if (defaultLanguageCode.isEmpty()) {
            defaultLanguageCode = context.getLocalizedString(ResourceIds.default_language_code)
        }
        return Locale.forLanguageTag(defaultLanguageCode)
    }

    @SuppressLint("DiscouragedApi")
    override fun getDrawableId(identifierName: String) : Int {
        val identifierName = stringUtils.imageKeyOf(identifierName)
        return context.resources.getIdentifier(identifierName, "drawable", context.packageName)
    }

    override fun getColor(resourceId: Int): Int {
        return ContextCompat.getColor(context,resourceId)
    }

    override fun getBoolean(resourceId: Int): Boolean {
        return context.resources.getBoolean(resourceId)
    }

    override fun getDrawable(resourceId: Int): Drawable? {
        return ContextCompat.getDrawable(context,resourceId)
    }

    override fun getString(resourceId: Int, isForce: Boolean): String {
        return context.getLocalizedString(resourceId,isForce)
    }

    override fun getInteger(resourceId: Int): Int {
        return context.resources.getInteger(resourceId)
    }
}
