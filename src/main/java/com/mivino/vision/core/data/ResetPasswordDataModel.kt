/*
 * Open, mutable holder of the email used for a password reset.
 */
package com.mivino.vision.core.data

open class ResetPasswordDataModel(var email: String = "")
