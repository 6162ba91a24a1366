/*
 * Full-page account registration step that hands the given username to the fragment under the key
 * "userName".
 */
package com.mivino.vision.navigation

import androidx.core.os.bundleOf

import com.mivino.vision.features.register.RegisterAccountFragment

class RegisterAccountDestination(username:String) : FullPageDestination(
    RegisterAccountFragment(),
    bundleOf("userName" to username)
)
