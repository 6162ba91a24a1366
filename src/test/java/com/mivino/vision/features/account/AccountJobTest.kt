package com.mivino.vision.features.account

import android.app.Dialog
import android.content.DialogInterface
import android.util.Base64
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import app.databinding.AboutBinding
import app.databinding.WebContentBinding
import com.mivino.library.ui.events.NavigateToAccount
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.R
import com.mivino.vision.SplashActivity
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.domain.Result
import com.mivino.vision.databinding.FragmentAccountBinding
import com.mivino.vision.features.about.AboutFragment
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.licenses.WebViewLicensesFragment
import com.mivino.vision.features.settings.SettingsFragment
import com.mivino.vision.navigation.navigate
import com.mivino.vision.navigation.navigators.DashboardNavigatorImpl
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Account in MainActivity (Settings' top-bar profile item): delete account asks first and, confirmed,
 * deletes the account in the cloud; About opens the licences page, which shows the licences the app
 * ships (asset licenses.html).
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobTest {
    @get:Rule
    val host = AppHost()

    private lateinit var account: FragmentAccountBinding

    /**
     * Each waitFor returns only once that fragment is shown, so the following step acts on a
     * screen that exists; the `!!` fails setup if the view carries no data binding.
     */
    @Before
    fun openAccount() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        DashboardNavigatorImpl().onClickSettings().navigate()
        host.waitFor<SettingsFragment>().onViewEventChange(NavigateToAccount) // the top bar's profile item
        account = DataBindingUtil.getBinding(host.waitFor<AccountFragment>().requireView())!!
    }

    private fun cloudTakesTheLogin() = runCatching {
        host.singleton<CloudWrapperManager>().cloudLogin(StandInServer.USER, StandInServer.PASSWORD, false).blockingLast()
    }.getOrNull() is Result.Success

    @Test
    fun deleteAccountAsksFirstThenDeletesTheAccountInTheCloud() {
        account.tvAccountFragmentDeleteAccount.performClick()
        val question = host.activity.getString(R.string.delete_account_account_confirmation)
        var dialog: Dialog? = null
        // The predicate keeps the latest dialog in `dialog`, so the cast below acts on the one
        // that matched: shown, with the confirmation text as its message.
        host.await({ "no confirmation" }) {
            dialog = ShadowDialog.getLatestDialog()
            dialog?.isShowing == true && dialog?.findViewById<TextView>(android.R.id.message)?.text?.toString() == question
        }
        (dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // deleted, the app logs out and restarts from its splash screen; only then is the cloud asked (a login
        // while the delete runs would replace the session's token the delete is sent with)
        host.await({ "the app never restarted after the delete" }) {
            // peekNextStartedActivity reads the next started intent without consuming it.
            shadowOf(host.activity).peekNextStartedActivity()?.component?.className == SplashActivity::class.java.name
        }
        assertFalse("the account is still in the cloud", cloudTakesTheLogin())
    }

    /**
     * Runs after every test in the class, not only after the delete.
     */
    @After
    fun forgetTheRestart() = SplashActivity.setAutoLoginRestart(false) // the splash keeps it for the process

    @Test
    fun deleteAccountAndTheWifiEntryShowTheirWords() {
        assertEquals(host.activity.getString(R.string.delete_my_account), account.tvAccountFragmentDeleteAccount.text.toString())
        // The label is taken from the entry's first child; `as? TextView` yields null rather than
        // throwing if that child is another view, which fails the assertion.
        assertEquals(host.activity.getString(R.string.wi_fi_name_amp_password),
            (account.clWifiNamePassword.getChildAt(0) as? TextView)?.text?.toString())
    }

    @Test
    fun aboutOpensTheShippedLicences() {
        account.layoutAbout.performClick()
        val about: AboutBinding = DataBindingUtil.getBinding(host.waitFor<AboutFragment>().requireView())!!
        about.cardThree.performClick() // "Licences"
        val licences: WebContentBinding = DataBindingUtil.getBinding(host.waitFor<WebViewLicensesFragment>().requireView())!!
        // The licences page is loaded as base64 data, so the recorded data is decoded before it is
        // compared with the asset text.
        val shown = String(Base64.decode(shadowOf(licences.webView).lastLoadData.data, Base64.DEFAULT))
        val shipped = host.activity.assets.open("licenses.html").bufferedReader().readText()
        // Without this, an empty asset and an empty page would pass the equality below.
        assertTrue(shipped.isNotEmpty())
        assertTrue(shown == shipped)
    }
}
