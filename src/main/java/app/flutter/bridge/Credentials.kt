/*
 * Holds mutable sign-in fields, copied from constructor arguments that default to empty strings
 * and false.
 */
package app.flutter.bridge

open class Credentials(email: String = "",
                  password: String = "",
                  keepMeSignedIn: Boolean = false) {

    var email = ""
    var password = ""
    var keepMeSignedIn: Boolean = false

    init {
        this.email = email
        this.password = password
        this.keepMeSignedIn = keepMeSignedIn
    }
}
