/*
 * Checks three layers of the configuration model: the cache repository's defaults read from app
 * resources, a JSON deserializer that lays named keys over those defaults, and the use case that
 * saves an updated model. Every cache comes from newCache() over the one preference manager built
 * in setUp. That shared manager is how the last test can show that a saved model reaches a second,
 * fresh repository.
 */
package com.mivino.vision.core.data

import android.content.Context
import com.google.gson.JsonParser
import com.mivino.vision.R
import com.mivino.vision.core.DefaultResourceProvider
import com.mivino.vision.core.data.repositories.CacheRepositoryImpl
import com.mivino.vision.core.data.repositories.MivinoEncryptedSharedPrefsImpl
import com.mivino.vision.core.data.repositories.MivinoSharedPrefsImpl
import com.mivino.vision.core.data.repositories.PreferenceManagerImpl
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.core.domain.Result
import com.mivino.vision.core.domain.UpdateConfigurationsModelAction
import com.mivino.vision.core.domain.UpdateConfigurationsModelUseCase
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The configuration the app starts from (resources), the build parameters that override it, and
 * the saved copy that wins on the next start.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigurationTest {

    /**
     * Rebuilt before each test, so nothing saved in one test carries into the next through these
     * fields.
     */
    private lateinit var context: Context
    private lateinit var prefs: PreferenceManager

    @Before
    fun setUp() {
        // Must run before MivinoEncryptedSharedPrefsImpl is created, because its encrypted store
        // needs an AndroidKeyStore provider under Robolectric.
        FakeAndroidKeyStore.install()
        context = RuntimeEnvironment.getApplication()
        prefs = PreferenceManagerImpl(context, MivinoSharedPrefsImpl(context), MivinoEncryptedSharedPrefsImpl(context))
    }

    private fun newCache() = CacheRepositoryImpl(DefaultResourceProvider(context), prefs)

    @Test
    fun defaultConfigurationComesFromResourcesAndPointsAtThisMachine() {
        val model = newCache().configurationsModel

        assertEquals(context.getString(R.string.configuration_base_url), model.configurationBaseUrl)
        // Pins the test resources' default base URL to the loopback address, so configuration
        // requests stay on this machine.
        assertTrue(model.configurationBaseUrl.startsWith("http://127.0.0.1"))
        assertEquals(context.getString(R.string.app_id), model.appId)
        // Stored under the negative name, read under the positive one.
        assertEquals(context.resources.getBoolean(R.bool.is_family_member_enabled), model.isFamilyMemberEnabled)
        assertEquals(context.resources.getBoolean(R.bool.is_add_extender_enable), model.isAddExtenderEnabled)
    }

    @Test
    fun buildParametersOverrideOnlyTheKeysTheyName() {
        val defaults = newCache().configurationsModel
        // The keys mix snake_case names with the camelCase isFamilyMemberEnabled, and the
        // assertions below expect each one to land on its model property.
        val json = JsonParser.parseString(
            """{"configuration_base_url":"http://127.0.0.1:9999/","isFamilyMemberEnabled":false,
               |"is_prioritization_enable":true,"qr_code_disabled":true}""".trimMargin()
        )

        val model = ConfigurationsModelDeserializer(defaults).deserialize(json, null, null)

        assertEquals("http://127.0.0.1:9999/", model.configurationBaseUrl)
        // A false isFamilyMemberEnabled must read back as a true isFamilyMemberDisabled; the two
        // properties are checked as opposites.
        assertFalse(model.isFamilyMemberEnabled)
        assertTrue(model.isFamilyMemberDisabled)
        assertTrue(model.isPrioritizationEnable)
        assertTrue(model.qrCodeDisabled)
        // Keys the JSON does not name keep the values of the defaults passed to the deserializer.
        assertEquals(defaults.appId, model.appId)
        assertEquals(defaults.lanDiscoveryEnabled, model.lanDiscoveryEnabled)
        // An empty object gives a model equal to the defaults, so the deserializer adds no values
        // of its own.
        assertEquals(defaults, ConfigurationsModelDeserializer(defaults).deserialize(JsonParser.parseString("{}"), null, null))
    }

    @Test
    fun updatedConfigurationIsSavedAndWinsOverResourcesOnTheNextStart() = runBlocking {
        val cache = newCache()
        val updated = cache.configurationsModel.copy(configurationBaseUrl = "http://127.0.0.1:9998/", qrCodeDisabled = true)

        // With Dispatchers.Unconfined the flow runs on the runBlocking thread, so toList has every
        // emission before the asserts; only the last one must be Success.
        val results = UpdateConfigurationsModelUseCase(cache, prefs, Dispatchers.Unconfined)
            .execute(UpdateConfigurationsModelAction(updated)).toList()

        assertTrue(results.last() is Result.Success)
        assertEquals(updated, cache.configurationsModel)
        // A new CacheRepositoryImpl over the same prefs reads the saved model instead of the
        // resource defaults.
        assertEquals(updated, newCache().configurationsModel)
    }
}
