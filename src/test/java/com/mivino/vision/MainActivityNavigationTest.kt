package com.mivino.vision

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.databinding.MainActivityBinding
import app.databinding.LoginBinding
import app.databinding.MainActivityBinding2
import app.databinding.MainHomeBinding
import app.navigation.Navigator
import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesFragment
import com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel
import com.mivino.vision.features.addfamilymember.step1.AddFamilyMemberStep1Fragment
import com.mivino.vision.features.familymembers.FamilyMembersFragment
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.intro.welcome.WelcomeFragment
import com.mivino.vision.features.login.oidclogin.OIDCLoginFragment
import com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoFragment
import com.mivino.vision.features.protection.networkevents.NetworkEventsFragment
import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsFragment
import com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberFragment
import com.mivino.vision.features.speedtest.start.StartSpeedTestFragment
import com.mivino.vision.navigation.navigate
import com.mivino.vision.navigation.navigators.DashboardNavigatorImpl
import com.mivino.vision.navigation.navigators.FamilyMemberDetailNavigatorImpl
import com.mivino.vision.navigation.navigators.ProtectionNavigatorImpl
import com.mivino.vision.navigation.navigators.TelneRixDevicesNavigatorImpl
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.cloud_entities.OpenIDEu
import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.core.domain.EventType
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Navigation in MainActivity: BaseActivity turns app.navigation.Navigator's stack into fragment
 * transactions in fl_nav_host_fragment_container.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityNavigationTest {
    @get:Rule
    val host = AppHost()

    /**
     * MainActivity's start with a provider's activation code (the splash screen saves it): a first
     * start (no home loaded) shows the welcome page; a signed-in user's start shows the dashboard
     * (the tests below).
     */
    @Test
    fun aFirstStartWithAProvidersCodeShowsTheWelcomePage() {
        host.pointAtServer()
        host.launch()
        host.waitFor<WelcomeFragment>()
    }

    @Test
    fun aNavigatorCallShowsItsScreenAndBackReturnsToThePreviousOne() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()

        DashboardNavigatorImpl().onClickSpeedTest().navigate()
        host.waitFor<StartSpeedTestFragment>()

        host.activity.onBackPressedDispatcher.onBackPressed()
        host.waitFor<MainHomeFragment>()
        assertTrue(Navigator.peekTop()?.factory?.fragment is MainHomeFragment)
    }

    /**
     * A flow's page (a navigator's stateless event) is left by its "go back"
     * (Navigator.popUntilPinned) for the page it was opened over.
     */
    @Test
    fun aFlowPagesGoBackReturnsToThePageItWasOpenedOver() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()

        FamilyMemberDetailNavigatorImpl().openAddDevicePage(ParentalControlProfile()).navigate()
        val page = host.waitFor<FamilyMemberEditDevicesFragment>()
        // the page's cancel
        ViewModelProvider(page)[FamilyMemberEditDevicesViewModel::class.java].goBack()

        host.waitFor<MainHomeFragment>()
    }

    /** A bottom tab whose page clears the stack (family) leaves its page alone on it: back stays there; the home tab returns. */
    @Test
    fun aBottomTabClearsTheStack() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        DashboardNavigatorImpl().onClickSpeedTest().navigate()
        host.waitFor<StartSpeedTestFragment>()

        host.activity.findViewById<View>(R.id.familyFragment).performClick()
        val family = host.waitFor<FamilyMembersFragment>()

        host.activity.onBackPressedDispatcher.onBackPressed()
        host.idle()
        assertSame(family, host.shown())
        assertSame(family, Navigator.peekTop()?.factory?.fragment)

        // the home tab brings the dashboard back
        host.activity.findViewById<View>(R.id.mainHomeFragment).performClick()
        host.waitFor<MainHomeFragment>()
    }

    /**
     * The "+" button opens the add menu; each item opens its flow's first page. Data binding
     * on MainActivity's own layout: DataBindingUtil built the Impl the app's
     * DataBinderMapperImpl maps activity_main to, the "+" tap reaches the view model and the view
     * model's menu flag shows the menu.
     */
    @Test
    fun thePlusMenusItemsOpenTheirPages() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        val binding = DataBindingUtil.findBinding<MainActivityBinding>(host.activity.findViewById(R.id.fl_nav_host_fragment_container)!!)!!
        assertTrue(binding is MainActivityBinding2)
        assertEquals(View.GONE, binding.contentLayout.visibility)

        fun tapItem(index: Int) {
            binding.fab.performClick()
            host.idle()
            assertEquals(View.VISIBLE, binding.contentLayout.visibility)
            binding.menuList.getChildAt(index).performClick()
        }

        tapItem(1) // add a family rule
        host.waitFor<SelmeTroSelectMemberFragment>()
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.waitFor<MainHomeFragment>()

        tapItem(2) // add a family member
        host.waitFor<AddFamilyMemberStep1Fragment>()
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.waitFor<MainHomeFragment>()

        tapItem(0) // add an access point: the installation flow's first page
        host.waitFor<NewInstallationScanQrInfoFragment>()
    }

    /**
     * The protection navigator's pages (the vision destinations take core's EventType; the pages
     * read the type as app.domain.AlertKind): the events list, then an event's page over it.
     */
    @Test
    fun theProtectionNavigatorsEventPagesOpen() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()

        ProtectionNavigatorImpl().openNetworkEventsPage(EventType.THREAT).navigate()
        host.waitFor<NetworkEventsFragment>()
        ProtectionNavigatorImpl().openNetworkEventDetailsPage("EV-1", "AA:BB:CC:DD:EE:01", EventType.EVENT).navigate()
        host.waitFor<NetworkEventDetailsFragment>()
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.waitFor<NetworkEventsFragment>()
    }

    /**
     * A navigator's external page (the LAN-discovery support link): MainActivity hands the URL to the
     * browser and the page below stays shown.
     */
    @Test
    fun anExternalPageOpensInTheBrowser() {
        host.signIn()
        host.launch()
        val home = host.waitFor<MainHomeFragment>()

        TelneRixDevicesNavigatorImpl(host.singleton<CacheRepository>()).navigateToSupport("https://support.example/lan").navigate()
        host.idle()

        val browser = shadowOf(host.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(Uri.parse("https://support.example/lan"), browser.data)
        assertSame(home, host.shown())
    }

    /**
     * The dashboard's FAQ card opens the app's own web page on the provider's FAQ address
     * (MainHomeViewModel.onFaqClicked → app.actions2.FamilyNavigator.openWebView → OidcLoginDestination
     * → OIDCLoginFragment, with the page it came from and its title); back returns to the dashboard.
     */
    @Test
    fun theDashboardsFaqOpensTheProvidersFaqInTheAppsWebPage() {
        host.signIn()
        // the signed-in provider as the app keeps it, with its FAQ address
        val prefs = host.singleton<PreferenceManager>()
        val faq = host.server.baseUrl() + "/faq"
        val provider = OpenID("domain-1", "tenant-1", "Home", OpenIDEu(host.server.baseUrl() + "/", null, null, null, null, null, null, null, null), null, null, null, faq)
        prefs.setProvider(provider, prefs.getActivationCode()!!)
        host.launch()
        val home: MainHomeBinding = DataBindingUtil.getBinding(host.waitFor<MainHomeFragment>().requireView())!!

        home.leftLayout.performClick()
        val page: LoginBinding = DataBindingUtil.getBinding(host.waitFor<OIDCLoginFragment>().requireView())!!
        assertEquals(faq, shadowOf(page.webView).lastLoadedUrl)

        host.activity.onBackPressedDispatcher.onBackPressed()
        host.waitFor<MainHomeFragment>()
    }

    /** Opening the FAQ leaves the session as it is (keep-me-signed-in off): the next start from the launcher shows the dashboard again. */
    @Test
    fun theFaqPageKeepsTheUserSignedIn() {
        host.signIn()
        val prefs = host.singleton<PreferenceManager>()
        prefs.setProvider(OpenID("domain-1", "tenant-1", "Home", OpenIDEu(host.server.baseUrl() + "/", null, null, null, null, null, null, null, null), null, null, null, host.server.baseUrl() + "/faq"), prefs.getActivationCode()!!)
        host.launch()
        DataBindingUtil.getBinding<MainHomeBinding>(host.waitFor<MainHomeFragment>().requireView())!!.leftLayout.performClick()
        host.waitFor<OIDCLoginFragment>()
        host.settle()
        assertTrue("the FAQ page signed the user out", host.singleton<CloudWrapperManager>().isUserLogin())

        host.launch()
        host.waitFor<MainHomeFragment>()
    }
}
