/*
 * Opens LoginFragment with the isAutoLoginEnable flag in its arguments and clearStack set to true.
 */
package app.navigation

import androidx.core.os.bundleOf
import com.mivino.vision.features.login.LoginFragment

class LoginDestination(isAutoLoginEnable: Boolean) : FragmentDestination2(
    fragment = LoginFragment(),
    arguments = bundleOf(
        "isAutoLoginEnable" to isAutoLoginEnable
    ),
    clearStack = true
)
