/*
 * Turns an AppFragment value into the FragmentTransactionEvent that opens its screen. Each
 * installation step and the dashboard build a fresh destination and convert it with
 * toEventForFragment, passing the matched enum value back in. The two Flutter-only entries convert
 * with toEvent, which takes no enum value. Any value without a branch falls back to the
 * scan-QR-info screen.
 */
package app.mapper

import app.navigation.FlutterHostDestinationNetworkNameAndPassword
import app.navigation.FlutterHostDestinationPlacementAssistance
import app.navigation.FlutterHostDestinationUserFeedback
import app.navigation.FragmentTransactionEvent
import app.navigation.MainHomeDestination
import app.navigation.NewInstallationChooseDeviceQuestionDestination
import app.navigation.NewInstallationConnectToModemDestination
import app.navigation.NewInstallationContinueDestination
import app.navigation.NewInstallationFinishDestination
import app.navigation.NewInstallationFoundDestination
import app.navigation.NewInstallationFoundTypeDestination
import app.navigation.NewInstallationGiveInSerialNumberDestination
import app.navigation.NewInstallationGuidanceDestination
import app.navigation.NewInstallationNameDeviceDestination
import app.navigation.NewInstallationNetworkIsSetupDestination
import app.navigation.NewInstallationNetworkNameAndPasswordDestination
import app.navigation.NewInstallationNotFoundDestination
import app.navigation.NewInstallationPlaceAccessPointDestination
import app.navigation.NewInstallationPlugInDestination
import app.navigation.NewInstallationPressWpsFirstDeviceDestination
import app.navigation.NewInstallationPressWpsSecondDeviceDestination
import app.navigation.NewInstallationScanQrDestination
import app.navigation.NewInstallationScanQrInfoDestination
import app.navigation.NewInstallationSearchModemDestination
import app.navigation.NewInstallationTakeACoffeeDestination
import app.navigation.NewInstallationTurnOffRouterDestination
import app.navigation.NewInstallationTurnOnDestination
import app.navigation.NewInstallationUnableToIdentifyDestination
import app.navigation.NewInstallationWaitLedStartBlinkingWpsDestination
import app.util3.AppFragment

/**
 * Has no fields, so one instance can serve any number of calls.
 */
class ScreenFactory {

    /**
     * Never fails on an unlisted value: the else branch maps it to the QR info step. An
     * AppFragment value left out here therefore opens that screen instead of its own.
     */
    fun createFragment(fragmentId: AppFragment): FragmentTransactionEvent {
        // Each branch matches a single enum value, so the order of the branches carries no
        // meaning; only else must stay last.
        return when (fragmentId) {
            // Each branch passes toEventForFragment the same enum value it matched, so keep the
            // two in step when copying a branch.
            AppFragment.NewInstallationScanQrInfo -> NewInstallationScanQrInfoDestination().toEventForFragment(
                AppFragment.NewInstallationScanQrInfo
            )
            AppFragment.NewInstallationScanQr -> NewInstallationScanQrDestination().toEventForFragment(
                AppFragment.NewInstallationScanQr
            )
            AppFragment.NewInstallationChooseDeviceQuestion -> NewInstallationChooseDeviceQuestionDestination().toEventForFragment(
                AppFragment.NewInstallationChooseDeviceQuestion
            )
            AppFragment.NewInstallationContinue -> NewInstallationContinueDestination().toEventForFragment(
                AppFragment.NewInstallationContinue
            )
            AppFragment.NewInstallationFound -> NewInstallationFoundDestination().toEventForFragment(
                AppFragment.NewInstallationFound
            )
            AppFragment.NewInstallationTakeACoffee -> NewInstallationTakeACoffeeDestination().toEventForFragment(
                AppFragment.NewInstallationTakeACoffee
            )
            AppFragment.NewInstallationPlugIn -> NewInstallationPlugInDestination().toEventForFragment(
                AppFragment.NewInstallationPlugIn
            )
            AppFragment.NewInstallationTurnOffRouter -> NewInstallationTurnOffRouterDestination().toEventForFragment(
                AppFragment.NewInstallationTurnOffRouter
            )
            // Every destination is built with no arguments, so this factory passes no data to any
            // screen.
            AppFragment.NewInstallationNameDevice -> NewInstallationNameDeviceDestination().toEventForFragment(
                AppFragment.NewInstallationNameDevice
            )
            AppFragment.NewInstallationPlaceAccessPoint -> NewInstallationPlaceAccessPointDestination().toEventForFragment(
                AppFragment.NewInstallationPlaceAccessPoint
            )
            AppFragment.NewInstallationFoundType -> NewInstallationFoundTypeDestination().toEventForFragment(
                AppFragment.NewInstallationFoundType
            )
            AppFragment.NewInstallationNetworkNameAndPassword -> NewInstallationNetworkNameAndPasswordDestination().toEventForFragment(
                AppFragment.NewInstallationNetworkNameAndPassword
            )
            AppFragment.NewInstallationSearchModem -> NewInstallationSearchModemDestination().toEventForFragment(
                AppFragment.NewInstallationSearchModem
            )
            AppFragment.NewInstallationNotFound -> NewInstallationNotFoundDestination().toEventForFragment(
                AppFragment.NewInstallationNotFound
            )
            AppFragment.NewInstallationNetworkIsSetup -> NewInstallationNetworkIsSetupDestination().toEventForFragment(
                AppFragment.NewInstallationNetworkIsSetup
            )
            AppFragment.NewInstallationConnectToModem -> NewInstallationConnectToModemDestination().toEventForFragment(
                AppFragment.NewInstallationConnectToModem
            )
            AppFragment.NewInstallationTurnOn -> NewInstallationTurnOnDestination().toEventForFragment(
                AppFragment.NewInstallationTurnOn
            )
            AppFragment.NewInstallationFinish -> NewInstallationFinishDestination().toEventForFragment(
                AppFragment.NewInstallationFinish
            )
            // Nothing here checks the order of the flow, so any step, such as serial number entry,
            // can be requested directly.
            AppFragment.NewInstallationGiveInSerialNumber -> NewInstallationGiveInSerialNumberDestination().toEventForFragment(
                AppFragment.NewInstallationGiveInSerialNumber
            )
            AppFragment.NewInstallationUnableToIdentify -> NewInstallationUnableToIdentifyDestination().toEventForFragment(
                AppFragment.NewInstallationUnableToIdentify
            )
            // The enum spells WPS in capitals while the destination classes use Wps, so match on
            // the enum name when adding a WPS step.
            AppFragment.NewInstallationWaitLedStartBlinkingWPS -> NewInstallationWaitLedStartBlinkingWpsDestination().toEventForFragment(
                AppFragment.NewInstallationWaitLedStartBlinkingWPS
            )
            AppFragment.NewInstallationPressWPSFirstDevice -> NewInstallationPressWpsFirstDeviceDestination().toEventForFragment(
                AppFragment.NewInstallationPressWPSFirstDevice
            )
            AppFragment.NewInstallationPressWPSSecondDevice -> NewInstallationPressWpsSecondDeviceDestination().toEventForFragment(
                AppFragment.NewInstallationPressWPSSecondDevice
            )
            AppFragment.NewInstallationGuidance -> NewInstallationGuidanceDestination().toEventForFragment(
                AppFragment.NewInstallationGuidance
            )
            // This installation step maps to a Flutter host destination, yet it still goes through
            // toEventForFragment, unlike the two Flutter entries below.
            AppFragment.NewInstallationPlacementAssistance -> FlutterHostDestinationPlacementAssistance().toEventForFragment(
                AppFragment.NewInstallationPlacementAssistance
            )
            // The dashboard home is the only value outside the installation steps handled through
            // toEventForFragment.
            AppFragment.DashboardHome -> MainHomeDestination().toEventForFragment(AppFragment.DashboardHome)
            // Built with toEvent and no enum value, unlike NewInstallationNetworkNameAndPassword
            // above, which has its own native destination.
            AppFragment.FlutterNetworkNameAndPassword -> FlutterHostDestinationNetworkNameAndPassword().toEvent()
            // The user-feedback screen also converts with toEvent and passes no enum value.
            AppFragment.FlutterUserFeedbackInstallationNotFound -> FlutterHostDestinationUserFeedback().toEvent()
            else -> NewInstallationScanQrInfoDestination().toEventForFragment(AppFragment.NewInstallationScanQrInfo)
        }
    }
}
