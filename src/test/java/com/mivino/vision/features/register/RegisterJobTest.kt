package com.mivino.vision.features.register

import androidx.databinding.DataBindingUtil
import app.databinding.LoginFragmentBinding
import app.databinding.RegisterAccountBinding
import app.databinding.RegisterUserNameBinding
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.core.domain.Result
import com.mivino.vision.features.login.LoginFragment
import com.mivino.vision.testing.AppHost
import com.mivino.vision.features.landiscovery.LANDiscoveryFragment
import com.mivino.vision.features.telnerix.NoDevicesFoundLTEFragment
import com.mivino.vision.features.telnerix.SupportNoDevicesFoundLTEFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Sign up in MainActivity: the login page's "Sign up" → the user name page → the account page, whose
 * e-mail and password register the account with the cloud and sign in with it; the app goes on as
 * after a login without a home yet (LAN discovery looks for one). The cloud then takes the new login, and the
 * account carries the first page's name.
 */
@RunWith(RobolectricTestRunner::class)
class RegisterJobTest {
    @get:Rule
    val host = AppHost()

    @Test
    fun anAccountIsRegisteredSignedInAndTheAppGoesOn() {
        host.singleton<PreferenceManager>().run {
            saveIntroShownState(true)
            setProviderDetected(true)
        }
        host.launch()
        val login: LoginFragmentBinding = DataBindingUtil.getBinding(host.waitFor<LoginFragment>().requireView())!!
        host.pointAtServer()
        login.errorText.performClick() // "Sign up"

        val name: RegisterUserNameBinding = DataBindingUtil.getBinding(host.waitFor<RegisterUserNameFragment>().requireView())!!
        name.inputText.setText("  Ann ")
        name.button.performClick()

        val account: RegisterAccountBinding = DataBindingUtil.getBinding(host.waitFor<RegisterAccountFragment>().requireView())!!
        // the binding's generated names: its first field (passwordInput) is the e-mail, the second
        // (confirmInput) the password, the third (emailInput) the confirmation
        account.passwordInput.setText("ann@example.com")
        account.confirmInput.setText("new-secret-1")
        account.emailInput.setText("new-secret-1")
        account.submitButton.performClick()

        // LAN discovery runs (off Wi-Fi it ends on a "no devices" page)
        host.await({ "LAN discovery never ran; shown: ${host.shown()}" }) {
            host.shown().let { it is LANDiscoveryFragment || it is NoDevicesFoundLTEFragment || it is SupportNoDevicesFoundLTEFragment }
        }
        assertEquals("Ann", runBlocking { host.singleton<PreferenceManager>().getProfileName() })
        val again = host.singleton<CloudWrapperManager>().cloudLogin("ann@example.com", "new-secret-1", false).blockingLast()
        assertTrue("the cloud takes the new account's login: $again", again is Result.Success)
    }
}
