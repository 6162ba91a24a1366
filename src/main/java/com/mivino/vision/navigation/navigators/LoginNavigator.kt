/*
 * Declares the login and registration navigation contract: forgot-password pages, sign-up, login,
 * the register-account screen, and the page after login, registration, privacy acceptance or
 * congratulations. The post-step methods receive a nullable access-point list for routing.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.navigation.BaseNavigator
import com.mivino.vision.navigation.NavigationEvent

abstract class LoginNavigator : BaseNavigator
{
    abstract fun openForgotPasswortPage(): NavigationEvent
    abstract fun openSignUpPage(): NavigationEvent
    abstract fun openLogin(): NavigationEvent
    abstract fun openNextAfterSuccessLogin(acessPointList: List<Device>?): NavigationEvent
    abstract fun openNextPageAfterRegisterSuccess(acessPointList: List<Device>?): NavigationEvent
    abstract fun openNextPageAfterPrivacy(accessPointList: List<Device>?): NavigationEvent
    abstract fun openNextPageAfterCongratulations(acessPointList: List<Device>?): NavigationEvent
    abstract fun openForgotPasswordEmailSentPage(): NavigationEvent
    abstract fun openRegisterAccountScreen(username: String): NavigationEvent
}
