/*
 * Turns a destination name carried in a navigation Bundle into the content of one generic
 * installation screen: a title, texts, an image or an animation, one or two buttons, and an
 * analytics screen name. The single entry point, getCurrentDestinationData, switches on the
 * "destinationType" string, builds a GenericInstallationDataModel for each name it knows, and
 * returns null for anything else. Forward buttons get their destination from InstallationNavigator
 * while the model is being built, so building a screen calls the navigator even if the button is
 * never tapped. Other buttons carry plain events such as Back or SkipTheInstallationEvent. Flags
 * in CacheRepository's configurationsModel are read again on every call, so a changed
 * configuration shows up the next time a screen is built.
 */
package com.mivino.vision.features.installation.generic

import android.os.Bundle

import com.mivino.library.common.model.ExtenderType
import com.mivino.library.common.model.GenericInstallationButton
import com.mivino.library.common.model.GenericInstallationDataModel
import com.mivino.library.common.model.InstallationDeviceType
import com.mivino.library.common.model.InstallationFlowType
import com.mivino.library.common.model.NodeInstallationFlowType
import com.mivino.library.ui.events.Back
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.R
import com.mivino.vision.core.ResourceProvider
import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.features.installation.NextAfterFoundNodeEvent
import com.mivino.vision.features.installation.ScanWithQrEvent
import com.mivino.vision.features.installation.SkipTheInstallationEvent
import com.mivino.vision.navigation.navigators.InstallationNavigator

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GenericInstallationMapper @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val navigator: InstallationNavigator,
    private val cacheRepository: CacheRepository
) {

    /**
     * Public and mutable on a shared instance, so a value one caller sets here is seen by every
     * other holder of the mapper. getCurrentDestinationData neither reads nor writes it, so
     * screens built by this class do not depend on it.
     */
    var masterAccessPoint: Device? = null

    /**
     * Most arguments are only passed through to InstallationNavigator or into events, and each
     * branch uses just the ones it needs. installingAccessPoint is used only by the three found
     * screens and the plug-out screen, which need its serialNumber. accessPointList is forwarded
     * on the found screens and chooses the image on the additional-extender screen.
     * isExtenderLabelingSupported matters only to the three placement screens. extenderType is
     * forwarded by some branches, while others hard-code a type, so passing a wrong type does not
     * affect every screen. Callers must handle a null result, which means there is no screen to
     * show.
     */
    fun getCurrentDestinationData(
        destinationData: Bundle?,
        installingAccessPoint: Device?,
        nodeInstallationFlowType: NodeInstallationFlowType,
        installationFlowType: InstallationFlowType,
        extenderType: ExtenderType,
        installationDeviceType: InstallationDeviceType,
        accessPointList: List<Device>,
        isExtenderLabelingSupported: Boolean
    ): GenericInstallationDataModel? {
        // Because of ?. on destinationData, a null Bundle, a missing "destinationType" key and a
        // name not listed below all end in else and give null. Names are matched exactly,
        // including case. The found and plug-out branches wrap their model in
        // installingAccessPoint?.let, so they also return null when no access point is being
        // installed. The caller cannot tell that case apart from an unknown name. For example,
        // "InstallationFoundRouterDestination" with installingAccessPoint = null returns null. On
        // the plug-out screen, the NextAfterFoundNodeEvent pairs the serial number with
        // navigator.openAfterPlugOutPage().
        return when (destinationData?.getString("destinationType")) {
            "InstallationExtenderQRSelectionDestination" -> {
                // Only the white button's flow type depends on ethInstallationFlowEnabled; the
                // dark button is always QrInstallation. The same firstPathType goes both into the
                // ScanWithQrEvent and into navigator.openScanQrCodePage, which keeps the event and
                // its destination in agreement. The environment-detection and provider QR screens
                // further down do not check this flag and always use NoQrInstallation for their
                // white button.
                val firstPathType = if (cacheRepository.configurationsModel.ethInstallationFlowEnabled) {
                    // Flag set: the white button starts NoQrEthInstallation, and the navigator is
                    // asked for the scan page of that same type.
                    InstallationFlowType.NoQrEthInstallation
                } else {
                    // Flag unset or false: the white button uses the plain NoQrInstallation type,
                    // the same one the environment-detection screens always use.
                    InstallationFlowType.NoQrInstallation
                }
                // Extender variant of the QR choice screen. It differs from the router variant
                // below only in imageResourceId. Both openScanQrCodePage calls run here, while the
                // model is built, so the navigator is called twice on every call even though the
                // user taps at most one button. The analytics name "InstallationScanQRInfo" is
                // also used by the router and generic variants, so analytics records these three
                // screens under the same name.
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.setup_qr_selection_page_title),
                    description = resourceProvider.getString(R.string.setup_qr_selection_page_description),
                    imageResourceId = R.drawable.scan_qr_code_yellow_ports___no_shadow,
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.setup_qr_selection_button_second_title),
                        ScanWithQrEvent(
                            installationFlowType = InstallationFlowType.QrInstallation,
                            navigationDestination = navigator.openScanQrCodePage(InstallationFlowType.QrInstallation)
                        )
                    ),
                    whiteButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.setup_qr_selection_button_fist_title),
                        ScanWithQrEvent(
                            installationFlowType = firstPathType,
                            navigationDestination = navigator.openScanQrCodePage(firstPathType)
                        )
                    ),
                    analyticsScreenName = "InstallationScanQRInfo"
                )
            }
            "InstallationRouterQRSelectionDestination" -> {
                // This branch reads ethInstallationFlowEnabled again on its own, as the extender
                // and generic variants do. Changing how one branch picks its first path type
                // therefore leaves the other two unchanged.
                val firstPathType = if (cacheRepository.configurationsModel.ethInstallationFlowEnabled) {
                    // Flag set: the router's white button and its scan-page destination both use
                    // NoQrEthInstallation.
                    InstallationFlowType.NoQrEthInstallation
                } else {
                    // Flag unset or false: both use NoQrInstallation.
                    InstallationFlowType.NoQrInstallation
                }
                // Router variant: same title, description, button labels and analytics name as the
                // extender model above. Only the image, which shows both port colours, is
                // different. The dark button always leads to QrInstallation, and the white button
                // leads to the firstPathType picked just above.
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.setup_qr_selection_page_title),
                    description = resourceProvider.getString(R.string.setup_qr_selection_page_description),
                    imageResourceId = R.drawable.scan_qr_code_yellow_and_red_port___no_shadow,
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.setup_qr_selection_button_second_title),
                        ScanWithQrEvent(
                            installationFlowType = InstallationFlowType.QrInstallation,
                            navigationDestination = navigator.openScanQrCodePage(InstallationFlowType.QrInstallation)
                        )
                    ),
                    whiteButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.setup_qr_selection_button_fist_title),
                        ScanWithQrEvent(
                            installationFlowType = firstPathType,
                            navigationDestination = navigator.openScanQrCodePage(firstPathType)
                        )
                    ),
                    analyticsScreenName = "InstallationScanQRInfo"
                )
            }
            "EnvironmentDetectionExtenderQRSelectionDestination" ->
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.environment_detection_qr_selection_page_title),
                    description = resourceProvider.getString(R.string.environment_detection_qr_selection_page_description),
                    imageResourceId = R.drawable.scan_qr_code_grey_ports___no_shadow,
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.setup_qr_selection_button_second_title),
                        ScanWithQrEvent(
                            installationFlowType = InstallationFlowType.QrInstallation,
                            navigationDestination = navigator.openScanQrCodePage(InstallationFlowType.QrInstallation)
                        )
                    ),
                    whiteButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.setup_qr_selection_button_fist_title),
                        ScanWithQrEvent(
                            installationFlowType = InstallationFlowType.NoQrInstallation,
                            navigationDestination = navigator.openScanQrCodePage(InstallationFlowType.NoQrInstallation)
                        )
                    ),
                    analyticsScreenName = "InstallationScanQRForProviderInfo"
                )
            "EnvironmentDetectionRouterQRSelectionDestination" ->
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.environment_detection_qr_selection_page_title),
                    description = resourceProvider.getString(R.string.environment_detection_qr_selection_page_description),
                    imageResourceId = R.drawable.scan_qr_code_yellow_and_red_port,
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.setup_qr_selection_button_second_title),
                        ScanWithQrEvent(
                            installationFlowType = InstallationFlowType.QrInstallation,
                            navigationDestination = navigator.openScanQrCodePage(InstallationFlowType.QrInstallation)
                        )
                    ),
                    whiteButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.setup_qr_selection_button_fist_title),
                        ScanWithQrEvent(
                            installationFlowType = InstallationFlowType.NoQrInstallation,
                            navigationDestination = navigator.openScanQrCodePage(InstallationFlowType.NoQrInstallation)
                        )
                    ),
                    analyticsScreenName = "InstallationScanQRForProviderInfo"
                )
            "InstallationQRSelectionDestination" -> {
                // The flag check repeats here. This variant uses the grey-ports icon.
                val firstPathType = if (cacheRepository.configurationsModel.ethInstallationFlowEnabled) {
                    // Same result as the two variants above when the flag is set, so all three QR
                    // choice screens offer the same no-QR path for a given configuration.
                    InstallationFlowType.NoQrEthInstallation
                } else {
                    // Reached when ethInstallationFlowEnabled is false.
                    InstallationFlowType.NoQrInstallation
                }
                // Arguments are passed by name, so putting imageResourceId after the buttons here,
                // unlike the other branches, does not change the model. Like the other two
                // installation variants, it has no animationRes and no whiteButton event other
                // than ScanWithQrEvent.
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.setup_qr_selection_page_title),
                    description = resourceProvider.getString(R.string.setup_qr_selection_page_description),
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.setup_qr_selection_button_second_title),
                        ScanWithQrEvent(
                            installationFlowType = InstallationFlowType.QrInstallation,
                            navigationDestination = navigator.openScanQrCodePage(InstallationFlowType.QrInstallation)
                        )
                    ),
                    whiteButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.setup_qr_selection_button_fist_title),
                        ScanWithQrEvent(
                            installationFlowType = firstPathType,
                            navigationDestination = navigator.openScanQrCodePage(firstPathType)
                        )
                    ),
                    imageResourceId = R.drawable.scan_qr_code_grey_ports___no_shadow,
                    analyticsScreenName = "InstallationScanQRInfo"
                )
            }
            "InstallationConnectRouterToModemDestination" ->
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.connect_router_to_modem_title),
                    description = resourceProvider.getString(R.string.connect_router_to_modem_description),
                    imageResourceId = R.drawable.plug_in____no_shadow,
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.intro_continue_button),
                        navigator.openPlugInExtenderPage(ExtenderType.ExtenderTypeAir4960, installationDeviceType)
                    ),
                    analyticsScreenName = "InstallationConnectRouterToModem"
                )
            "InstallationConnectExtenderToModemDestination" ->
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.connect_extender_to_modem_title),
                    description = resourceProvider.getString(R.string.connect_extender_to_modem_description),
                    imageResourceId = R.drawable.plug_in____no_shadow,
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.intro_continue_button),
                        navigator.openPlugInExtenderPage(ExtenderType.ExtenderTypeAir4960, installationDeviceType)
                    ),
                    analyticsScreenName = "InstallationConnectExtenderToModem"
                )
            "InstallationFoundExtender4920Destination" ->
                installingAccessPoint?.let { accessPoint ->
                    GenericInstallationDataModel(
                        title = resourceProvider.getString(R.string.found_extender_title),
                        description = String.format(
                            resourceProvider.getString(R.string.found_extender_description, accessPoint.serialNumber)
                        ),
                        imageResourceId = R.drawable.tile_extender_check___no_shadow,
                        darkButton = GenericInstallationButton(
                            resourceProvider.getString(R.string.common_continue),
                            NextAfterFoundNodeEvent(accessPoint.serialNumber,
                                navigator.openAfterExtenderFoundPage(
                                    nodeInstallationFlowType,
                                    installationFlowType,
                                    installationDeviceType,
                                    accessPointList
                                )
                            )
                        ),
                        analyticsScreenName = "InstallationFoundType_4920"
                    )
                }
            "InstallationFoundExtender4960Destination" ->
                installingAccessPoint?.let { accessPoint ->
                    GenericInstallationDataModel(
                        title = resourceProvider.getString(R.string.found_extender_title),
                        description = String.format(
                            resourceProvider.getString(R.string.found_extender_description, accessPoint.serialNumber)
                        ),
                        imageResourceId = R.drawable.tile_extender_4960_check___no_shadow,
                        darkButton = GenericInstallationButton(
                            resourceProvider.getString(R.string.common_continue),
                            NextAfterFoundNodeEvent(accessPoint.serialNumber,
                                navigator.openAfterExtenderFoundPage(
                                    nodeInstallationFlowType,
                                    installationFlowType,
                                    installationDeviceType,
                                    accessPointList
                                )
                            )
                        ),
                        analyticsScreenName = "InstallationFoundType_4960"
                    )
                }
            "InstallationFoundRouterDestination" ->
                installingAccessPoint?.let { accessPoint ->
                    GenericInstallationDataModel(
                        title = resourceProvider.getString(R.string.found_router_title),
                        description = String.format(
                            resourceProvider.getString(R.string.found_router_description, accessPoint.serialNumber)
                        ),
                        imageResourceId = R.drawable.tile_extender_4960_check___no_shadow,
                        darkButton = GenericInstallationButton(
                            resourceProvider.getString(R.string.common_continue),
                            NextAfterFoundNodeEvent(accessPoint.serialNumber,
                                navigator.openAfterExtenderFoundPage(
                                    nodeInstallationFlowType,
                                    installationFlowType,
                                    installationDeviceType,
                                    accessPointList
                                )
                            )
                        ),
                        analyticsScreenName = "InstallationRouterFound"
                    )
                }
            "InstallationPlugInExtenderDestination" -> {
                // Only screen here besides the router plug-in to set animationRes, here
                // "extender.json", rather than imageResourceId. The caller's extenderType and both
                // flow types go to openNextPageAfterPlugInExtenderShown. The analytics name
                // follows extenderType: ExtenderTypeAir4920 gives
                // "InstallationPluginExtender_4920", and any other value, for example
                // ExtenderTypeAir4960, gives "InstallationPluginExtender_4960". Adding a new
                // extender type would therefore be reported under the 4960 name unless this check
                // is extended.
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.plugin_extender_title),
                    description = resourceProvider.getString(R.string.plugin_extender_description),
                    animationRes = "extender.json",
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.plugin_extender_dark_button_title),
                        navigator.openNextPageAfterPlugInExtenderShown(
                            extenderType = extenderType,
                            installationFlowType = installationFlowType,
                            nodeInstallationFlowType = nodeInstallationFlowType
                        )
                    ),
                    analyticsScreenName = if (extenderType == ExtenderType.ExtenderTypeAir4920) {
                        "InstallationPluginExtender_4920"
                    } else {
                        "InstallationPluginExtender_4960"
                    }
                )
            }
            "InstallationPlugInRouterDestination" -> {
                // Router plug-in screen: it shows "router.json" and reuses the extender screen's
                // dark button label. The navigator always gets ExtenderTypeAir4960, whatever
                // extenderType the caller passed, together with the caller's installationFlowType
                // and nodeInstallationFlowType. The two "we found extender" screens below also
                // hard-code their type, one per branch. The three not-found screens use no
                // navigator at all: the dark button sends Back and the white button sends
                // SkipTheInstallationEvent.
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.plugin_router_title),
                    description = resourceProvider.getString(R.string.plugin_router_description),
                    animationRes = "router.json",
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.plugin_extender_dark_button_title),
                        navigator.openNextPageAfterPlugInExtenderShown(
                            extenderType = ExtenderType.ExtenderTypeAir4960,
                            installationFlowType = installationFlowType,
                            nodeInstallationFlowType = nodeInstallationFlowType
                        )
                    ),
                    analyticsScreenName = "InstallationPluginRouter"
                )
            }
            "InstallationWeFoundExtenderType4920Destination" ->
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.we_found_extender_title),
                    description = resourceProvider.getString(R.string.we_found_extender_description),
                    imageResourceId = R.drawable.tile_extender____no_shadow,
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.intro_continue_button),
                        navigator.openNextAfterExtenderTypeFound(
                            extenderType = ExtenderType.ExtenderTypeAir4920,
                            installationFlowType = installationFlowType,
                            nodeInstallationFlowType = nodeInstallationFlowType,
                            installationDeviceType = installationDeviceType
                        )
                    ),
                    analyticsScreenName = "InstallationExtenderFound_4920"
                )
            "InstallationWeFoundExtenderType4960Destination" ->
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.we_found_extender_title),
                    description = resourceProvider.getString(R.string.we_found_extender_description),
                    imageResourceId = R.drawable.tile_extender_4961___no_shadow,
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.intro_continue_button),
                        navigator.openNextAfterExtenderTypeFound(
                            extenderType = ExtenderType.ExtenderTypeAir4960,
                            installationFlowType = installationFlowType,
                            nodeInstallationFlowType = nodeInstallationFlowType,
                            installationDeviceType = installationDeviceType
                        )
                    ),
                    analyticsScreenName = "InstallationExtenderFound_4960"
                )
            "InstallationExtender4920NotFoundDestination" ->
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.extender_not_found_title),
                    description = resourceProvider.getString(R.string.extender_not_found_description),
                    imageResourceId = R.drawable.tile_extender_not_found___no_shadow,
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.extender_not_found_dark_button_title),
                        Back
                    ),
                    whiteButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.skip_the_installation),
                        SkipTheInstallationEvent
                    ),
                    analyticsScreenName = "InstallationExtenderNotFound_4920"
                )
            "InstallationExtender4960NotFoundDestination" ->
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.extender_not_found_title),
                    description = resourceProvider.getString(R.string.extender_not_found_description),
                    imageResourceId = R.drawable.tile_extender_4960_not_found___no_shadow,
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.extender_not_found_dark_button_title),
                        Back
                    ),
                    whiteButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.skip_the_installation),
                        SkipTheInstallationEvent
                    ),
                    analyticsScreenName = "InstallationExtenderNotFound_4960"
                )
            "InstallationRouterNotFoundDestination" ->
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.router_not_found_title),
                    description = resourceProvider.getString(R.string.router_not_found_description),
                    imageResourceId = R.drawable.tile_extender_4960_not_found___no_shadow,
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.router_not_found_dark_button_title),
                        Back
                    ),
                    whiteButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.skip_the_installation),
                        SkipTheInstallationEvent
                    ),
                    analyticsScreenName = "InstallationRouterNotFound"
                )
            "InstallationTurnOffRouterDestination" ->
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.turn_off_router_title),
                    subDescription = resourceProvider.getString(R.string.turn_off_router_sub_description),
                    note = resourceProvider.getString(R.string.turn_off_router_note),
                    imageResourceId = R.drawable.modem_no_wifi___no_shadow,
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.intro_continue_button),
                        navigator.openNextPageAfterTurnOffRouterPage()
                    ),
                    analyticsScreenName = "InstallationTurnOffRouter"
                )
            "InstallationPlaceTheRouterDestination" ->
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.installation_place_router_first_header),
                    imageResourceId = R.drawable.first_extender,
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.installation_place_extender_continue_btn),
                        navigator.openNextPageAfterPlaceTheExtender(nodeInstallationFlowType, isExtenderLabelingSupported)
                    ),
                    analyticsScreenName = "InstallationPlaceRouter"
                )
            "InstallationPlaceFirstExtenderDestination" -> {
                // Loaded on every call. The check below turns it into null when the resource comes
                // back empty, so the model never carries a blank description.
                val desc = resourceProvider.getString(R.string.installation_place_extender_first_description)
                // Starts as an empty string so that, when the flag below is off, the empty-to-null
                // mapping further down removes the tip completely.
                var tip = ""
                // masterNodeAsGatewayExpected is read from the current configuration on every
                // call. Only when it is true does the first placement screen get a tip; the
                // additional-extender screen always sets its tip, and the router placement screen
                // has none.
                if (cacheRepository.configurationsModel.masterNodeAsGatewayExpected) {
                    // Replaces the empty default. If this resource is itself empty, the tip still
                    // ends up null.
                    tip = resourceProvider.getString(R.string.installation_place_extender_first_tip)
                }
                // Worked case: with the flag false, tip stays "", so tip = null; a non-empty
                // description is kept as is. The dark button forwards nodeInstallationFlowType and
                // isExtenderLabelingSupported to openNextPageAfterPlaceTheExtender. The router and
                // additional placement screens make the same call, so all three lead on the same
                // way for the same inputs.
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.installation_place_extender_first_header),
                    description = if (desc.isNullOrEmpty()) {
                        // An empty description resource gives null, so the model holds no
                        // description at all instead of an empty string.
                        null
                    } else {
                        // A non-empty description is passed through unchanged.
                        desc
                    },
                    tip = if (tip.isNullOrEmpty()) {
                        // Reached whenever masterNodeAsGatewayExpected is false, and also when the
                        // tip resource is empty.
                        null
                    } else {
                        // Reached only when the flag was true and the tip resource has text.
                        tip
                    },
                    imageResourceId = R.drawable.first_extender,
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.installation_place_extender_continue_btn),
                        navigator.openNextPageAfterPlaceTheExtender(nodeInstallationFlowType, isExtenderLabelingSupported)
                    ),
                    analyticsScreenName = "InstallationPlaceExtender_First"
                )
            }
            "InstallationPlaceAdditionalExtenderDestination" ->
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.installation_place_extender_additional_header),
                    tip = resourceProvider.getString(R.string.installation_place_extender_additional_tip),
                    imageResourceId = if (accessPointList.size == 2) {
                        // The image depends only on the list size. Exactly two access points gives
                        // second_extender. Any other size, including 0, 1, 3 or more, gives
                        // additional_extender. The analytics name stays
                        // "InstallationPlaceExtender_Second" whichever image is shown. The same
                        // accessPointList also goes to openAfterExtenderFoundPage on the found
                        // screens.
                        R.drawable.second_extender
                    } else {
                        // Every list size other than two, including an empty list.
                        R.drawable.additional_extender
                    },
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.installation_place_extender_continue_btn),
                        navigator.openNextPageAfterPlaceTheExtender(nodeInstallationFlowType, isExtenderLabelingSupported)
                    ),
                    analyticsScreenName = "InstallationPlaceExtender_Second"
                )
            "InstallationWaitForLedBlinking4920Destination" ->
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.wait_for_led_blinking_title_4920),
                    description = resourceProvider.getString(R.string.wait_for_led_blinking_description),
                    imageResourceId = R.drawable.tile_extender_wifi_led____no_shadow,
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.intro_continue_button),
                        navigator.openNextPageAfterWaitForLedBlinking(extenderType)
                    ),
                    analyticsScreenName = "InstallationWaitLEDStartBlinking_4920"
                )
            "InstallationWaitForLedBlinking4960Destination" ->
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.wait_for_led_blinking_title_4960),
                    description = resourceProvider.getString(R.string.wait_for_led_blinking_description),
                    imageResourceId = R.drawable.tile_extender_4960_wifi_led___no_shadow,
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.intro_continue_button),
                        navigator.openNextPageAfterWaitForLedBlinking(extenderType)
                    ),
                    analyticsScreenName = "InstallationWaitLEDStartBlinking_4960"
                )
            "InstallationPressWPSOnFirstDevice4920Destination" ->
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.press_wps_on_first_device_title),
                    description = resourceProvider.getString(R.string.press_wps_on_first_device_description),
                    imageResourceId = if (cacheRepository.configurationsModel.installationMasterIsRouter) {
                        // The same installationMasterIsRouter flag chooses the image on all four
                        // WPS screens. When it is true, first-device screens show device_1 and
                        // second-device screens show device_2, whatever the extender model. When
                        // it is false, the image depends on the model. Both first-device screens
                        // pass the caller's extenderType to
                        // openNextPageAfterPressWPSOnFirstDevice, while the second-device screens
                        // hard-code their type.
                        R.drawable.tile_extender_wps___device_1
                    } else {
                        // The master is not a router: show the 4920 WPS tile. The 4920
                        // second-device screen reuses the same image.
                        R.drawable.tile_extender_wps_no_shadow
                    },
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.intro_continue_button),
                        navigator.openNextPageAfterPressWPSOnFirstDevice(extenderType)
                    ),
                    analyticsScreenName = "InstallationPressWpsFirstDevice_4920"
                )
            "InstallationPressWPSOnFirstDevice4960Destination" ->
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.press_wps_on_first_device_title),
                    description = resourceProvider.getString(R.string.press_wps_on_first_device_description),
                    imageResourceId = if (cacheRepository.configurationsModel.installationMasterIsRouter) {
                        // Same device_1 image as the 4920 branch; only the analytics name and the
                        // non-router image differ between the two first-device screens.
                        R.drawable.tile_extender_wps___device_1
                    } else {
                        // The master is not a router: show the 4960 WPS tile.
                        R.drawable.tile_extender_4960_wps_no_shadow
                    },
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.intro_continue_button),
                        navigator.openNextPageAfterPressWPSOnFirstDevice(extenderType)
                    ),
                    analyticsScreenName = "InstallationPressWpsFirstDevice_4960"
                )
            "InstallationPressWPSOnSecondDevice4920Destination" ->
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.press_wps_on_second_device_title),
                    description = resourceProvider.getString(R.string.press_wps_on_second_device_description),
                    imageResourceId = if (cacheRepository.configurationsModel.installationMasterIsRouter) {
                        // When the master is a router, both second-device screens show device_2.
                        // The navigator gets ExtenderTypeAir4920 here whatever extenderType the
                        // caller passed. The wait-for-LED and first-device screens forward the
                        // argument instead.
                        R.drawable.tile_extender_wps___device_2
                    } else {
                        // Same non-router image as the 4920 first-device screen, so without a
                        // router master the two 4920 WPS steps look alike.
                        R.drawable.tile_extender_wps_no_shadow
                    },
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.intro_continue_button),
                        navigator.openNextPageAfterPressWPSOnSecondDevice(ExtenderType.ExtenderTypeAir4920)
                    ),
                    analyticsScreenName = "InstallationPressWpsSecondDevice_4920"
                )
            "InstallationPressWPSOnSecondDevice4960Destination" ->
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.press_wps_on_second_device_title),
                    description = resourceProvider.getString(R.string.press_wps_on_second_device_description),
                    imageResourceId = if (cacheRepository.configurationsModel.installationMasterIsRouter) {
                        // 4960 counterpart: device_2 when the master is a router, and
                        // ExtenderTypeAir4960 hard-coded for the navigator.
                        R.drawable.tile_extender_wps___device_2
                    } else {
                        // The master is not a router: reuse the 4960 WPS tile from the
                        // first-device screen.
                        R.drawable.tile_extender_4960_wps_no_shadow
                    },
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.intro_continue_button),
                        navigator.openNextPageAfterPressWPSOnSecondDevice(ExtenderType.ExtenderTypeAir4960)
                    ),
                    analyticsScreenName = "InstallationPressWpsSecondDevice_4960"
                )
            "InstallationPairingTheDevices4920Destination" ->
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.pairing_the_devices_title),
                    description = resourceProvider.getString(R.string.pairing_the_devices_description),
                    imageResourceId = R.drawable.tile_extender_wifi_led_5ghz___no_shadow,
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.intro_continue_button),
                        navigator.openNextPageAfterPairingTheDevices()
                    ),
                    analyticsScreenName = "InstallationPairDevicesWPS_4920"
                )
            "InstallationPairingTheDevices4960Destination" ->
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.pairing_the_devices_title),
                    description = resourceProvider.getString(R.string.pairing_the_devices_description),
                    imageResourceId = R.drawable.tile_extender_4960_power_led_on___no_shadow,
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.intro_continue_button),
                        navigator.openNextPageAfterPairingTheDevices()
                    ),
                    analyticsScreenName = "InstallationPairDevicesWPS_4960"
                )
            "EnvironmentDetectionProviderByQrSelectionDestination" ->
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.we_couldnt_detect_your_internet_provider),
                    description = resourceProvider.getString(R.string.provider_by_qr_selection_description),
                    imageResourceId = R.drawable.scan_qr_code_grey_ports___no_shadow,
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.setup_qr_selection_button_second_title),
                        ScanWithQrEvent(
                            installationFlowType = InstallationFlowType.QrInstallation,
                            navigationDestination = navigator.openScanQrCodePage(InstallationFlowType.QrInstallation)
                        )
                    ),
                    whiteButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.setup_qr_selection_button_fist_title),
                        ScanWithQrEvent(
                            installationFlowType = InstallationFlowType.NoQrInstallation,
                            navigationDestination = navigator.openScanQrCodePage(InstallationFlowType.NoQrInstallation)
                        )
                    ),
                    analyticsScreenName = "InstallationScanQRForProviderInfo"
                )
            "LetSeeProviderByQrSelectionDestination" ->
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.lets_see_guide_login),
                    description = resourceProvider.getString(R.string.environment_detection_qr_selection_page_description),
                    imageResourceId = R.drawable.scan_qr_code_grey_ports___no_shadow,
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.setup_qr_selection_button_second_title),
                        ScanWithQrEvent(
                            installationFlowType = InstallationFlowType.QrInstallation,
                            navigationDestination = navigator.openScanQrCodePage(InstallationFlowType.QrInstallation)
                        )
                    ),
                    whiteButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.setup_qr_selection_button_fist_title),
                        ScanWithQrEvent(
                            installationFlowType = InstallationFlowType.NoQrInstallation,
                            navigationDestination = navigator.openScanQrCodePage(InstallationFlowType.NoQrInstallation)
                        )
                    ),
                    analyticsScreenName = "InstallationScanQRForProviderInfo"
                )
            "InstallationPlugOutDestination" ->
                installingAccessPoint?.let { accessPoint ->
                    GenericInstallationDataModel(
                        title = resourceProvider.getString(R.string.plug_out_page_extender_title),
                        description = resourceProvider.getString(R.string.plug_out_page_description),
                        imageResourceId = R.drawable.plug_out_ethernet____no_shadow,
                        darkButton = GenericInstallationButton(
                            resourceProvider.getString(R.string.intro_continue_button),
                            NextAfterFoundNodeEvent(accessPoint.serialNumber, navigator.openAfterPlugOutPage())
                        ),
                        analyticsScreenName = "InstallationPlugOutExtender"
                    )
                }
            "InstallationConnectRelayNodeToModemDestination" -> {
                // Relay-node screen: it shares its title, image and analytics name
                // "InstallationConnectExtenderToModem" with the extender-to-modem screen, so
                // analytics cannot tell the two apart by name. It differs in its description. It
                // also passes the caller's extenderType to openPlugInExtenderPage, where the
                // router and extender connect-to-modem screens always pass ExtenderTypeAir4960.
                // This is the last name handled; any other value falls to else and returns null.
                GenericInstallationDataModel(
                    title = resourceProvider.getString(R.string.connect_extender_to_modem_title),
                    description = resourceProvider.getString(R.string.connect_relay_node_to_modem_description),
                    imageResourceId = R.drawable.plug_in____no_shadow,
                    darkButton = GenericInstallationButton(
                        resourceProvider.getString(R.string.intro_continue_button),
                        navigator.openPlugInExtenderPage(extenderType, installationDeviceType)
                    ),
                    analyticsScreenName = "InstallationConnectExtenderToModem"
                )
            }
            else -> null
        }
    }
}
