/*
 * Carries login credentials and the keep-me-signed-in choice as a BaseAction for a login use case.
 */
package com.mivino.vision.core.domain

data class LoginBaseAction(val username: String, val password: String, val keepMeSignedIn: Boolean): BaseAction()
