package com.mivino.vision.features.login

import android.app.Dialog
import androidx.databinding.DataBindingUtil
import app.databinding.AcceptPrivacyBinding
import app.databinding.LoginFragmentBinding
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.features.forgotpassword.ForgotPasswordFragment
import com.mivino.vision.features.register.RegisterUserNameFragment
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.privacy.AcceptPrivacyFragment
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The login page as a later start opens it (intro shown, provider detected, no activation code:
 * InstallationNavigatorImpl.startApp → LoginDestination), in MainActivity: the typed login goes through
 * the activity's login against the stand-in cloud (a wrong password → the error dialog; the right one → the
 * page after login); its links open forgot password and sign up.
 */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {
    @get:Rule
    val host = AppHost()

    private lateinit var page: LoginFragmentBinding

    @Before
    fun openLogin() {
        host.singleton<PreferenceManager>().run {
            saveIntroShownState(true)
            setProviderDetected(true)
        }
        host.launch()
        page = DataBindingUtil.getBinding(host.waitFor<LoginFragment>().requireView())!!
        host.pointAtServer()
    }

    @Test
    fun aWrongPasswordIsRefusedWithTheErrorDialog() {
        page.emailInput.setText(StandInServer.USER)
        page.passwordInput.setText("not-the-password")
        page.loginButton.performClick()

        var dialog: Dialog? = null
        host.await({ "no error dialog; shown: ${host.shown()}" }) {
            dialog = ShadowDialog.getLatestDialog()
            dialog?.isShowing == true
        }
        assertNotNull(dialog)
        assertTrue("still on the login page", host.shown() is LoginFragment)
    }

    @Test
    fun theRightPasswordSignsInAndOpensTheHomeWithItsAccessPoints() {
        page.emailInput.setText(StandInServer.USER)
        page.passwordInput.setText(StandInServer.PASSWORD)
        page.loginButton.performClick()
        // signed in, the user's installation discovered, LoginNavigatorImpl.next gets its access
        // points → the dashboard (without them it would go to LAN discovery)
        host.waitFor<MainHomeFragment>()
    }

    @Test
    fun theLinksOpenForgotPasswordAndSignUp() {
        page.subtitleText.performClick() // "Forgot password"
        host.waitFor<ForgotPasswordFragment>()
        host.activity.onBackPressedDispatcher.onBackPressed()
        page = DataBindingUtil.getBinding(host.waitFor<LoginFragment>().requireView())!!
        page.errorText.performClick() // "Sign up"
        host.waitFor<RegisterUserNameFragment>()
    }

    /**
     * "Keep me signed in" ticked with the stand-in's e-mail/password provider, as the country picker stores it; ten starts
     * in a row each leave the splash screen (a step that reports before the splash listens is not lost).
     */
    @Test
    fun keepMeSignedInTickedTheNextStartsOpenTheHomeWithoutTyping() {
        val cloud = host.singleton<CloudWrapperManager>()
        val countries = cloud.getOpenIDEndpointInfoRequest(host.singleton<CacheRepository>().configurationsModel.generalProductId, null, true).blockingFirst().items
        cloud.setOpenID(countries.first { it.tenantName == "Mivino" }, countries)
        // the next start's login page names the provider the country picker stored
        host.launch()
        page = DataBindingUtil.getBinding(host.waitFor<LoginFragment>().requireView())!!
        assertEquals("Login info Mivino", page.footerText.text.toString())
        page.rememberCheckBox.performClick()
        page.emailInput.setText(StandInServer.USER)
        page.passwordInput.setText(StandInServer.PASSWORD)
        page.loginButton.performClick()
        DataBindingUtil.getBinding<AcceptPrivacyBinding>(host.waitFor<AcceptPrivacyFragment>().requireView())!!.button.performClick()
        host.waitFor<MainHomeFragment>()

        repeat(10) {
            host.launch()
            host.waitFor<MainHomeFragment>()
        }
    }
}
