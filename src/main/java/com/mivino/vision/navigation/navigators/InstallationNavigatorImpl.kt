/*
 * Decides which onboarding, installation or login screen comes next by turning the current flow
 * state into a destination or a navigation event. Each method reads persisted user state from
 * preferenceManager (intro shown, provider detected, activation code, stored provider) and feature
 * flags from cacheRepository.configurationsModel, then picks one destination. Most methods wrap
 * that destination with buildEvent, while a few return the bare NavigationDestination so the
 * caller builds the event. startApp is the launch entry and splits into two start flows on the
 * operator-detection flag, and later steps reuse helpers such as openLoginPage, providerFound and
 * openPlugInExtenderPage. The only write to shared state is the PKCE code verifier stored in
 * openNextAfterDetectProvider.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.library.common.PkceUtil
import com.mivino.library.common.Utilities
import com.mivino.library.common.model.ExtenderType
import com.mivino.library.common.model.InstallationDeviceType
import com.mivino.library.common.model.InstallationFlowType
import com.mivino.library.common.model.NodeInstallationFlowType
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.core.domain.common.AddNodeFlowOrigin
import com.mivino.vision.navigation.ChooseExtenderTypeDestination
import com.mivino.vision.navigation.EnvironmentDetectionExtenderQRSelectionDestination
import com.mivino.vision.navigation.EnvironmentDetectionProviderByQrSelectionDestination
import com.mivino.vision.navigation.EnvironmentDetectionRouterQRSelectionDestination
import com.mivino.vision.navigation.ExistingWifiNetworkDestination
import com.mivino.vision.navigation.ExternalWebDestination
import com.mivino.vision.navigation.GiveInSerialNumberDestination
import com.mivino.vision.navigation.GoToLoginDestination
import com.mivino.vision.navigation.HomeDestination
import com.mivino.vision.navigation.IcantHelpYouDestination
import com.mivino.vision.navigation.InstallationConnectExtenderToModemDestination
import com.mivino.vision.navigation.InstallationConnectRelayNodeToModemDestination
import com.mivino.vision.navigation.InstallationConnectRouterToModemDestination
import com.mivino.vision.navigation.InstallationConnectToWifiDestination
import com.mivino.vision.navigation.InstallationDeviceSelectDestination
import com.mivino.vision.navigation.InstallationExtender4920NotFoundDestination
import com.mivino.vision.navigation.InstallationExtender4960NotFoundDestination
import com.mivino.vision.navigation.InstallationExtenderQRSelectionDestination
import com.mivino.vision.navigation.InstallationFinishDestination
import com.mivino.vision.navigation.InstallationFoundExtender4920Destination
import com.mivino.vision.navigation.InstallationFoundExtender4960Destination
import com.mivino.vision.navigation.InstallationFoundRouterDestination
import com.mivino.vision.navigation.InstallationFullFlowFinishDestination
import com.mivino.vision.navigation.InstallationLetNameYourExtenderDestination
import com.mivino.vision.navigation.InstallationPairingTheDevices4920Destination
import com.mivino.vision.navigation.InstallationPairingTheDevices4960Destination
import com.mivino.vision.navigation.InstallationPlaceAdditionalExtenderDestination
import com.mivino.vision.navigation.InstallationPlaceFirstExtenderDestination
import com.mivino.vision.navigation.InstallationPlaceTheRouterDestination
import com.mivino.vision.navigation.InstallationPlugInExtenderDestination
import com.mivino.vision.navigation.InstallationPlugInRouterDestination
import com.mivino.vision.navigation.InstallationPlugOutDestination
import com.mivino.vision.navigation.InstallationPressWPSOnFirstDevice4920Destination
import com.mivino.vision.navigation.InstallationPressWPSOnFirstDevice4960Destination
import com.mivino.vision.navigation.InstallationPressWPSOnSecondDevice4920Destination
import com.mivino.vision.navigation.InstallationPressWPSOnSecondDevice4960Destination
import com.mivino.vision.navigation.InstallationRouterNotFoundDestination
import com.mivino.vision.navigation.InstallationRouterQRSelectionDestination
import com.mivino.vision.navigation.InstallationScanQRDestination
import com.mivino.vision.navigation.InstallationStartDestination
import com.mivino.vision.navigation.InstallationTurnOffRouterDestination
import com.mivino.vision.navigation.InstallationWaitForLedBlinking4920Destination
import com.mivino.vision.navigation.InstallationWaitForLedBlinking4960Destination
import com.mivino.vision.navigation.InstallationWaitingPowerLedDestination
import com.mivino.vision.navigation.InstallationWeFoundExtenderType4920Destination
import com.mivino.vision.navigation.InstallationWeFoundExtenderType4960Destination
import com.mivino.vision.navigation.IntroDestination
import com.mivino.vision.navigation.LetSeeProviderByQrSelectionDestination
import com.mivino.vision.navigation.LoginDestination
import com.mivino.vision.navigation.LogoutDestinationEvent
import com.mivino.vision.navigation.NavigationDestination
import com.mivino.vision.navigation.NavigationEvent
import com.mivino.vision.navigation.ProviderFoundDestination
import com.mivino.vision.navigation.ProviderHasOwnAppDestination
import com.mivino.vision.navigation.SelectCountryDestination
import com.mivino.vision.navigation.SetupNetworkNameAndPasswordDestination
import com.mivino.vision.navigation.UnableToIdentifyDeviceDestination
import com.mivino.vision.navigation.WebViewDestination
import com.mivino.vision.navigation.WelcomeDestination
import com.mivino.vision.navigation.YourNetworkIsSetupDestination

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton by the injector and holds no mutable fields, so every answer depends only
 * on the arguments and on what the two injected sources return at call time.
 */
@Singleton
class InstallationNavigatorImpl @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val cacheRepository: CacheRepository,
) : InstallationNavigator() {

    /**
     * Chooses the first screen at launch. The operatorDetectionFlowDisabled flag picks one of the
     * two start flows, and isWifiExist is passed only to the enabled flow. Both flows check the
     * welcome screen and an already detected provider before they look at the provider list.
     */
    override fun startApp(
        isWifiExist: Boolean,
        providerList: List<OpenID>?,
        isAutoLoginEnabled: Boolean
    ): NavigationEvent {
        return if (cacheRepository.configurationsModel.operatorDetectionFlowDisabled) {
            startAppOperatorDetectionDisabledFlow(providerList, isAutoLoginEnabled)
        } else {
            startAppOperatorDetectionEnabledFlow(isWifiExist, providerList, isAutoLoginEnabled)
        }
    }

    /**
     * Checks run in this order: an intro not yet shown goes to Welcome, an already detected
     * provider goes to openLoginPage, and only then are the Wi-Fi state and provider list read.
     * For example, Wi-Fi present, two providers and selectEnvironmentEnabled true give
     * SelectCountry. The same case with one provider and no activation code gives
     * ExistingWifiNetwork, and with a non-empty code providerFound decides on providerList[0].
     */
    private fun startAppOperatorDetectionEnabledFlow(
        isWifiExist: Boolean,
        providerList: List<OpenID>?,
        isAutoLoginEnabled: Boolean
    ): NavigationEvent {
        // Used only in the provider-list branches, where a null or empty code sends the user to
        // the existing Wi-Fi screen instead of providerFound.
        val activationCode: String? = preferenceManager.getActivationCode()
        if (!preferenceManager.isIntroScreenHasShown()) {
            return WelcomeDestination().buildEvent()
        }

        val isProviderDetected: Boolean = preferenceManager.isProviderDetected()
        if (isProviderDetected) {
            return openLoginPage(isAutoLoginEnabled)
        }

        // With Wi-Fi but no providers, the device is identified instead: serial-number entry when
        // QR codes are disabled, otherwise the provider-by-QR selection.
        if (isWifiExist) {
            if (!providerList.isNullOrEmpty()) {
                // More than one provider leads to country selection only when
                // selectEnvironmentEnabled is set; otherwise the first provider in the list is
                // used, so list order matters.
                return if (providerList.size > 1 && cacheRepository.configurationsModel.selectEnvironmentEnabled) {
                    SelectCountryDestination(providerList)
                        .buildEvent()
                } else {
                    if (activationCode.isNullOrEmpty()) {
                        return ExistingWifiNetworkDestination()
                            .buildEvent()
                    } else {
                        providerFound(providerList[0])
                    }
                }
            } else {
                return if (cacheRepository.configurationsModel.qrCodeDisabled) {
                    GiveInSerialNumberDestination()
                        .buildEvent()
                } else {
                    EnvironmentDetectionProviderByQrSelectionDestination()
                        .buildEvent()
                }
            }
        } else {
            // Without Wi-Fi, the provider branches match the Wi-Fi ones, but a null or empty
            // provider list goes straight to the existing Wi-Fi screen rather than to QR or
            // serial-number identification.
            if (!providerList.isNullOrEmpty()) {
                return if (providerList.size > 1 && cacheRepository.configurationsModel.selectEnvironmentEnabled) {
                    SelectCountryDestination(providerList)
                        .buildEvent()
                } else {
                    if (activationCode.isNullOrEmpty()) {
                        ExistingWifiNetworkDestination()
                            .buildEvent()
                    } else {
                        providerFound(providerList[0])
                    }
                }
            } else {
                return ExistingWifiNetworkDestination()
                    .buildEvent()
            }
        }
    }

    /**
     * Makes the same first two checks as the enabled flow, then lets the provider list alone
     * decide; Wi-Fi state and the activation code are not read here. A null or empty list returns
     * to Welcome and exactly one provider goes to openLoginPage. Several providers go to country
     * selection when selectEnvironmentEnabled is set, otherwise to providerFound with the first
     * entry.
     */
    private fun startAppOperatorDetectionDisabledFlow(
        providerList: List<OpenID>?,
        isAutoLoginEnabled: Boolean
    ): NavigationEvent {
        if (!preferenceManager.isIntroScreenHasShown()) {
            return WelcomeDestination().buildEvent()
        }

        val isProviderDetected: Boolean = preferenceManager.isProviderDetected()
        if (isProviderDetected) {
            return openLoginPage(isAutoLoginEnabled)
        }

        if (providerList.isNullOrEmpty()) {
            return WelcomeDestination().buildEvent()
        } else {
            return if (providerList.size > 1) {
                if (cacheRepository.configurationsModel.selectEnvironmentEnabled) {
                    SelectCountryDestination(providerList)
                        .buildEvent()
                } else {
                    providerFound(providerList[0])
                }
            } else {
                // A single provider is not handed to providerFound; openLoginPage instead looks up
                // whatever provider is stored for the saved activation code.
                openLoginPage(isAutoLoginEnabled)
            }
        }
    }

    /**
     * Goes on to the provider screen only when the provider offers a way to sign in and an
     * activation code is saved. breakOut is true when isProvider is not true (false or null) and
     * both authURL and itURL are null or empty. For example, isProvider null, authURL set and a
     * code saved give breakOut false, so ProviderFound opens, or GoToLogin when operator detection
     * is disabled. With no code saved, plain login opens with auto-login off.
     */
    private fun providerFound(openID: OpenID): NavigationEvent {
        val activationCode = preferenceManager.getActivationCode()
        val openIdTenantDetails = openID.openIdTenantDetails
        // eu may be null, in which case both URLs are null and count as empty for breakOut.
        val authURL = openID.eu?.authURL
        val itURL = openID.eu?.itURL
        val breakOut = (openIdTenantDetails?.isProvider != true) &&
            authURL.isNullOrEmpty() &&
            itURL.isNullOrEmpty()
        if (!breakOut && !activationCode.isNullOrEmpty()) {
            // User found provider, go to Login Screen
            return if (cacheRepository.configurationsModel.operatorDetectionFlowDisabled) {
                GoToLoginDestination().buildEvent()
            } else {
                ProviderFoundDestination().buildEvent()
            }
        } else {
            // Take user to login page
            return LoginDestination(false).buildEvent()
        }
    }

    /**
     * Applies the same breakOut test as providerFound, but takes the provider from
     * preferenceManager.getProvider for the saved activation code instead of from a list. If no
     * code is saved, no provider is returned for it, or the test fails, it falls back to
     * LoginDestination. That fallback passes isAutoLoginEnable through, whereas providerFound
     * always turns auto-login off.
     */
    private fun openLoginPage(isAutoLoginEnable: Boolean): NavigationEvent {
        val activationCode: String? = preferenceManager.getActivationCode()
        // getProvider is called only with a non-null code; a null code leaves openID null and goes
        // to the fallback at the end.
        val openID = activationCode?.let { preferenceManager.getProvider(activationCode) }
        if (openID != null) {
            val openIdTenantDetails = openID.openIdTenantDetails
            val authURL = openID.eu?.authURL
            val itURL = openID.eu?.itURL
            val breakOut = (openIdTenantDetails?.isProvider != true) &&
                authURL.isNullOrEmpty() &&
                itURL.isNullOrEmpty()
            if (!breakOut && !activationCode.isNullOrEmpty()) {
                // User found provider, go to Login Screen
                return if (cacheRepository.configurationsModel.operatorDetectionFlowDisabled) {
                    GoToLoginDestination().buildEvent()
                } else {
                    ProviderFoundDestination().buildEvent()
                }
            }
        }
        return LoginDestination(isAutoLoginEnable).buildEvent()
    }

    /**
     * Logging out reuses the launch login routing with auto-login off. A user with a saved
     * activation code and a usable stored provider therefore lands on the provider screen instead
     * of plain login.
     */
    override fun logout(): NavigationEvent {
        return openLoginPage(false)
    }

    /**
     * Returns LogoutDestinationEvent itself rather than building an event from a destination.
     */
    override fun logoutRestartApp(): NavigationEvent {
        return LogoutDestinationEvent
    }

    /**
     * When a provider is already detected, the device type is ignored and the installation start
     * screen opens. Otherwise routing continues in openAfterOnClickStartInstallation, which will
     * then also find no detected provider.
     */
    override fun openNextPageAfterDeviceSelection(installationDeviceType: InstallationDeviceType): NavigationEvent {
        val isProviderDetected: Boolean = preferenceManager.isProviderDetected()
        return if (isProviderDetected) {
            return InstallationStartDestination()
                .buildEvent()
        } else {
            openAfterOnClickStartInstallation(installationDeviceType)
        }
    }

    /**
     * Makes a two-level choice: whether a provider is detected, then whether QR codes are
     * disabled. With a detected provider and QR disabled, it hands off to openScanQrCodePage with
     * NoQrEthInstallation or NoQrInstallation, so that method's QrInstallation branch is never
     * reached from here. With QR enabled, the device type picks extender or router QR selection:
     * the installation screens when a provider is detected, the environment-detection screens when
     * not.
     */
    override fun openAfterOnClickStartInstallation(installationDeviceType: InstallationDeviceType): NavigationEvent {
        val isProviderDetected: Boolean = preferenceManager.isProviderDetected()
        return if (isProviderDetected) {
            return if (cacheRepository.configurationsModel.qrCodeDisabled) {
                // For example, with a provider detected, QR disabled and
                // ethInstallationFlowEnabled true, NoQrEthInstallation is passed, and since
                // qrCodeDisabled is true the result is ChooseExtenderType. openScanQrCodePage
                // returns a bare destination, so buildEvent is called here.
                openScanQrCodePage(
                    if (cacheRepository.configurationsModel.ethInstallationFlowEnabled)
                        InstallationFlowType.NoQrEthInstallation
                    else
                        InstallationFlowType.NoQrInstallation
                )
                    .buildEvent()
            } else {
                if (installationDeviceType is InstallationDeviceType.InstallationDeviceTypeExtender) {
                    InstallationExtenderQRSelectionDestination()
                        .buildEvent()
                } else {
                    InstallationRouterQRSelectionDestination()
                        .buildEvent()
                }
            }
        } else {
            return if (cacheRepository.configurationsModel.qrCodeDisabled) {
                GiveInSerialNumberDestination()
                    .buildEvent()
            } else {
                if (installationDeviceType is InstallationDeviceType.InstallationDeviceTypeExtender) {
                    EnvironmentDetectionExtenderQRSelectionDestination()
                        .buildEvent()
                } else {
                    EnvironmentDetectionRouterQRSelectionDestination()
                        .buildEvent()
                }
            }
        }
    }

    /**
     * Returns a destination, not an event. QrInstallation always goes to the scan screen.
     * NoQrEthInstallation goes to extender-type choice when QR codes are disabled, otherwise to
     * the installation start. Any other flow type goes to extender-type choice only when a
     * provider is detected, otherwise to serial-number entry.
     */
    override fun openScanQrCodePage(installationType: InstallationFlowType): NavigationDestination {
        val isProviderDetected: Boolean = preferenceManager.isProviderDetected()
        return if (installationType is InstallationFlowType.QrInstallation) {
            InstallationScanQRDestination()
        } else if (installationType is InstallationFlowType.NoQrEthInstallation) {
            if (cacheRepository.configurationsModel.qrCodeDisabled) {
                ChooseExtenderTypeDestination()
            } else {
                InstallationStartDestination()
            }
        } else {
            if (isProviderDetected) {
                ChooseExtenderTypeDestination()
            } else {
                GiveInSerialNumberDestination()
            }
        }
    }

    override fun openLogin(): NavigationEvent {
        return LoginDestination(false).buildEvent()
    }

    /**
     * Only installationDeviceType is compared here: the extender type yields the extender plug-in
     * screen and any other device type yields the router plug-in screen.
     */
    override fun openPlugInExtenderPage(
        extenderType: ExtenderType,
        installationDeviceType: InstallationDeviceType
    ): NavigationEvent {
        return if (installationDeviceType == InstallationDeviceType.InstallationDeviceTypeExtender) {
            InstallationPlugInExtenderDestination()
                .buildEvent()
        } else {
            InstallationPlugInRouterDestination()
                .buildEvent()
        }
    }

    /**
     * Returns a destination. A relay node in the Ethernet no-QR flow is unplugged first. Otherwise
     * the size of accessPointList decides: more than one access point leads to placing an
     * additional extender, while one or none leads to placing the first extender or the router, by
     * device type. For example, two access points in a QR flow give PlaceAdditionalExtender.
     */
    override fun openAfterExtenderFoundPage(
        nodeInstallationFlowType: NodeInstallationFlowType,
        installationFlowType: InstallationFlowType,
        installationDeviceType: InstallationDeviceType,
        accessPointList: List<Device>
    ): NavigationDestination {
        return if (nodeInstallationFlowType is NodeInstallationFlowType.RelayNodeInstallation && installationFlowType is InstallationFlowType.NoQrEthInstallation) {
            InstallationPlugOutDestination()
        } else {
            if (accessPointList.size > 1) {
                InstallationPlaceAdditionalExtenderDestination()
            } else {
                if (installationDeviceType is InstallationDeviceType.InstallationDeviceTypeExtender)
                    InstallationPlaceFirstExtenderDestination()
                else {
                    InstallationPlaceTheRouterDestination()
                }
            }
        }
    }

    /**
     * After unplugging, the flow always continues with placing an additional extender, the same
     * screen openAfterExtenderFoundPage picks for lists with more than one access point.
     */
    override fun openAfterPlugOutPage(): NavigationDestination {
        return InstallationPlaceAdditionalExtenderDestination()
    }

    /**
     * Only a relay node in the plain no-QR flow goes through the LED-blink and WPS pairing steps,
     * starting with the blink screen for its extender model. Every other combination, including a
     * relay node in the Ethernet no-QR flow, goes straight to waiting for the power LED.
     */
    override fun openNextPageAfterPlugInExtenderShown(
        extenderType: ExtenderType,
        installationFlowType: InstallationFlowType,
        nodeInstallationFlowType: NodeInstallationFlowType
    ): NavigationEvent {
        return if (installationFlowType is InstallationFlowType.NoQrInstallation && nodeInstallationFlowType is NodeInstallationFlowType.RelayNodeInstallation) {
            // This when is used as an expression with no else and lists both models, so a new
            // ExtenderType value has to be handled here before the code compiles.
            when (extenderType) {
                ExtenderType.ExtenderTypeAir4920 -> {
                    InstallationWaitForLedBlinking4920Destination()
                        .buildEvent()
                }

                ExtenderType.ExtenderTypeAir4960 -> {
                    InstallationWaitForLedBlinking4960Destination()
                        .buildEvent()
                }
            }
        } else {
            InstallationWaitingPowerLedDestination()
                .buildEvent()
        }
    }

    /**
     * Maps the chosen extender model to its confirmation screen; openNextPageAfterSuccesQrScaned
     * produces the same mapping.
     */
    override fun openAfterExtenderTypeSelection(extenderType: ExtenderType): NavigationEvent {
        return when (extenderType) {
            ExtenderType.ExtenderTypeAir4920 -> InstallationWeFoundExtenderType4920Destination().buildEvent()
            ExtenderType.ExtenderTypeAir4960 -> InstallationWeFoundExtenderType4960Destination().buildEvent()
        }
    }

    /**
     * A master node is connected to the modem, using the extender or router screen by device type.
     * A relay node goes to openPlugInExtenderPage, where again only the device type decides.
     */
    override fun openNextPageAfterInstallationWithSerialNumberSuccess(
        installationDeviceType: InstallationDeviceType,
        nodeInstallationFlowType: NodeInstallationFlowType,
        extenderType: ExtenderType
    ): NavigationEvent {
        return when (nodeInstallationFlowType) {
            is NodeInstallationFlowType.MasterNodeInstallation -> {
                if (installationDeviceType is InstallationDeviceType.InstallationDeviceTypeExtender) {
                    InstallationConnectExtenderToModemDestination().buildEvent()
                } else {
                    InstallationConnectRouterToModemDestination().buildEvent()
                }
            }

            is NodeInstallationFlowType.RelayNodeInstallation -> {
                openPlugInExtenderPage(extenderType, installationDeviceType)
            }
        }
    }

    override fun openUnableToIdentifyDevicePage(): NavigationEvent {
        return UnableToIdentifyDeviceDestination().buildEvent()
    }

    /**
     * When addNodeWithSerialNumberEnabled is set, serial-number entry comes first regardless of
     * the other arguments. Otherwise a master node goes to the connect-to-modem screen for its
     * device type in every flow. A relay node goes to the plug-in page, except in the Ethernet
     * no-QR flow, where it is connected to the modem as a relay. For example, a relay node with
     * NoQrEthInstallation and the flag off gives ConnectRelayNodeToModem.
     */
    override fun openNextAfterExtenderTypeFound(
        extenderType: ExtenderType,
        installationFlowType: InstallationFlowType,
        nodeInstallationFlowType: NodeInstallationFlowType,
        installationDeviceType: InstallationDeviceType
    ): NavigationEvent {
        return if (cacheRepository.configurationsModel.addNodeWithSerialNumberEnabled) {
            GiveInSerialNumberDestination()
                .buildEvent()
        } else {
            if (installationFlowType is InstallationFlowType.QrInstallation) {
                if (nodeInstallationFlowType is NodeInstallationFlowType.MasterNodeInstallation) {
                    if (installationDeviceType is InstallationDeviceType.InstallationDeviceTypeExtender) {
                        InstallationConnectExtenderToModemDestination().buildEvent()
                    } else {
                        InstallationConnectRouterToModemDestination().buildEvent()
                    }
                } else {
                    openPlugInExtenderPage(extenderType, installationDeviceType)
                }
            } else {
                if (nodeInstallationFlowType is NodeInstallationFlowType.MasterNodeInstallation) {
                    if (installationDeviceType is InstallationDeviceType.InstallationDeviceTypeExtender) {
                        InstallationConnectExtenderToModemDestination().buildEvent()
                    } else {
                        InstallationConnectRouterToModemDestination().buildEvent()
                    }
                } else {
                    if (installationFlowType is InstallationFlowType.NoQrEthInstallation) {
                        InstallationConnectRelayNodeToModemDestination().buildEvent()
                    } else {
                        openPlugInExtenderPage(extenderType, installationDeviceType)
                    }
                }
            }
        }
    }

    override fun openCantHelpYouPage(): NavigationEvent {
        return IcantHelpYouDestination().buildEvent()
    }

    /**
     * The extender-type screen is offered only when a provider is detected; otherwise
     * serial-number entry opens, as in the last branch of openScanQrCodePage.
     */
    override fun openChooseExtenderTypePage(): NavigationEvent {
        return if (preferenceManager.isProviderDetected()) {
            ChooseExtenderTypeDestination().buildEvent()
        } else {
            GiveInSerialNumberDestination().buildEvent()
        }
    }

    override fun openDashboard(): NavigationEvent {
        return HomeDestination().buildEvent()
    }

    override fun openTurnOffRouter(): NavigationEvent {
        return InstallationTurnOffRouterDestination().buildEvent()
    }

    /**
     * After node discovery succeeds, extenders get a found screen per model and any other device
     * type gets the router found screen. Any extender model other than Air4920 falls to the 4960
     * screen.
     */
    override fun openNextPageAfterSuccessfulDiscoverNodesCall(
        extenderType: ExtenderType,
        installationDeviceType: InstallationDeviceType
    ): NavigationEvent {
        return if (installationDeviceType is InstallationDeviceType.InstallationDeviceTypeExtender) {
            if (extenderType is ExtenderType.ExtenderTypeAir4920) {
                InstallationFoundExtender4920Destination().buildEvent()
            } else {
                InstallationFoundExtender4960Destination().buildEvent()
            }
        } else {
            InstallationFoundRouterDestination().buildEvent()
        }
    }

    /**
     * Produces the same screens as openNextPageAfterSuccessfulDiscoverNodesCall for the same
     * arguments.
     */
    override fun openNextPageAfterSuccessfulRefreshCall(
        extenderType: ExtenderType,
        installationDeviceType: InstallationDeviceType
    ): NavigationEvent {
        return if (installationDeviceType is InstallationDeviceType.InstallationDeviceTypeExtender) {
            if (extenderType is ExtenderType.ExtenderTypeAir4920) {
                InstallationFoundExtender4920Destination().buildEvent()
            } else {
                InstallationFoundExtender4960Destination().buildEvent()
            }
        } else {
            InstallationFoundRouterDestination().buildEvent()
        }
    }

    override fun openExistingWifiNetworkPage(): NavigationEvent {
        return ExistingWifiNetworkDestination().buildEvent()
    }

    override fun openNextPageAfterTurnOffRouterPage(): NavigationEvent {
        return InstallationFullFlowFinishDestination().buildEvent()
    }

    /**
     * The screen after waiting for the power LED is a not-found screen: per model for extenders,
     * with any model other than Air4920 mapped to 4960, and the router one for any other device
     * type.
     */
    override fun openNextPageAfterWaitingPowerLed(
        extenderType: ExtenderType,
        installationDeviceType: InstallationDeviceType
    ): NavigationEvent {
        return if (installationDeviceType is InstallationDeviceType.InstallationDeviceTypeExtender) {
            if (extenderType is ExtenderType.ExtenderTypeAir4920) {
                InstallationExtender4920NotFoundDestination().buildEvent()
            } else {
                InstallationExtender4960NotFoundDestination().buildEvent()
            }
        } else {
            InstallationRouterNotFoundDestination().buildEvent()
        }
    }

    /**
     * Network name and password setup follows only when the add-node flow started from onboarding
     * and the node is the master; any other origin, or a relay node, finishes the installation.
     * openNextAfterFoundNodePage and openNextPageAfterPlaceTheExtender apply the same test.
     */
    override fun openNextAfterExtenderLabeling(
        nodeInstallationFlowType: NodeInstallationFlowType
    ): NavigationEvent {
        return if (cacheRepository.addNodeFlowOrigin == AddNodeFlowOrigin.Onboarding &&
            nodeInstallationFlowType is NodeInstallationFlowType.MasterNodeInstallation
        ) {
            SetupNetworkNameAndPasswordDestination().buildEvent()
        } else {
            InstallationFinishDestination().buildEvent()
        }
    }

    override fun openNextPageAfterSuccesQrScaned(
        extenderType: ExtenderType
    ): NavigationEvent {
        return when (extenderType) {
            ExtenderType.ExtenderTypeAir4920 -> {
                InstallationWeFoundExtenderType4920Destination().buildEvent()
            }

            ExtenderType.ExtenderTypeAir4960 -> {
                InstallationWeFoundExtenderType4960Destination().buildEvent()
            }
        }
    }

    override fun openNextPageAFterNetworkPasswordUpdate(): NavigationEvent {
        return YourNetworkIsSetupDestination().buildEvent()
    }

    /**
     * An empty access-point list leads to device selection; with at least one access point, the
     * installation start screen opens directly.
     */
    override fun openAddMoreExtenderPage(accessPointList: List<Device>): NavigationEvent {
        return if (accessPointList.isEmpty())
            InstallationDeviceSelectDestination().buildEvent()
        else
            InstallationStartDestination().buildEvent()
    }

    /**
     * Choosing an existing Wi-Fi network goes to connecting to it. Otherwise identification starts
     * with serial-number entry or extender QR selection, depending on qrCodeDisabled.
     */
    override fun openNextPageAfterSelectionWifi(isWifiExistSelected: Boolean): NavigationEvent {
        if (isWifiExistSelected) {
            return InstallationConnectToWifiDestination().buildEvent()
        } else {
            return if (cacheRepository.configurationsModel.qrCodeDisabled) {
                GiveInSerialNumberDestination().buildEvent()
            } else {
                EnvironmentDetectionExtenderQRSelectionDestination().buildEvent()
            }
        }
    }

    /**
     * Applies the same onboarding-and-master test as openNextAfterExtenderLabeling but returns the
     * bare destination.
     */
    override fun openNextAfterFoundNodePage(nodeInstallationFlowType: NodeInstallationFlowType): NavigationDestination {
        return if (cacheRepository.addNodeFlowOrigin == AddNodeFlowOrigin.Onboarding &&
            nodeInstallationFlowType is NodeInstallationFlowType.MasterNodeInstallation
        ) {
            SetupNetworkNameAndPasswordDestination()
        } else {
            InstallationFinishDestination()
        }
    }

    /**
     * When labeling is supported, naming the extender comes first and
     * openNextAfterExtenderLabeling applies the onboarding test afterwards. Without labeling, the
     * same test is applied here directly.
     */
    override fun openNextPageAfterPlaceTheExtender(
        nodeInstallationFlowType: NodeInstallationFlowType,
        isExtenderLabelingSupported: Boolean
    ): NavigationEvent {
        return if (isExtenderLabelingSupported) {
            InstallationLetNameYourExtenderDestination().buildEvent()
        } else {
            if (cacheRepository.addNodeFlowOrigin == AddNodeFlowOrigin.Onboarding && nodeInstallationFlowType is NodeInstallationFlowType.MasterNodeInstallation) {
                return SetupNetworkNameAndPasswordDestination().buildEvent()
            } else {
                return InstallationFinishDestination().buildEvent()
            }
        }
    }

    /**
     * Starts the WPS pairing chain: blink wait, WPS on the first device, WPS on the second device,
     * pairing, then the power-LED wait. Each step picks the screen for the extender model it is
     * given.
     */
    override fun openNextPageAfterWaitForLedBlinking(masterNodeType: ExtenderType): NavigationEvent {
        return when (masterNodeType) {
            ExtenderType.ExtenderTypeAir4920 -> InstallationPressWPSOnFirstDevice4920Destination().buildEvent()
            ExtenderType.ExtenderTypeAir4960 -> InstallationPressWPSOnFirstDevice4960Destination().buildEvent()
        }
    }

    override fun openNextPageAfterPressWPSOnFirstDevice(extenderType: ExtenderType): NavigationEvent {
        return when (extenderType) {
            ExtenderType.ExtenderTypeAir4920 -> InstallationPressWPSOnSecondDevice4920Destination().buildEvent()
            ExtenderType.ExtenderTypeAir4960 -> InstallationPressWPSOnSecondDevice4960Destination().buildEvent()
        }
    }

    override fun openNextPageAfterPressWPSOnSecondDevice(extenderType: ExtenderType): NavigationEvent {
        return when (extenderType) {
            ExtenderType.ExtenderTypeAir4920 -> InstallationPairingTheDevices4920Destination().buildEvent()
            ExtenderType.ExtenderTypeAir4960 -> InstallationPairingTheDevices4960Destination().buildEvent()
        }
    }

    /**
     * Pairing ends in the same power-LED wait that non-relay flows reach straight from the plug-in
     * page.
     */
    override fun openNextPageAfterPairingTheDevices(): NavigationEvent {
        return InstallationWaitingPowerLedDestination().buildEvent()
    }

    override fun openDeviceSelect(): NavigationEvent {
        return InstallationDeviceSelectDestination().buildEvent()
    }

    /**
     * Returns a destination and checks in a fixed order. An Android app link for the provider
     * points to the provider's own app. Next an authURL, then an itURL, each opens a web view on a
     * PKCE authorization URL. With none of these, or a null provider, plain login opens with
     * auto-login off.
     */
    override fun openNextAfterDetectProvider(provider: OpenID?): NavigationDestination {
        val providerShortUrl: String? = provider?.openIdTenantDetails?.appLinks?.android
        if (!providerShortUrl.isNullOrEmpty()) {
            return ProviderHasOwnAppDestination()
        }
        val authURL: String? = provider?.eu?.authURL
        if (!authURL.isNullOrEmpty()) {
            // Under PKCE the same verifier must be presented when the authorization code is later
            // exchanged for a token, so it is saved in preferenceManager before the URL carrying
            // its challenge is built.
            val codeVerifier = PkceUtil.generateCodeVerifier()
            preferenceManager.setCodeVerifier(codeVerifier ?: "")
            // The authURL path uses authRedirectUrl, while the itURL path below uses
            // tokenRedirectUrl; both use the same appId and codeChallengeMethod.
            val authUrl: String = Utilities.generateAuthorizationURL(
                authURL,
                codeVerifier,
                cacheRepository.configurationsModel.appId,
                cacheRepository.configurationsModel.authRedirectUrl,
                cacheRepository.configurationsModel.codeChallengeMethod
            )
            return WebViewDestination(url = authUrl)
        }
        val itUrl: String? = provider?.eu?.itURL
        if (!itUrl.isNullOrEmpty()) {
            val codeVerifier = PkceUtil.generateCodeVerifier()
            preferenceManager.setCodeVerifier(codeVerifier ?: "")
            // A fresh verifier is generated and saved for this path too, so the stored verifier
            // always belongs to the URL just opened.
            val authUrl: String = Utilities.generateAuthorizationURL(
                itUrl,
                codeVerifier,
                cacheRepository.configurationsModel.appId,
                cacheRepository.configurationsModel.tokenRedirectUrl,
                cacheRepository.configurationsModel.codeChallengeMethod
            )
            return WebViewDestination(url = authUrl)
        }
        return LoginDestination(false)
    }

    /**
     * Declining the detected provider falls back to identifying the device by serial number or by
     * the provider-by-QR selection, depending on qrCodeDisabled.
     */
    override fun openDontUseProvider(): NavigationEvent {
        return if (cacheRepository.configurationsModel.qrCodeDisabled) {
            GiveInSerialNumberDestination().buildEvent()
        } else {
            LetSeeProviderByQrSelectionDestination().buildEvent()
        }
    }

    /**
     * Makes the same choice as the branch of openNextPageAfterSelectionWifi where no existing
     * Wi-Fi network was selected.
     */
    override fun openEnviromentDetectSelectionPage(): NavigationEvent {
        return if (cacheRepository.configurationsModel.qrCodeDisabled) {
            GiveInSerialNumberDestination().buildEvent()
        } else {
            EnvironmentDetectionExtenderQRSelectionDestination().buildEvent()
        }
    }

    /**
     * Opens country selection without a provider list, unlike the start flows, which pass the list
     * they received.
     */
    override fun openEnvironmentSettings(): NavigationEvent {
        return SelectCountryDestination().buildEvent()
    }

    /**
     * The url is passed through as given, including null.
     */
    override fun openExternalWebView(url: String?): NavigationEvent {
        return ExternalWebDestination(url).buildEvent()
    }

    override fun openIntroPage(): NavigationEvent {
        return IntroDestination().buildEvent()
    }
}
