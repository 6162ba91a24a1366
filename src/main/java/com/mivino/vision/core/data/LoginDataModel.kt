/*
 * Holds mutable login form values, defaulting to empty strings and false, and is open for
 * subclassing.
 */
package com.mivino.vision.core.data

open class LoginDataModel(var email: String = "", var password: String = "", var keepMeSignedIn: Boolean = false)
