/*
 * Routes the login and registration flow, opening the forgot-password, sign-up, login and account
 * screens and choosing where to go after each step. The post-step methods call next() whenever
 * they reach device-based routing. next() stores Onboarding as the add-node origin and returns the
 * privacy page when consent is unseen and a terms-of-service link exists. Otherwise it chooses LAN
 * discovery, home or device selection from the access-point list and the cached configuration
 * flags. isTermsOfServiceUrlFilled reads the provider for the stored activation code and looks up
 * its terms link.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.core.domain.common.AddNodeFlowOrigin
import com.mivino.vision.navigation.AcceptPrivacyDestination
import com.mivino.vision.navigation.CongratulationsDestination
import com.mivino.vision.navigation.DestinationEvent
import com.mivino.vision.navigation.ForgotPasswordDestination
import com.mivino.vision.navigation.ForgotPasswordEmailSentDestination
import com.mivino.vision.navigation.HomeDestination
import com.mivino.vision.navigation.InstallationDeviceSelectDestination
import com.mivino.vision.navigation.LanDiscoveryDestination
import com.mivino.vision.navigation.LoginDestination
import com.mivino.vision.navigation.NavigationEvent
import com.mivino.vision.navigation.RegisterAccountDestination
import com.mivino.vision.navigation.RegisterDestination

import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoginNavigatorImpl @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val cacheRepository: CacheRepository
) : LoginNavigator()
{
    override fun openForgotPasswortPage(): NavigationEvent
    {
        return ForgotPasswordDestination().buildEvent()
    }

    override fun openSignUpPage(): NavigationEvent
    {
        return RegisterDestination().buildEvent()
    }

    override fun openLogin(): NavigationEvent
    {
        return LoginDestination(false).buildEvent()
    }

    override fun openNextAfterSuccessLogin(acessPointList: List<Device>?): NavigationEvent
    {
        return next(accessPointList = acessPointList, isFromNewAccount = false)
    }

    override fun openNextPageAfterRegisterSuccess(acessPointList: List<Device>?): NavigationEvent
    {
        return next(accessPointList = acessPointList, isFromNewAccount = true)
    }

    /**
     * When LAN discovery is disabled this bypasses next(), so the origin is not stored and the
     * congratulations page comes first; openNextPageAfterCongratulations then calls next(). next()
     * rechecks consent, so if the consent preference is still unset and a terms link exists, the
     * privacy page is returned again.
     */
    override fun openNextPageAfterPrivacy(accessPointList: List<Device>?): NavigationEvent
    {
        return if (cacheRepository.configurationsModel.lanDiscoveryEnabled) {
            next(accessPointList, false)
        } else {
            CongratulationsDestination().buildEvent()
        }
    }

    override fun openNextPageAfterCongratulations(acessPointList: List<Device>?): NavigationEvent
    {
        return next(acessPointList, isFromNewAccount = false)
    }

    /**
     * The return type narrows to DestinationEvent, which Kotlin accepts as an override only
     * because DestinationEvent is a subtype of NavigationEvent.
     */
    override fun openRegisterAccountScreen(username: String): DestinationEvent
    {
        return RegisterAccountDestination(username).buildEvent()
    }

    override fun openForgotPasswordEmailSentPage(): NavigationEvent
    {
        return ForgotPasswordEmailSentDestination().buildEvent()
    }

    /**
     * Acts as the shared router behind login, registration, privacy and congratulations. It writes
     * the flow origin to the cache and may mark nodes as installed, so calling it has side effects
     * beyond choosing a page.
     */
    fun next(
        accessPointList: List<Device>?,
        isFromNewAccount: Boolean
    ): NavigationEvent
    {
        // The origin is stored before any return, so it is set even when the consent page is
        // returned instead of a device-based page.
        cacheRepository.addNodeFlowOrigin = AddNodeFlowOrigin.Onboarding

        // The user could not have accepted the legal privacy policy terms yet
        if (!preferenceManager.isAppConsentShown("3.14.21") && isTermsOfServiceUrlFilled()) {
            // Returning here skips all device-based routing below, so no node is marked installed
            // until this check passes on a later call.
            return AcceptPrivacyDestination(
                isFromNewAccount = isFromNewAccount
            ).buildEvent()
        }

        // Branches are tested in order. With LAN discovery on and a null list, the result is
        // LanDiscovery. With LAN discovery on and two devices, it falls to the second branch,
        // marks both devices and goes home. With LAN discovery off, an empty list and add-extender
        // on, it goes to device selection. Otherwise it goes home.
        return when {
            cacheRepository.configurationsModel.lanDiscoveryEnabled && accessPointList.isNullOrEmpty() -> {
                LanDiscoveryDestination().buildEvent()
            }

            !accessPointList.isNullOrEmpty() -> {
                // Writes the installed flag only for serial numbers not yet marked, so a repeated
                // login leaves existing entries untouched while every listed access point ends up
                // marked.
                accessPointList.forEach { accessPoint ->
                    if (!preferenceManager.isNodeInstalled(accessPoint.serialNumber)) {
                        preferenceManager.saveNodeInstalledStatus(accessPoint.serialNumber, true)
                    }
                }
                HomeDestination().buildEvent()
            }

            cacheRepository.configurationsModel.isAddExtenderEnabled -> {
                InstallationDeviceSelectDestination().buildEvent()
            }

            else -> {
                HomeDestination().buildEvent()
            }
        }
    }

    /* Whether the current provider has a terms of service link for the device language or a default one. */
    private fun isTermsOfServiceUrlFilled(): Boolean
    {
        // A null provider, terms object or documents map propagates as null through the chain
        // below and ends as false.
        val provider =
            preferenceManager.getProvider(preferenceManager.getActivationCode() ?: "")
        val termsOfService = provider?.termsOfService
        val termsOfServiceUrl =
            termsOfService?.documents?.let { documents ->
                val currentLanguage = Locale.getDefault().displayLanguage
                // A language key that is present but mapped to null yields an empty string instead
                // of falling back to default_link, so that case returns false.
                if (documents.containsKey(currentLanguage)) {
                    documents.get(currentLanguage) ?: ""
                } else {
                    documents["default_link"] ?: ""
                }
            }

        // Only a non-empty URL yields true; a null result anywhere in the chain becomes false.
        return termsOfServiceUrl?.isNotEmpty() ?: false
    }
}
