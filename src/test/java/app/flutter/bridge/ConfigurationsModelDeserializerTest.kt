/*
 * Checks ConfigurationsModelDeserializer as a merge. It is built with the current
 * ConfigurationsModel and a ValueDecoder, and deserialize reads a snake_case JSON object. It takes
 * each key that is present and falls back to the current value for each absent one. Its type and
 * context arguments are null throughout.
 */
package app.flutter.bridge

import app.taltelin.ValueDecoder
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.mivino.vision.core.data.ConfigurationsModel
import com.mivino.vision.core.data.DeviceModelQuestion
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Build parameters and the configuration endpoint send a partial configuration JSON; the keys it
 * holds replace the current values and every absent key keeps the current value.
 */
class ConfigurationsModelDeserializerTest {
    /**
     * Parsed by plain Gson, so its keys are the model's camelCase property names, unlike the
     * snake_case keys the deserializer reads.
     */
    private val current: ConfigurationsModel = Gson().fromJson(
        """{"appId":"app","appSecret":"secret","configurationBaseUrl":"http://127.0.0.1:8080/configuration/",
           "generalProductId":"product","prioritizationApiDelay":"0","forceUpdateUrl":"",
           "appRatingFeedbackVersion":"1.0","resetTenantOnAppUpdateVersion":"1.0",
           "analyticsURL":"http://127.0.0.1:8080/analytics","termsOfServiceUrl":"","dataPrivacyPolicyUrl":"",
           "predefinedActivationCode":"","authRedirectUrl":"","tokenRedirectUrl":"","codeChallengeMethod":"",
           "smartHomeProtectionEnabled":true,"externalLogoutUrlEnabled":false,"splashScreenDeadline":10}""",
        ConfigurationsModel::class.java
    )
    /**
     * Answers each asset request with the file name itself, so no asset is read.
     */
    private val noDecoding = object : ValueDecoder {
        override fun readAssetText(fileName: String): String? = fileName
    }

    @Test
    fun keysInTheJsonReplaceValuesAndAbsentKeysKeepTheCurrentOnes() {
        // speed_test_enabled has no counterpart in the current JSON, and splash_screen_deadline
        // changes 10 to 3.
        val json = JsonParser.parseString("""{"app_id":"other-app","speed_test_enabled":true,"splash_screen_deadline":3}""")

        val result = ConfigurationsModelDeserializer(current, noDecoding).deserialize(json, null, null)

        assertEquals("other-app", result.appId)
        assertTrue(result.speedTestEnabled)
        assertEquals(3, result.splashScreenDeadline)
        // Values for absent keys, such as appSecret and analyticsURL, stay as they are in the
        // current model.
        assertEquals("secret", result.appSecret)
        assertEquals("http://127.0.0.1:8080/analytics", result.analyticsURL)
        assertTrue(result.smartHomeProtectionEnabled)
        assertFalse(result.externalLogoutUrlEnabled)
    }

    @Test
    fun absentDeviceModelQuestionsKeepTheCurrentOnes() {
        val withQuestions = current.copy(deviceModelQuestions = DeviceModelQuestion("Which model?"))
        // An empty object changes nothing, so the question set on the current model survives.
        val result = ConfigurationsModelDeserializer(withQuestions, noDecoding).deserialize(JsonParser.parseString("{}"), null, null)
        assertEquals(DeviceModelQuestion("Which model?"), result.deviceModelQuestions)
    }

    @Test
    fun valuesTheJsonDoesNotCarryKeepTheCurrentOnes() {
        val withSignIn = current.copy(authRedirectUrl = "app://auth", isTermsOfServiceEnabled = true, installationMasterIsRouter = true)
        val result = ConfigurationsModelDeserializer(withSignIn, noDecoding).deserialize(JsonParser.parseString("{\"app_id\":\"other-app\"}"), null, null)
        // Whole-model equality: every field other than appId, including the three set by copy,
        // equals the current model's.
        assertEquals(withSignIn.copy(appId = "other-app"), result)
    }
}
