/*
 * Turns a navigation bundle into the text, image and buttons of a QR-code scan selection screen.
 * createScreen reads the bundle's destinationType string and compares it with the simple class
 * names of four destination types. Each match builds an InstallationDataModel whose strings come
 * from the resource provider and whose two buttons each carry an InstallationStep with a scan page
 * destination from the navigator. The scan device type passed in is forwarded to every destination
 * unchanged, and an unknown or missing name yields null. setDevice keeps a device reference in the
 * factory's mutable state.
 */
package installation.flow

import android.os.Bundle

import com.mivino.mobile.sdk.api.entities.Device

import com.mivino.vision.R

import app.actions2.AbstractNavigator

import app.taltelin.ResourceProvider

import app.navigation.GenericInstallationOneDestination
import app.navigation.GenericInstallationThreeDestination
import app.navigation.GenericInstallationTwoDestination
import app.navigation.TagDestination

import app.setup.ConnectionState
import app.setup.InstallationButton
import app.setup.InstallationDataModel
import app.setup.ScanState

import app.installation.InstallationStep

/**
 * The resource provider and navigator are called anew on every createScreen call, so no strings or
 * destinations are cached between screens.
 */
class InstallationScreenFactory(
    private val resourceProvider: ResourceProvider,
    private val navigator: AbstractNavigator,
) {
    /**
     * Stays null until setDevice is called.
     */
    private var device: Device? = null

    /**
     * The destination only decides the title, description and image. In every branch both buttons
     * lead to a scan page built for installationDeviceType, and they differ only by connection
     * state.
     */
    fun createScreen(destinationData: Bundle?, installationDeviceType: ScanState):
            InstallationDataModel? {
        // A null bundle, or a bundle without destinationType, gives null here. Null matches no
        // branch, so the method returns null.
        val destinationName = destinationData?.getString("destinationType")

        // Branches match on simpleName, so the sender must store the destination class's simple
        // name. A qualified name, or a class renamed on only one side, falls through to null.
        return when (destinationName) {
            // For example, a destinationType equal to GenericInstallationOneDestination's simple
            // name gives the detection title and description with the grey-ports image. Its second
            // button pairs ConnectionState.Connecting with a scan destination built for
            // Connecting, and its first button does the same with Disconnected, so each step's
            // state and destination agree.
            GenericInstallationOneDestination::class.java.simpleName ->
                InstallationDataModel(
                    title = resourceProvider.getString(R.string.environment_detection_qr_selection_page_title),
                    description = resourceProvider.getString(R.string.environment_detection_qr_selection_page_description),
                    imageResourceId = R.drawable.scan_qr_code_grey_ports___no_shadow,
                    secondButton = InstallationButton(
                        title = resourceProvider.getString(R.string.setup_qr_selection_button_second_title),
                        actionStatus = InstallationStep(
                            ConnectionState.Connecting,
                            navigator.getScanQrCodePageDestination(
                                ConnectionState.Connecting,
                                installationDeviceType
                            )
                        )
                    ),
                    firstButton = InstallationButton(
                        title = resourceProvider.getString(R.string.setup_qr_selection_button_fist_title),
                        actionStatus = InstallationStep(
                            ConnectionState.Disconnected,
                            navigator.getScanQrCodePageDestination(
                                ConnectionState.Disconnected,
                                installationDeviceType
                            )
                        )
                    ),
                    screenName = "InstallationScanQRForProviderInfo"
                )

            // This branch has the same strings, buttons and screen name as the first one. Only the
            // image differs: it uses the yellow-and-red port drawable.
            GenericInstallationThreeDestination::class.java.simpleName ->
                InstallationDataModel(
                    title = resourceProvider.getString(R.string.environment_detection_qr_selection_page_title),
                    description = resourceProvider.getString(R.string.environment_detection_qr_selection_page_description),
                    imageResourceId = R.drawable.scan_qr_code_yellow_and_red_port,
                    secondButton = InstallationButton(
                        title = resourceProvider.getString(R.string.setup_qr_selection_button_second_title),
                        actionStatus = InstallationStep(
                            ConnectionState.Connecting,
                            navigator.getScanQrCodePageDestination(
                                ConnectionState.Connecting,
                                installationDeviceType
                            )
                        )
                    ),
                    firstButton = InstallationButton(
                        title = resourceProvider.getString(R.string.setup_qr_selection_button_fist_title),
                        actionStatus = InstallationStep(
                            ConnectionState.Disconnected,
                            navigator.getScanQrCodePageDestination(
                                ConnectionState.Disconnected,
                                installationDeviceType
                            )
                        )
                    ),
                    screenName = "InstallationScanQRForProviderInfo"
                )

            // This branch keeps the same buttons and grey-ports image. Title and description
            // switch to the strings for an undetected internet provider.
            GenericInstallationTwoDestination::class.java.simpleName ->
                InstallationDataModel(
                    title = resourceProvider.getString(R.string.we_couldnt_detect_your_internet_provider),
                    description = resourceProvider.getString(R.string.provider_by_qr_selection_description),
                    imageResourceId = R.drawable.scan_qr_code_grey_ports___no_shadow,
                    secondButton = InstallationButton(
                        title = resourceProvider.getString(R.string.setup_qr_selection_button_second_title),
                        actionStatus = InstallationStep(
                            ConnectionState.Connecting,
                            navigator.getScanQrCodePageDestination(
                                ConnectionState.Connecting,
                                installationDeviceType),
                        )
                    ),
                    firstButton = InstallationButton(
                        title = resourceProvider.getString(R.string.setup_qr_selection_button_fist_title),
                        actionStatus = InstallationStep(
                            ConnectionState.Disconnected,
                            navigator.getScanQrCodePageDestination(
                                ConnectionState.Disconnected,
                                installationDeviceType))
                    ),
                    screenName = "InstallationScanQRForProviderInfo"
                )

            // This branch keeps the shared description and grey-ports image but uses its own title
            // string. All four branches report the same screenName, so anything keyed on
            // screenName sees one value for all of them.
            TagDestination::class.java.simpleName ->
                InstallationDataModel(
                    title = resourceProvider.getString(R.string.lets_see_guide_login),
                    description = resourceProvider.getString(R.string.environment_detection_qr_selection_page_description),
                    imageResourceId = R.drawable.scan_qr_code_grey_ports___no_shadow,
                    secondButton = InstallationButton(
                        title = resourceProvider.getString(R.string.setup_qr_selection_button_second_title),
                        actionStatus = InstallationStep(
                            ConnectionState.Connecting,
                            navigator.getScanQrCodePageDestination(
                                ConnectionState.Connecting,
                                installationDeviceType
                            )
                        )
                    ),
                    firstButton = InstallationButton(
                        title = resourceProvider.getString(R.string.setup_qr_selection_button_fist_title),
                        actionStatus = InstallationStep(
                            ConnectionState.Disconnected,
                            navigator.getScanQrCodePageDestination(
                                ConnectionState.Disconnected,
                                installationDeviceType
                            )
                        )
                    ),
                    screenName = "InstallationScanQRForProviderInfo"
                )

            else -> null
        }
    }


    /**
     * Each call replaces the previous device, and no method sets the field back to null, so once
     * set it stays non-null.
     */
    fun setDevice(deviceIn: Device) {
        device = deviceIn
    }
}
