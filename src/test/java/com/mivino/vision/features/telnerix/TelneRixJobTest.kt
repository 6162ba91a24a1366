package com.mivino.vision.features.telnerix

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import androidx.databinding.DataBindingUtil
import app.actions2.NetworkMenuActionsImpl
import app.flutter.bridge.CloudDataStore
import app.core.AppStateRepositoryImpl
import app.core.EncryptedCredentialStore
import app.core.PreferenceManagerImpl
import app.core.PreferencesStore
import app.databinding.TelneRixDevicesBinding2
import app.databinding.TelneRixDevicesBinding3
import app.flutter.bridge.MeshCloudService
import app.taltelin.AndroidResourceProvider
import app.taltelin.DefaultProductInfo
import com.mivino.mobile.sdk.base.Configuration
import com.mivino.vision.R
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.landiscovery.LANDiscoveryFragment
import com.mivino.vision.navigation.LanDiscoveryDestination
import com.mivino.vision.navigation.navigate
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * LAN discovery and its result pages (TelneRix) in MainActivity, signed in on the dashboard: discovery
 * without a connection ends on the provider's support variant of the "no devices (mobile data)" page;
 * the page the network menu actions choose, whose buttons lead home (skip) or to discovery again (try
 * again), or to the provider's support link in the browser.
 */
@RunWith(RobolectricTestRunner::class)
class TelneRixJobTest {
    @get:Rule
    val host = AppHost()

    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun onTheDashboard() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
    }

    /** A configuration store of the app's own (the network menu actions read which variant to open from it). */
    private fun store(): AppStateRepositoryImpl {
        FakeAndroidKeyStore.install()
        return AppStateRepositoryImpl(
            AndroidResourceProvider(context, DefaultProductInfo()),
            PreferenceManagerImpl(PreferencesStore(context), EncryptedCredentialStore(context))
        )
    }

    @Test
    fun discoveryWithoutAConnectionOpensTheSupportNoDevicesPage() {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setDefaultNetworkActive(false)
        LanDiscoveryDestination().buildEvent().navigate()
        host.waitFor<SupportNoDevicesFoundLTEFragment>()
    }

    /**
     * On a connected network discovery broadcasts the trigger (pointed at this machine), the stand-in's
     * extender on the LAN answers, the app adds it to the installation and, the home refreshed with it,
     * opens the devices-found page.
     */
    @Test
    fun discoveryOnTheLanAddsTheExtenderThatAnswersAndShowsDevicesFound() {
        host.online()
        Configuration.LAN_DISCOVERY_BROADCAST_HOST = "127.0.0.1"
        Configuration.LAN_DISCOVERY_BROADCAST_PORT = host.server.discoveryPort()
        try {
            LanDiscoveryDestination().buildEvent().navigate()
            host.waitFor<DevicesFoundFragment>()
            val home = host.singleton<MeshCloudService>().getCachedMeshNetwork()
            assertTrue("the answering extender is in the home: ${home?.accessPoints?.map { it.serialNumber }}",
                home?.accessPoints.orEmpty().any { it.serialNumber == "SN0003" })
        } finally {
            Configuration.LAN_DISCOVERY_BROADCAST_HOST = "255.255.255.255"
            Configuration.LAN_DISCOVERY_BROADCAST_PORT = 60667
        }
    }

    /** On a connected network nothing answers the trigger (after its three tries), support off: the plain "no devices" page. */
    @Test
    fun discoveryOnTheLanWithoutAnAnswerOpensTheNoDevicesPage() {
        host.online()
        host.singleton<CloudDataStore>().run { setConfiguration(getActiveConfigurations().copy(lanDiscoverSupportScreenEnabled = false)) }
        val silent = java.net.DatagramSocket(0, java.net.InetAddress.getByName("127.0.0.1")) // bound, never answers
        Configuration.LAN_DISCOVERY_BROADCAST_HOST = "127.0.0.1"
        Configuration.LAN_DISCOVERY_BROADCAST_PORT = silent.localPort
        try {
            LanDiscoveryDestination().buildEvent().navigate()
            host.waitFor<NoDevicesFoundFragment>()
        } finally {
            silent.close()
            Configuration.LAN_DISCOVERY_BROADCAST_HOST = "255.255.255.255"
            Configuration.LAN_DISCOVERY_BROADCAST_PORT = 60667
        }
    }

    /** Support off: the plain LTE page; skip leads home, try again runs discovery again. */
    @Test
    fun plainNoDevicesPageSkipsHomeOrTriesDiscoveryAgain() {
        val store = store()
        store.setConfiguration(store.getActiveConfigurations().copy(lanDiscoverSupportScreenEnabled = false))
        NetworkMenuActionsImpl(store).openNetworkSettings()
        var page: TelneRixDevicesBinding2 = DataBindingUtil.getBinding(host.waitFor<NoDevicesFoundLTEFragment>().requireView())!!
        page.deviceInfoText.performClick() // skip the installation
        host.waitFor<MainHomeFragment>()

        NetworkMenuActionsImpl(store).openNetworkSettings()
        val before = host.waitFor<NoDevicesFoundLTEFragment>()
        page = DataBindingUtil.getBinding(before.requireView())!!
        page.cancelButton.performClick() // try again: discovery runs again (off Wi-Fi it ends on a "no devices" page)
        host.await({ "discovery never ran again; shown: ${host.shown()}" }) {
            val shown = host.shown()
            shown !== before && (shown is LANDiscoveryFragment || shown is NoDevicesFoundLTEFragment || shown is SupportNoDevicesFoundLTEFragment)
        }
    }

    /** The support page (discovery found nothing) sends the user to the provider's support link. */
    @Test
    fun supportPageOpensTheSupportLink() {
        NetworkMenuActionsImpl(store()).openNetworkDetails()
        val page: TelneRixDevicesBinding3 = DataBindingUtil.getBinding(host.waitFor<SupportNoDevicesFoundFragment>().requireView())!!
        page.continueButton.performClick()
        host.idle()
        val browser = shadowOf(host.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(context.getString(R.string.lan_discover_support_screen_link), browser.data.toString())
    }
}
