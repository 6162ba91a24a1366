/*
 * Holds the activation code string sent by the activation-code use case.
 */
package com.mivino.vision.core.domain

data class SetActivationCodeAction(val activationCode: String): BaseAction()
