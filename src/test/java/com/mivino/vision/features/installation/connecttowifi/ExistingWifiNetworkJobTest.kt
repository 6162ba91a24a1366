package com.mivino.vision.features.installation.connecttowifi

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.core.domain.UpdateConfigurationsModelAction
import com.mivino.vision.core.domain.UpdateConfigurationsModelUseCase
import com.mivino.vision.features.installation.existingwifinetwork.ExistingWifiNetworkFragment
import com.mivino.vision.features.installation.generic.GenericInstallationFragment
import com.mivino.vision.features.intro.welcome.WelcomeFragment
import com.mivino.vision.navigation.navigate
import com.mivino.vision.navigation.navigators.InstallationNavigator
import com.mivino.vision.testing.AppHost
import io.flutter.embedding.android.FlutterFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start flow's Wi-Fi question in MainActivity (an unsigned start, no provider known; the navigator's
 * `openExistingWifiNetworkPage`): "I have Wi-Fi" → the connect-to-Wi-Fi page, whose "connected" looks the provider
 * up and starts the app again (no mesh session yet: the operator's sign-in on the Flutter host; the lookup's
 * answer itself is checked in ConnectToWifiViewModelTest); "no Wi-Fi" → the device's QR code selection of the
 * environment detection.
 */
@RunWith(RobolectricTestRunner::class)
class ExistingWifiNetworkJobTest {
    @get:Rule
    val host = AppHost()

    private fun binding(): ViewDataBinding = DataBindingUtil.getBinding(host.shown()!!.requireView())!!

    private fun tap(view: String) {
        val binding = binding()
        (binding.javaClass.getField(view).get(binding) as View).performClick()
    }

    private fun toTheQuestion() {
        host.pointAtServer()
        host.launch()
        host.waitFor<WelcomeFragment>() // a first start
        val prefs = host.singleton<PreferenceManager>()
        val cache = host.singleton<CacheRepository>()
        runBlocking {
            // the provider lookup asks the configuration endpoint: the stand-in's
            UpdateConfigurationsModelUseCase(cache, prefs, Dispatchers.Unconfined).execute(
                UpdateConfigurationsModelAction(cache.configurationsModel.copy(configurationBaseUrl = host.server.configurationBaseUrl()))
            ).collect {}
        }
        host.singleton<InstallationNavigator>().openExistingWifiNetworkPage().navigate()
        host.waitFor<ExistingWifiNetworkFragment>()
    }

    @Test
    fun withWifiTheConnectedPageFindsTheProviderAndGoesOnToItsSignIn() {
        toTheQuestion()
        tap("clExistingWifiNetworkWifiBackground")
        host.waitFor<ConnectToWifiFragment>()
        tap("btnConnectToWifiFragment") // connected: look for the provider
        host.waitFor<FlutterFragment>()
    }

    @Test
    fun withoutWifiTheDevicesQrCodeIsAskedFor() {
        toTheQuestion()
        tap("clExistingWifiNetworkNoWifiBackground")
        host.await({ "the QR selection never shown; shown: ${host.shown()?.javaClass?.simpleName} ${host.shown()?.arguments?.getString("destinationType")}" }) {
            host.shown() is GenericInstallationFragment &&
                host.shown()!!.arguments?.getString("destinationType") == "EnvironmentDetectionExtenderQRSelectionDestination"
        }
    }
}
