package com.mivino.vision.features.forgotpassword

import androidx.databinding.DataBindingUtil
import app.databinding.ForgotPasswordFragmentBinding
import app.databinding.LoginFragmentBinding
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.features.login.LoginFragment
import com.mivino.vision.testing.AppHost
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Reset a password in MainActivity: the login page's "Forgot password" opens the page (its layout through
 * the app's binder mapper); the typed address goes into the view model and the send button sends the
 * reset to the cloud, whose answer opens the "e-mail sent" page.
 */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordJobTest {
    @get:Rule
    val host = AppHost()

    @Test
    fun theResetIsSentAndTheEmailSentPageOpens() {
        host.singleton<PreferenceManager>().run {
            saveIntroShownState(true)
            setProviderDetected(true)
        }
        host.launch()
        val login: LoginFragmentBinding = DataBindingUtil.getBinding(host.waitFor<LoginFragment>().requireView())!!
        host.pointAtServer()
        login.subtitleText.performClick() // "Forgot password"

        val page: ForgotPasswordFragmentBinding = DataBindingUtil.getBinding(host.waitFor<ForgotPasswordFragment>().requireView())!!
        page.emailInput.setText(StandInServer.USER)
        page.submitButton.performClick()
        host.waitFor<ForgotPasswordEmailSentFragment>()
    }
}
