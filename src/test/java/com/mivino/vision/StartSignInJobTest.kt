package com.mivino.vision

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.databinding.AcceptPrivacyBinding
import app.databinding.IntroBinding
import app.databinding.LoginFragmentBinding
import app.databinding.MainHomeBinding
import app.databinding.NewInstallationChooseDeviceQuestionBinding
import app.databinding.NewInstallationConnectToModemBinding
import app.databinding.NewInstallationContinueBinding
import app.databinding.NewInstallationFoundBinding
import app.databinding.NewInstallationFoundTypeBinding
import app.databinding.NewInstallationNameDeviceBinding
import app.databinding.NewInstallationPlaceAccessPointBinding
import app.databinding.NewInstallationPlugInBinding
import app.databinding.NewInstallationScanQrInfoBinding
import app.databinding.NewInstallationSearchModemBinding
import app.databinding.NewInstallationTurnOnBinding
import app.databinding.ProviderFoundBinding
import app.databinding.RegisterAccountBinding
import app.databinding.RegisterUserNameBinding
import app.databinding.SelectCountryBinding
import app.databinding.WelcomeBinding
import app.domain.Resource
import app.flutter.bridge.MeshCloudService
import com.mivino.library.ui.events.NavigateToAccount
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.domain.Result
import com.mivino.vision.databinding.FragmentAccountBinding
import com.mivino.vision.features.account.AccountFragment
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.home.MainHomeViewModel
import com.mivino.vision.features.intro.welcome.WelcomeFragment
import com.mivino.vision.features.login.LoginFragment
import com.mivino.vision.features.newinstallation.addAnExtender
import com.mivino.vision.features.newinstallation.newInstallationnamedevice.NewInstallationNameDeviceFragment
import com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionFragment
import com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemFragment
import com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueFragment
import com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundFragment
import com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeFragment
import com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointFragment
import com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInFragment
import com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoFragment
import com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemFragment
import com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnFragment
import com.mivino.vision.features.newinstallation.tap
import com.mivino.vision.features.newinstallation.tapRow
import com.mivino.vision.features.newinstallation.waitUntilTheExtenderIsFound
import com.mivino.vision.features.privacy.AcceptPrivacyFragment
import com.mivino.vision.features.providerfound.ProviderFoundFragment
import com.mivino.vision.features.register.RegisterAccountFragment
import com.mivino.vision.features.register.RegisterUserNameFragment
import com.mivino.vision.features.selectcountry.SelectCountryFragment
import com.mivino.vision.features.settings.SettingsFragment
import com.mivino.vision.features.telnerix.SupportNoDevicesFoundLTEFragment
import com.mivino.vision.navigation.navigate
import com.mivino.vision.navigation.navigators.DashboardNavigatorImpl
import com.mivino.vision.testing.AppHost
import io.flutter.embedding.android.FlutterFragment
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The start and the sign-in, as a new user meets them on the home's Wi-Fi: the launcher's splash opens MainActivity
 * on the welcome page (no provider detected), the intro, the country picker with the stand-in's countries (the
 * provider lookup); then the picked provider's way of signing in: e-mail and password on the login page, or its
 * provider-found page and its own sign-in page (SSO: the browser, back to the app with a code). Signed in,
 * the terms are asked for once and the dashboard shows the stand-in home: the router online, the family member,
 * the shortcuts the provider's features allow. The next start from the launcher opens the dashboard again from
 * the session the app saved (Flutter keeps it), and a log-out there restarts the app on the start flow. A new user
 * may sign up instead: the next start goes on signed in to the LAN search, which finds the extender for the new
 * account's own home. A returning user whose home has no access point left is led on from the splash to look for one.
 */
@RunWith(RobolectricTestRunner::class)
class StartSignInJobTest {
    @get:Rule
    val host = AppHost()

    private fun <B : ViewDataBinding> bindingOf(view: View?): B = DataBindingUtil.getBinding<B>(view!!)!!

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }


    /** The first start through the welcome page, the intro and the country picker, [country] picked. */
    private fun firstStartTo(country: String) {
        host.online()
        host.launch()
        bindingOf<WelcomeBinding>(host.waitFor<WelcomeFragment>().view).button.performClick()
        host.await({ "intro never shown; shown: ${host.shown()}" }) { host.shown()?.javaClass?.simpleName == "IntroFragment" }
        val intro = bindingOf<IntroBinding>(host.shown()!!.view)
        repeat(3) { intro.nextButton.performClick(); host.idle() }

        val picker = bindingOf<SelectCountryBinding>(host.waitFor<SelectCountryFragment>().view)
        val rows = { (0 until picker.countryList.childCount).map { picker.countryList.getChildAt(it) as ViewGroup } }
        val name = { row: ViewGroup -> (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<TextView>().first { it !is CheckBox }.text.toString() }
        host.await({ "the countries listed: ${rows().map(name)}" }) {
            rows().map(name) == listOf("Mivino", StandInServer.SECOND_TENANT_NAME, StandInServer.THIRD_TENANT_NAME)
        }
        val row = rows().single { name(it) == country }
        (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<CheckBox>().single().performClick()
        host.idle()
        picker.nextButton.performClick()
    }

    /** The terms, asked for once after the sign-in, accepted: the dashboard with the stand-in home's data. */
    private fun acceptTheTermsAndSeeTheHome() {
        val terms = bindingOf<AcceptPrivacyBinding>(host.waitFor<AcceptPrivacyFragment>().view)
        // read as a user does: the after-login loads (the family among them) land while the page is open;
        // the dashboard shows the family the app holds as it opens
        host.settle()
        terms.button.performClick()
        theLoadedHome()
    }

    private fun theLoadedHome() {
        val home = bindingOf<MainHomeBinding>(host.waitFor<MainHomeFragment>().view)
        val dashboard = ViewModelProvider(host.activity)[MainHomeViewModel::class.java]
        host.await({ "dashboard: ${dashboard.viewState.value}; family ${texts(home.firstList)}; grid ${texts(home.secondList)}" }) {
            dashboard.viewState.value?.isMasterApOnline == true &&
                dashboard.viewState.value?.familyMemberList.orEmpty().map { it.model.name } == listOf("Alex") &&
                texts(home.secondList) == listOf("Speed test", "Protection", "Devices")
        }
    }

    /** "Mivino" picked: its users sign in with e-mail and password, the login page straight away. */
    private fun signInWithPasswordOnMivino() {
        firstStartTo("Mivino")
        val login = bindingOf<LoginFragmentBinding>(host.waitFor<LoginFragment>().view)
        login.emailInput.setText(StandInServer.USER)
        login.passwordInput.setText(StandInServer.PASSWORD)
        login.loginButton.performClick()
        acceptTheTermsAndSeeTheHome()
    }

    /** Settings → Account (the top bar's profile item). */
    private fun account(): FragmentAccountBinding {
        DashboardNavigatorImpl().onClickSettings().navigate()
        host.waitFor<SettingsFragment>().onViewEventChange(NavigateToAccount)
        return bindingOf(host.waitFor<AccountFragment>().view)
    }

    /** The question asked, confirmed: the app restarts from its splash screen (the restart's intent). */
    private fun confirmAndRestart(): Intent {
        var dialog: Dialog? = null
        host.await({ "no confirmation" }) { dialog = ShadowDialog.getLatestDialog(); dialog?.isShowing == true }
        (dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        var restart: Intent? = null
        host.await({ "never restarted; shown: ${host.shown()}" }) {
            restart = shadowOf(host.activity).peekNextStartedActivity()
            restart?.component?.className == SplashActivity::class.java.name
        }
        return restart!!
    }

    @Test
    fun aNewUserSignsInWithPasswordTheNextStartOpensTheHomeAndALogOutRestartsOnTheStartFlow() {
        signInWithPasswordOnMivino()

        // closed and started again from the launcher: the session the sign-in saved (Flutter keeps it)
        host.launch()
        theLoadedHome()

        // Settings → Account → log out, confirmed: the app restarts from its splash screen, signed out
        account().btnAccountFragmentLogout.performClick()
        val restart = confirmAndRestart()
        assertFalse("the session is still there", host.singleton<CloudWrapperManager>().isUserLogin())
        host.launch(restart)
        host.waitFor<LoginFragment>()
        // and so is the next start from the launcher (Flutter no longer keeps the session)
        host.launch()
        host.waitFor<LoginFragment>()
    }

    /** A log-out, then a start from the launcher in the same process: the start flow, and no wrong-password dialog (none was notified). */
    @Test
    fun aStartAfterALogOutOpensTheStartFlowWithoutTheWrongPasswordDialog() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        DashboardNavigatorImpl().onClickSettings().navigate()
        host.waitFor<SettingsFragment>().onViewEventChange(NavigateToAccount)
        bindingOf<FragmentAccountBinding>(host.waitFor<AccountFragment>().view).btnAccountFragmentLogout.performClick()
        host.await({ "no confirmation" }) { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        var restart: Intent? = null
        host.await({ "never restarted" }) {
            restart = shadowOf(host.activity).nextStartedActivity
            restart?.component?.className == SplashActivity::class.java.name
        }
        host.launch(restart)
        host.waitFor<WelcomeFragment>()

        host.launch()
        host.waitFor<WelcomeFragment>()
        val dialog = ShadowDialog.getLatestDialog()
        assertFalse("a dialog shows: ${dialog?.findViewById<TextView>(R.id.tv_one_button_warning_dialog_title)?.text}", dialog?.isShowing == true)
    }

    /**
     * A provider lookup made beside the start's home load (the splash screen makes one) keeps its client credentials
     * to its own request: the home load goes with the session (it took them once: a 401, the no-devices page).
     */
    @Test
    fun aProviderLookupBesideTheHomeLoadLeavesTheHomeLoadTheSession() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        val cloud = host.singleton<MeshCloudService>()
        val lookup = cloud.getOpenId(null, null, true) // made, its request not sent yet
        assertTrue(cloud.checkConnection().blockingLast() is Resource.Success)
        assertEquals(3, lookup.blockingLast().items.size)
    }

    @Test
    fun aNewUserSignsInOnTheProvidersOwnPageAndTheCodeOpensTheHomeAgainOnTheNextStart() {
        firstStartTo(StandInServer.SECOND_TENANT_NAME)
        val found = bindingOf<ProviderFoundBinding>(host.waitFor<ProviderFoundFragment>().view)
        host.await({ "the provider is not named: '${found.continueButton.text}'" }) { found.continueButton.text.contains(StandInServer.SECOND_TENANT_NAME) }
        found.continueButton.performClick()
        // the provider's sign-in page, opened in the browser
        var signIn: Uri? = null
        host.await({ "the sign-in page never opened" }) {
            signIn = shadowOf(host.activity).nextStartedActivity?.data
            signIn?.toString()?.startsWith(host.server.baseUrl() + "/oauth/authorize") == true
        }
        assertEquals(host.activity.getString(R.string.authorization_redirect_url), signIn!!.getQueryParameter("redirect_uri"))
        // the user signs in there; the page sends the browser back to the app's redirect with a code
        val page = URL(signIn.toString()).openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        val back = Uri.parse(page.getHeaderField("Location"))
        assertTrue("no code in $back", !back.getQueryParameter("code").isNullOrEmpty())
        host.newIntent(Intent(Intent.ACTION_VIEW, back))
        acceptTheTermsAndSeeTheHome()

        // the session the code gave is kept (Flutter): the next start opens the dashboard again
        host.launch()
        theLoadedHome()
    }

    @Test
    fun aReturningUserWhoseHomeHasNoAccessPointsIsLedPastTheSplashToLookForOne() {
        host.signIn()
        // the home's access points removed (the app's own removal call): the home is empty
        val cloud = host.singleton<CloudWrapperManager>()
        listOf(StandInServer.EXTENDER_SERIAL, StandInServer.MASTER_SERIAL).forEach { cloud.deleteNodeRequest(it).blockingLast() }
        // the next start: no access point leads to the LAN search, which with no connection goes on to the no-devices page
        host.launch()
        host.waitFor<SupportNoDevicesFoundLTEFragment>()
    }

    /** Account → delete account, confirmed: the app deletes it on the cloud ("Mivino" has no delete page), its credentials refused. */
    @Test
    fun aMivinoUserDeletesTheAccountAndItsCredentialsAreRefused() {
        signInWithPasswordOnMivino()
        account().tvAccountFragmentDeleteAccount.performClick()
        confirmAndRestart()
        // the next start from the launcher is a first start again (the app cleared its data)
        host.launch()
        host.waitFor<WelcomeFragment>()
        assertFalse("the account still signs in", runCatching {
            host.singleton<CloudWrapperManager>().cloudLogin(StandInServer.USER, StandInServer.PASSWORD, false).blockingLast()
        }.getOrNull() is Result.Success)
    }

    /** From the login page: "Sign up", the name, e-mail and password, the terms accepted. */
    private fun signUp() {
        bindingOf<LoginFragmentBinding>(host.waitFor<LoginFragment>().view).errorText.performClick() // "Sign up"
        bindingOf<RegisterUserNameBinding>(host.waitFor<RegisterUserNameFragment>().view).run { inputText.setText("Ann"); button.performClick() }
        bindingOf<RegisterAccountBinding>(host.waitFor<RegisterAccountFragment>().view).run {
            // the binding's generated names: passwordInput is the e-mail, confirmInput the password, emailInput the confirmation
            passwordInput.setText("ann@example.com")
            confirmInput.setText("new-secret-1")
            emailInput.setText("new-secret-1")
            submitButton.performClick()
        }
        bindingOf<AcceptPrivacyBinding>(host.waitFor<AcceptPrivacyFragment>().view).button.performClick()
    }

    @Test
    fun aNewUserSignsUpAndTheNextStartFindsTheExtenderForTheNewHome() {
        firstStartTo("Mivino")
        signUp()

        // closed and started again from the launcher: the session the sign-up saved (Flutter keeps it) loads the new
        // account's home, whose node list asked with discovery takes in the stand-in's unclaimed extender
        host.launch()
        host.waitFor<MainHomeFragment>()
        assertEquals(listOf("SN0003"), host.singleton<MeshCloudService>().getCachedMeshNetwork()?.accessPoints?.map { it.serialNumber })
    }

    /**
     * A new user signs up away from home (mobile data), then adds the router with the new installation flow (no QR code):
     * back on the home's Wi-Fi, its auto-search finds it for the new account's home, as that home's master, named as typed.
     */
    @Test
    fun aNewUsersAutoSearchFindsTheRouterAsTheNewHomesMasterNamedAsTyped() {
        firstStartTo("Mivino")
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        })
        signUp()
        host.addAnExtender()
        tap(bindingOf<NewInstallationScanQrInfoBinding>(host.waitFor<NewInstallationScanQrInfoFragment>().view).secondButton)
        host.tapRow(bindingOf<NewInstallationChooseDeviceQuestionBinding>(host.waitFor<NewInstallationChooseDeviceQuestionFragment>().view).recyclerView, 1)
        tap(bindingOf<NewInstallationFoundTypeBinding>(host.waitFor<NewInstallationFoundTypeFragment>().view).continueButton)
        tap(bindingOf<NewInstallationContinueBinding>(host.waitFor<NewInstallationContinueFragment>().view).continueButton)
        tap(bindingOf<NewInstallationSearchModemBinding>(host.waitFor<NewInstallationSearchModemFragment>().view).button)
        tap(bindingOf<NewInstallationConnectToModemBinding>(host.waitFor<NewInstallationConnectToModemFragment>().view).button)
        tap(bindingOf<NewInstallationPlugInBinding>(host.waitFor<NewInstallationPlugInFragment>().view).nextButton)
        host.online()
        tap(bindingOf<NewInstallationTurnOnBinding>(host.waitFor<NewInstallationTurnOnFragment>().view).turnOnButton)
        host.waitUntilTheExtenderIsFound()
        tap(bindingOf<NewInstallationFoundBinding>(host.waitFor<NewInstallationFoundFragment>().view).continueButton)
        tap(bindingOf<NewInstallationPlaceAccessPointBinding>(host.waitFor<NewInstallationPlaceAccessPointFragment>().view).continueButton)
        bindingOf<NewInstallationNameDeviceBinding>(host.waitFor<NewInstallationNameDeviceFragment>().view).run {
            nameInput.setText("Bakery")
            tap(actionButton)
        }
        host.waitFor<FlutterFragment>() // the network's name and password
        val cloud = host.singleton<MeshCloudService>()
        cloud.refresh().blockingLast()
        assertEquals(listOf("SN0003 Bakery true"), cloud.getCachedMeshNetwork()?.accessPoints?.map { "${it.serialNumber} ${it.label} ${it.isMasterAP}" })
    }
}
