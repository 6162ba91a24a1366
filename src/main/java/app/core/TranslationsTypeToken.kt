/*
 * Captures the nested String map type so Gson can rebuild the translations map.
 */
package app.core

import com.google.gson.reflect.TypeToken

internal class TranslationsTypeToken : TypeToken<Map<String, Map<String, String>>>() {}
