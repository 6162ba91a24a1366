/*
 * Opens account registration with the username passed under the bundle key userName.
 */
package app.navigation

import androidx.core.os.bundleOf
import com.mivino.vision.features.register.RegisterAccountFragment

class RegisterAccountDestination(username: String) : FragmentDestination2(fragment = RegisterAccountFragment(),bundleOf(
    "userName" to username
))
