/*
 * Full-page login destination that passes the auto-login flag under the key "isAutoLoginEnable"
 * and sets clearStack to true.
 */
package com.mivino.vision.navigation

import androidx.core.os.bundleOf

import com.mivino.vision.features.login.LoginFragment

class LoginDestination(isAutoLoginEnable: Boolean) : FullPageDestination(
    LoginFragment(),
    bundleOf("isAutoLoginEnable" to isAutoLoginEnable),
    clearStack = true
)
