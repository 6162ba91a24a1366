/*
 * Carries the username whose password ResetPasswordUseCase asks the cloud to reset.
 */
package com.mivino.vision.core.domain

data class ResetPasswordAction(val username: String) :
    BaseAction()
