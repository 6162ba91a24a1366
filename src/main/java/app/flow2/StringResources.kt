package app.flow2

import android.content.Context
import androidx.annotation.StringRes
import app.util3.LocalizationStore

/**
 * Returns the translation of [resId] for the current language, falling back to the
 * app's own string resource.
 *
 * An empty fallback becomes "UNDEFINED TRANSLATION" when [markUndefined] is set,
 * otherwise an empty string.
 */
fun Context.getLocalizedString(@StringRes resId: Int, markUndefined: Boolean = true): String {
    val translations = LocalizationStore.translations
    val resName = resources.getResourceEntryName(resId)
    // Only the primary subtag is matched, so "pt-BR" looks up "pt".
    val language = LocalizationStore.language.split('-')[0]

    return translations[resName]
            ?.get(language)
            ?: getString(resId).ifEmpty {
                if (!markUndefined) {
                    ""
                } else {
                    "UNDEFINED TRANSLATION"
                }
            }
}

fun Context.getFormattedString(@StringRes resId: Int, vararg args: Any) = String.formatText(getLocalizedString(resId), *args)
