package app.core

import kc.a_2

/**
 * Subclassing keeps the nested Map type in the supertype, readable at runtime.
 */
internal class TranslationsTypeToken : a_2<Map<String, Map<String, String>>>() {}
