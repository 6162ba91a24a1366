/*
 * Carries the username, password and name for a registration request.
 */
package com.mivino.vision.core.domain

data class RegisterAction(val username: String, val password: String, val name: String) : BaseAction()
