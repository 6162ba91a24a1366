/*
 * Holds mutable registration form fields, all defaulting to empty strings.
 */
package app.flutter.bridge

data class RegisterDataModel(
    var firstName: String = "",
    var email: String = "",
    var password: String = "",
    var confirmPassword: String = ""
)
