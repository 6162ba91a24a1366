/*
 * Exercises AndroidResourceProvider against the app's real string and drawable resources, with the
 * shared LocalizationStore state set directly. Each test writes the store's language and
 * translations before calling the provider, and tearDown empties both afterwards.
 */
package app.taltelin

import app.util3.LocalizationStore
import com.mivino.vision.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The texts the mappers show: the server's translation for the current language wins over the
 * app's string resource, and {{placeholders}} are filled in.
 */
@RunWith(RobolectricTestRunner::class)
class AndroidResourceProviderTest {

    private val provider = AndroidResourceProvider(RuntimeEnvironment.getApplication(), DefaultProductInfo())

    @After
    fun tearDown() {
        // The store is shared by every test in the process, so without this reset the result of
        // one test would depend on which test ran before it.
        LocalizationStore.translations = emptyMap()
        LocalizationStore.language = ""
    }

    @Test
    fun translationOfThePrimaryLanguageIsUsedWithItsPlaceholdersFilled() {
        LocalizationStore.language = "de-DE"
        // Translations are keyed by string name and then by language code. The language is the
        // region tag "de-DE" while the map key is "de", so the lookup has to match on the primary
        // language part.
        LocalizationStore.translations = mapOf("pause_until" to mapOf("de" to "Pausiert bis {{pause_until_time}}"))

        // Placeholder keys include the double braces, so the whole "{{pause_until_time}}" token is
        // replaced by "20:00".
        val text = provider.getStringWithParams(R.string.pause_until, mutableMapOf<String, String?>("{{pause_until_time}}" to "20:00"))

        assertEquals("Pausiert bis 20:00", text)
    }

    @Test
    fun withoutTranslationTheAppStringIsUsed() {
        LocalizationStore.language = "fr"
        // A translation exists only for "de", so with "fr" the provider has to fall back to the
        // app's resource string.
        LocalizationStore.translations = mapOf("two_ghz" to mapOf("de" to "2,4 GHz"))

        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.two_ghz), provider.getString(R.string.two_ghz))
    }

    @Test
    fun unknownStringNameGivesEmptyText() {
        assertEquals("", provider.getStringByName("no_such_string_name"))
    }

    @Test
    fun drawableNamesAreLookedUpAsImageKeys() {
        // The expected id shows the mapping: "48X48" must resolve to the drawable entry _48x48,
        // lower-cased and with a leading underscore.
        assertEquals(R.drawable._48x48, provider.getDrawableId("48X48"))
    }
}
