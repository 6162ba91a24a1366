/*
 * Holds mutable registration form fields, each defaulting to an empty string.
 */
package com.mivino.vision.core.data

data class RegisterDataModel(
    var firstName: String = "",
    var email: String = "",
    var password: String = "",
    var confirmPassword: String = ""
)
