package com.mivino.vision.features.installation.connecttowifi

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.databinding.IntroBinding
import app.databinding.WelcomeBinding
import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.FlutterMainApi
import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.core.domain.UpdateConfigurationsModelAction
import com.mivino.vision.core.domain.UpdateConfigurationsModelUseCase
import com.mivino.vision.features.environmentdetection.GiveInSerialNumberFragment
import com.mivino.vision.features.installation.existingwifinetwork.ExistingWifiNetworkFragment
import com.mivino.vision.features.installation.generic.GenericInstallationFragment
import com.mivino.vision.features.installation.scanqrcode.ScanQrCodeFragment
import com.mivino.vision.features.intro.welcome.WelcomeFragment
import com.mivino.vision.features.selectcountry.SelectCountryFragment
import com.mivino.vision.testing.AppHost
import io.flutter.embedding.android.FlutterFragment
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start flow's Wi-Fi question in MainActivity as the program reaches it. A first start shows the welcome page
 * (InstallationNavigatorImpl.startApp: the intro not yet shown); the intro's last page marks it shown and starts
 * the app through DefaultNavigator.startApp, which (offline, no provider detected) asks the question.
 * "I have Wi-Fi" → the connect-to-Wi-Fi page: "connected" looks the provider up and starts the app
 * again (the picker of the stand-in's countries; the lookup's answer is checked in ConnectToWifiViewModelTest), "not connected"
 * hands Dart the operator detection's failure; "no Wi-Fi" → the device's QR code selection, or with QR codes off
 * the serial-number page, whose link opens "I can't help you", which offers the scan of the device's code.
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

    /** Messages the app sends Dart on the Flutter host's channel of [method] (FlutterMainApi). */
    private fun toDart(method: String): List<Any?> = mutableListOf<Any?>().also { messages ->
        BasicMessageChannel(host.singleton<FlutterBridge2>().getEngine().dartExecutor.dartSide,
            "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.$method", FlutterMainApi.codec)
            .setMessageHandler { message, reply -> messages += message; reply.reply(null) }
    }

    private fun toTheQuestion(qrCodeDisabled: Boolean = false, shareFeedbackOnOperatorDetectionFail: Boolean = true) {
        host.launch()
        val prefs = host.singleton<PreferenceManager>()
        val cache = host.singleton<CacheRepository>()
        runBlocking {
            // the provider lookup asks the configuration endpoint: the stand-in's
            UpdateConfigurationsModelUseCase(cache, prefs, Dispatchers.Unconfined).execute(
                UpdateConfigurationsModelAction(cache.configurationsModel.copy(
                    configurationBaseUrl = host.server.configurationBaseUrl(), qrCodeDisabled = qrCodeDisabled))
            ).collect {}
        }
        val store = host.singleton<CloudDataStore>() // the configuration the app.* view models read
        store.setConfiguration(store.getActiveConfigurations().copy(
            shareFeedbackOnOperatorDetectionFailCaseEnabled = shareFeedbackOnOperatorDetectionFail))
        host.waitFor<WelcomeFragment>() // a first start
        (binding() as WelcomeBinding).button.performClick()
        host.await({ "intro never shown; shown: ${host.shown()}" }) { host.shown()?.javaClass?.simpleName == "IntroFragment" }
        val intro = binding() as IntroBinding
        repeat(3) { intro.nextButton.performClick(); host.idle() }
        host.waitFor<ExistingWifiNetworkFragment>() // offline, no provider found: the start flow asks
    }

    @Test
    fun withWifiTheConnectedPageLooksTheProviderUpAndOffersItsCountries() {
        toTheQuestion()
        tap("clExistingWifiNetworkWifiBackground")
        host.waitFor<ConnectToWifiFragment>()
        tap("btnConnectToWifiFragment") // connected: look for the provider
        host.waitFor<SelectCountryFragment>()
    }

    @Test
    fun withWifiButNoConnectionDartIsToldTheOperatorWasNotDetected() {
        toTheQuestion()
        val toDart = toDart("navigateToUserFeedback")
        tap("clExistingWifiNetworkWifiBackground")
        host.waitFor<ConnectToWifiFragment>()
        tap("tvConnectToWifiFragment")
        host.waitFor<FlutterFragment>()
        host.await({ "Dart was told: $toDart" }) { toDart == listOf(listOf("OPERATOR_DETECTION_FAILED")) }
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

    /** With QR codes off, "no Wi-Fi" asks for the serial number; the page's link: "I can't help you". */
    private fun toICantHelpYou(shareFeedbackOnOperatorDetectionFail: Boolean) {
        toTheQuestion(qrCodeDisabled = true, shareFeedbackOnOperatorDetectionFail = shareFeedbackOnOperatorDetectionFail)
        tap("clExistingWifiNetworkNoWifiBackground")
        host.waitFor<GiveInSerialNumberFragment>()
        tap("tvBtnSerialnoContinueLinkButton")
    }

    @Test
    fun iCantHelpYouOffersTheScanOfTheDevicesCode() {
        toICantHelpYou(shareFeedbackOnOperatorDetectionFail = false)
        host.waitFor<IcantHelpYouFragment>()
        tap("tvConnectToWifiFragment")
        host.waitFor<ScanQrCodeFragment>()
    }

    /** The app's configuration asks for feedback when the operator can't be detected: the page hands on to Dart's feedback page. */
    @Test
    fun iCantHelpYouAsksForFeedbackWhenTheConfigurationSaysSo() {
        val feedback = toDart("navigateToFeedback")
        toICantHelpYou(shareFeedbackOnOperatorDetectionFail = true)
        host.waitFor<FlutterFragment>()
        host.await({ "Dart was told: $feedback" }) { feedback == listOf(listOf(false)) }
    }
}
