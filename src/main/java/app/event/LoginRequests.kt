/*
 * Declares an event bundling username, password and two Boolean flags, all required with no
 * defaults.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

data class LoginRequests(
    val username: String,
    val password: String,
    val keepMeSignedIn: Boolean,
    val isLoginButtonClicked: Boolean
) : BaseEvent
