/*
 * Checks GenericInstallationMapper.getCurrentDestinationData against the app's resources and a
 * CacheRepositoryImpl. setUp builds one mapper per test, and page() fixes every flow argument
 * except the name, access point and extender type. The assertions then read the returned page's
 * texts and its buttons' events. RecordingNavigator turns each navigator call into an
 * OpenExternalWebEvent whose text is the call's name and arguments, so an expected button event is
 * written as call(...) with the arguments the mapper should pass on. The cache stays reachable, so
 * a test can change its configurations model between page() calls.
 */
package com.mivino.vision.features.installation.generic

import android.content.Context
import android.os.Bundle
import com.mivino.library.common.model.ExtenderType
import com.mivino.library.common.model.InstallationDeviceType
import com.mivino.library.common.model.InstallationFlowType
import com.mivino.library.common.model.NodeInstallationFlowType
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.R
import com.mivino.vision.core.DefaultResourceProvider
import com.mivino.vision.core.data.repositories.CacheRepositoryImpl
import com.mivino.vision.core.data.repositories.MivinoEncryptedSharedPrefsImpl
import com.mivino.vision.core.data.repositories.MivinoSharedPrefsImpl
import com.mivino.vision.core.data.repositories.PreferenceManagerImpl
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import com.mivino.vision.features.installation.NextAfterFoundNodeEvent
import com.mivino.vision.features.installation.ScanWithQrEvent
import com.mivino.vision.navigation.NavigationDestination
import com.mivino.vision.navigation.NavigationEvent
import com.mivino.vision.navigation.OpenExternalWebEvent
import com.mivino.vision.navigation.navigators.InstallationNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The old flow's generic step pages: GenericInstallationMapper turns the destination name a
 * FullPageDestination puts in the fragment's arguments into the page's texts, artwork, analytics
 * name and button events. InstallationNavigatorImpl (the program's navigator) waits for the old
 * flow's fragments, so the navigator here answers each call with an event naming the call and its
 * arguments.
 */
@RunWith(RobolectricTestRunner::class)
class GenericInstallationMapperTest {

    /**
     * Application context from Robolectric; expected strings are read from it, so the assertions
     * follow the app's resources rather than fixed text.
     */
    private lateinit var context: Context
    /**
     * Held as CacheRepositoryImpl, the same object the mapper was given, so reassigning
     * configurationsModel here changes what the next page() call maps.
     */
    private lateinit var cache: CacheRepositoryImpl
    private lateinit var mapper: GenericInstallationMapper

    @Before
    fun setUp() {
        FakeAndroidKeyStore.install()
        context = RuntimeEnvironment.getApplication()
        val prefs = PreferenceManagerImpl(context, MivinoSharedPrefsImpl(context), MivinoEncryptedSharedPrefsImpl(context))
        cache = CacheRepositoryImpl(DefaultResourceProvider(context), prefs)
        // A new RecordingNavigator for each test; the mapper's button events are whatever it
        // returns, so they can be compared with call(...).
        mapper = GenericInstallationMapper(DefaultResourceProvider(context), RecordingNavigator(), cache)
    }

    /**
     * A null name passes no Bundle at all, rather than a Bundle without the key. Everything but
     * the name, access point and extender type is fixed (relay node, QR installation, extender
     * device, no access points, false), so expected events repeat those values; extender type
     * defaults to Air4960. The result is nullable, and the tests use !! or assertNull accordingly.
     */
    private fun page(
        name: String?,
        accessPoint: Device? = null,
        extenderType: ExtenderType = ExtenderType.ExtenderTypeAir4960,
    ) = mapper.getCurrentDestinationData(
        name?.let { Bundle().apply { putString("destinationType", it) } },
        accessPoint,
        NodeInstallationFlowType.RelayNodeInstallation,
        InstallationFlowType.QrInstallation,
        extenderType,
        InstallationDeviceType.InstallationDeviceTypeExtender,
        emptyList(),
        false
    )

    @Test
    fun destinationNameSelectsThePageAndItsButtonsCarryTheNextSteps() {
        // Air4920 overrides the default so the type shows in the results: the analytics name ends
        // in _4920 and the dark button's event carries ExtenderTypeAir4920.
        val plugIn = page("InstallationPlugInExtenderDestination", extenderType = ExtenderType.ExtenderTypeAir4920)!!
        assertEquals(context.getString(R.string.plugin_extender_title), plugIn.title)
        assertEquals("extender.json", plugIn.animationRes)
        assertEquals("InstallationPluginExtender_4920", plugIn.analyticsScreenName)
        assertEquals(context.getString(R.string.plugin_extender_dark_button_title), plugIn.darkButton!!.title)
        // The expected text is the call name joined by ':' with three arguments in the navigator's
        // parameter order (extender type, installation flow, node flow), not the order in which
        // page() received them.
        assertEquals(
            call("openNextPageAfterPlugInExtenderShown", ExtenderType.ExtenderTypeAir4920,
                InstallationFlowType.QrInstallation, NodeInstallationFlowType.RelayNodeInstallation),
            plugIn.darkButton!!.navigationEvent
        )

        // the found page names the access point being installed and hands its serial number on
        val device = Device().apply { setSerialNumber("SN4920") }
        // The serial number set on the Device reaches both the description, formatted into
        // found_extender_description, and the NextAfterFoundNodeEvent's serialNo.
        val found = page("InstallationFoundExtender4920Destination", accessPoint = device)!!
        assertEquals(context.getString(R.string.found_extender_description, "SN4920"), found.description)
        assertEquals("SN4920", (found.darkButton!!.navigationEvent as NextAfterFoundNodeEvent).serialNo)
        // The same destination without an access point maps to no page at all, so callers must
        // handle null even for a known name.
        assertNull(page("InstallationFoundExtender4920Destination", accessPoint = null))

        // QR selection: scan first, and the no-QR path follows the ethernet setting
        cache.configurationsModel = cache.configurationsModel.copy(ethInstallationFlowEnabled = true)
        // Mapped after the cache change above, so the white button reflects
        // ethInstallationFlowEnabled = true.
        val qr = page("InstallationExtenderQRSelectionDestination")!!
        // Both QR selection buttons carry a ScanWithQrEvent rather than a navigator event; only
        // the flow type and its destination differ.
        assertEquals(InstallationFlowType.QrInstallation, (qr.darkButton!!.navigationEvent as ScanWithQrEvent).installationFlowType)
        val noQr = qr.whiteButton!!.navigationEvent as ScanWithQrEvent
        assertEquals(InstallationFlowType.NoQrEthInstallation, noQr.installationFlowType)
        // buildEvent() on the event's destination yields the navigator's openScanQrCodePage call
        // for the same flow type: "openScanQrCodePage:" followed by that flow type's toString().
        assertEquals(call("openScanQrCodePage", InstallationFlowType.NoQrEthInstallation), noQr.navigationDestination.buildEvent())

        // An unknown name and a missing bundle both give null instead of throwing.
        assertNull(page("NoSuchDestination"))
        assertNull(page(null))
    }

    /**
     * Answers every InstallationNavigator method with call(name, args...); those declared to
     * return a NavigationDestination wrap that event with destination().
     * GenericInstallationViewModelTest reuses this class, so its expected events are built the
     * same way.
     */
    internal class RecordingNavigator : InstallationNavigator() {
    override fun openIntroPage(): NavigationEvent = call("openIntroPage")
    /**
     * A list argument is rendered with List.toString(), so the empty list the tests pass would
     * appear as "[]".
     */
    override fun openAddMoreExtenderPage(accessPointList: List<Device>): NavigationEvent = call("openAddMoreExtenderPage", accessPointList)
    override fun openTurnOffRouter(): NavigationEvent = call("openTurnOffRouter")
    override fun openNextPageAfterWaitingPowerLed(extenderType: ExtenderType, installationDeviceType: InstallationDeviceType): NavigationEvent = call("openNextPageAfterWaitingPowerLed", extenderType, installationDeviceType)
    override fun openNextPageAfterTurnOffRouterPage(): NavigationEvent = call("openNextPageAfterTurnOffRouterPage")
    override fun openUnableToIdentifyDevicePage(): NavigationEvent = call("openUnableToIdentifyDevicePage")
    override fun openNextPageAfterSuccessfulDiscoverNodesCall(extenderType: ExtenderType, installationDeviceType: InstallationDeviceType): NavigationEvent = call("openNextPageAfterSuccessfulDiscoverNodesCall", extenderType, installationDeviceType)
    override fun openNextPageAfterSuccessfulRefreshCall(extenderType: ExtenderType, installationDeviceType: InstallationDeviceType): NavigationEvent = call("openNextPageAfterSuccessfulRefreshCall", extenderType, installationDeviceType)
    override fun openCantHelpYouPage(): NavigationEvent = call("openCantHelpYouPage")
    override fun openAfterExtenderTypeSelection(extenderType: ExtenderType): NavigationEvent = call("openAfterExtenderTypeSelection", extenderType)
    override fun openPlugInExtenderPage(extenderType: ExtenderType, installationDeviceType: InstallationDeviceType): NavigationEvent = call("openPlugInExtenderPage", extenderType, installationDeviceType)
    override fun openNextPageAfterPlaceTheExtender(nodeInstallationFlowType: NodeInstallationFlowType, isExtenderLabelingSupported: Boolean): NavigationEvent = call("openNextPageAfterPlaceTheExtender", nodeInstallationFlowType, isExtenderLabelingSupported)
    override fun openEnviromentDetectSelectionPage(): NavigationEvent = call("openEnviromentDetectSelectionPage")
    override fun openNextPageAfterWaitForLedBlinking(masterNodeType: ExtenderType): NavigationEvent = call("openNextPageAfterWaitForLedBlinking", masterNodeType)
    override fun openNextPageAfterPairingTheDevices(): NavigationEvent = call("openNextPageAfterPairingTheDevices")
    override fun openExistingWifiNetworkPage(): NavigationEvent = call("openExistingWifiNetworkPage")
    override fun openAfterPlugOutPage(): NavigationDestination = destination(call("openAfterPlugOutPage"))
    override fun openNextPageAfterSuccesQrScaned(extenderType: ExtenderType): NavigationEvent = call("openNextPageAfterSuccesQrScaned", extenderType)
    override fun openNextPageAfterInstallationWithSerialNumberSuccess(installationDeviceType: InstallationDeviceType, nodeInstallationFlowType: NodeInstallationFlowType, extenderType: ExtenderType): NavigationEvent = call("openNextPageAfterInstallationWithSerialNumberSuccess", installationDeviceType, nodeInstallationFlowType, extenderType)
    /**
     * The destination the QR selection buttons expose through
     * ScanWithQrEvent.navigationDestination; the tests build its event and compare it with
     * call("openScanQrCodePage", ...).
     */
    override fun openScanQrCodePage(installationType: InstallationFlowType): NavigationDestination = destination(call("openScanQrCodePage", installationType))
    override fun openNextPageAfterDeviceSelection(installationDeviceType: InstallationDeviceType): NavigationEvent = call("openNextPageAfterDeviceSelection", installationDeviceType)
    override fun openNextPageAFterNetworkPasswordUpdate(): NavigationEvent = call("openNextPageAFterNetworkPasswordUpdate")
    override fun openChooseExtenderTypePage(): NavigationEvent = call("openChooseExtenderTypePage")
    override fun openNextPageAfterPressWPSOnFirstDevice(extenderType: ExtenderType): NavigationEvent = call("openNextPageAfterPressWPSOnFirstDevice", extenderType)
    override fun openNextPageAfterPressWPSOnSecondDevice(extenderType: ExtenderType): NavigationEvent = call("openNextPageAfterPressWPSOnSecondDevice", extenderType)
    override fun openAfterOnClickStartInstallation(installationDeviceType: InstallationDeviceType): NavigationEvent = call("openAfterOnClickStartInstallation", installationDeviceType)
    override fun openNextAfterExtenderTypeFound(extenderType: ExtenderType, installationFlowType: InstallationFlowType, nodeInstallationFlowType: NodeInstallationFlowType,installationDeviceType: InstallationDeviceType): NavigationEvent = call("openNextAfterExtenderTypeFound", extenderType, installationFlowType, nodeInstallationFlowType, installationDeviceType)
    override fun openNextAfterExtenderLabeling(nodeInstallationFlowType: NodeInstallationFlowType): NavigationEvent = call("openNextAfterExtenderLabeling", nodeInstallationFlowType)
    override fun openNextAfterFoundNodePage(nodeInstallationFlowType: NodeInstallationFlowType): NavigationDestination = destination(call("openNextAfterFoundNodePage", nodeInstallationFlowType))
    override fun openAfterExtenderFoundPage(nodeInstallationFlowType: NodeInstallationFlowType, installationFlowType: InstallationFlowType, installationDeviceType: InstallationDeviceType, accessPointList: List<Device>): NavigationDestination = destination(call("openAfterExtenderFoundPage", nodeInstallationFlowType, installationFlowType, installationDeviceType, accessPointList))
    override fun openNextPageAfterPlugInExtenderShown(extenderType: ExtenderType, installationFlowType: InstallationFlowType, nodeInstallationFlowType: NodeInstallationFlowType): NavigationEvent = call("openNextPageAfterPlugInExtenderShown", extenderType, installationFlowType, nodeInstallationFlowType)
    override fun openNextPageAfterSelectionWifi(isWifiExistSelected: Boolean): NavigationEvent = call("openNextPageAfterSelectionWifi", isWifiExistSelected)
    /**
     * providerList may be null; call() renders that as the text "null".
     */
    override fun startApp(isWifiExist: Boolean, providerList: List<OpenID>?, isAutoLoginEnabled: Boolean): NavigationEvent = call("startApp", isWifiExist, providerList, isAutoLoginEnabled)
    override fun logout(): NavigationEvent = call("logout")
    override fun logoutRestartApp(): NavigationEvent = call("logoutRestartApp")
    override fun openNextAfterDetectProvider(provider: OpenID?): NavigationDestination = destination(call("openNextAfterDetectProvider", provider))
    override fun openLogin(): NavigationEvent = call("openLogin")
    override fun openDashboard(): NavigationEvent = call("openDashboard")
    override fun openDeviceSelect(): NavigationEvent = call("openDeviceSelect")
    override fun openEnvironmentSettings(): NavigationEvent = call("openEnvironmentSettings")
    override fun openDontUseProvider(): NavigationEvent = call("openDontUseProvider")
    override fun openExternalWebView(url: String?): NavigationEvent = call("openExternalWebView", url)
    }

    internal companion object {
        /**
         * Builds the recorded event as text: the name, then each argument's toString() (a null
         * argument gives "null"), joined by ':'. Two calls with the same name and arguments
         * therefore build events holding the same text, and that text is what the assertions
         * compare.
         */
        fun call(name: String, vararg args: Any?): NavigationEvent =
            OpenExternalWebEvent((listOf(name) + args.map { it.toString() }).joinToString(":"))

        /**
         * Wraps a recorded event so that buildEvent() and buildStatelessEvent() both return that
         * same instance, whichever one the code under test uses.
         */
        fun destination(event: NavigationEvent) = object : NavigationDestination() {
            override fun buildEvent() = event
            override fun buildStatelessEvent() = event
        }
    }
}
