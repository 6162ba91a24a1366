/*
 * Each test builds a real PreferenceManagerImpl over a PreferencesStore and an
 * EncryptedCredentialStore on the Robolectric application. It runs a use case through execute,
 * then checks both the emitted results and the manager's state. The use cases get
 * Dispatchers.Unconfined, so their work starts on the runBlocking thread.
 */
package app.domain

import app.core.EncryptedCredentialStore
import app.core.PreferenceManagerImpl
import app.core.PreferencesStore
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
 * Use cases over the app.* preferences: "keep me signed in" at login and the per-access-point
 * timezone flag.
 */
@RunWith(RobolectricTestRunner::class)
class PreferenceUseCasesTest {

    private lateinit var manager: PreferenceManagerImpl

    @Before
    fun setUp() {
        // Installed before the stores below are built, so EncryptedCredentialStore is created with
        // the fake key store already in place.
        FakeAndroidKeyStore.install()
        val context = RuntimeEnvironment.getApplication()
        manager = PreferenceManagerImpl(PreferencesStore(context), EncryptedCredentialStore(context))
    }

    @Test
    fun keepMeSignedInTurnsAutoLoginOnAndOff() = runBlocking {
        val setKeepMeSignedIn = SetKeepMeSignInUseCase(manager, Dispatchers.Unconfined)

        // toList collects the whole flow, and exactly one result is expected, so no loading value
        // may come before the success.
        val results = setKeepMeSignedIn.execute(true).toList()
        assertEquals(1, results.size)
        assertTrue(results[0].isSuccess)
        assertTrue(manager.isAutoLoginEnabled())

        setKeepMeSignedIn.execute(false).toList()
        assertFalse(manager.isAutoLoginEnabled())
    }

    @Test
    fun timezoneIsConfiguredOnlyForTheAccessPointItWasSetOn() = runBlocking {
        val isConfigured = IsTimezoneConfiguredUseCase(manager, Dispatchers.Unconfined)
        manager.setTimezoneConfigured("SN1", true)

        assertEquals(true, isConfigured.execute(IsTimezoneConfiguredToMasterAPAction("SN1", "CET-1CEST")).toList().single().data)
        // SN2 was never flagged, and the timezone string is the same in both calls, so only the
        // serial decides the answer.
        assertEquals(false, isConfigured.execute(IsTimezoneConfiguredToMasterAPAction("SN2", "CET-1CEST")).toList().single().data)
    }
}
