package app.util3

// Holds the current language and its translations.
object LocalizationStore {
    /**
     * Both start empty, so nothing is translated until they are assigned.
     */
    var translations: Map<String, Map<String, String>> = emptyMap()
    var language: String = ""
}
