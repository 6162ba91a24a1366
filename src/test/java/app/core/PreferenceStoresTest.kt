/*
 * Checks PreferenceManagerImpl end to end over both stores: a value written for one serial number
 * reads back for that serial and not for others, saved login comes back intact, and clearAll
 * resets both the credential and the per-serial data. Each test gets a fresh manager from setUp.
 */
package app.core

import com.mivino.vision.core.testing.FakeAndroidKeyStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app.* preference layer as AppModule builds it: PreferenceManagerImpl over PreferencesStore
 * (mesh config) and EncryptedCredentialStore (credentials).
 */
@RunWith(RobolectricTestRunner::class)
class PreferenceStoresTest {

    private lateinit var manager: PreferenceManagerImpl

    @Before
    fun setUp() {
        // Installed before EncryptedCredentialStore is built in the next lines, and this order is
        // kept.
        FakeAndroidKeyStore.install()
        val context = RuntimeEnvironment.getApplication()
        manager = PreferenceManagerImpl(PreferencesStore(context), EncryptedCredentialStore(context))
    }

    @Test
    fun extenderLastSeenTimeIsKeptPerSerialWhateverItsCase() {
        // GetExtenderListsUseCase stores when an extender was last online and reads it back
        manager.putLastSeenTime("sn0042ab", 1_700_000_000_000L)

        // Stored under lower case and read under upper case, so serial keys match whatever their
        // case.
        assertEquals(1_700_000_000_000L, manager.getLastSeenTime("SN0042AB"))
        // A serial never written reads 0 instead of failing.
        assertEquals(0L, manager.getLastSeenTime("SN0099"))
    }

    @Test
    fun timezoneConfiguredFlagIsRememberedPerAccessPoint() {
        // AccessPointTimezoneUseCase sets it, IsTimezoneConfiguredUseCase reads it
        manager.setTimezoneConfigured("SN1", true)

        assertTrue(manager.isTimezoneConfigured("SN1"))
        // The flag is kept per serial, so SN2 stays false while SN1 is true.
        assertFalse(manager.isTimezoneConfigured("SN2"))
    }

    @Test
    fun savedLoginIsOfferedToTheLoginScreenAndClearedWithEverythingElse() {
        manager.saveUserCredentials("user@example.com", "secret")
        manager.putLastSeenTime("SN1", 5L)

        assertEquals("user@example.com", manager.getLoginCredentials()?.email)
        assertEquals("secret", manager.getLoginCredentials()?.password)

        manager.clearAll()

        // getLoginCredentials still returns an object after clearAll; only its email is no longer
        // the saved one.
        assertEquals("", manager.getLoginCredentials()?.email)
        // A per-serial value is reset by the same clearAll, so one call covers both stores.
        assertEquals(0L, manager.getLastSeenTime("SN1"))
    }
}
