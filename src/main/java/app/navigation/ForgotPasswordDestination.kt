/*
 * Destination that opens a new ForgotPasswordFragment with no arguments.
 */
package app.navigation

import com.mivino.vision.features.forgotpassword.ForgotPasswordFragment

class ForgotPasswordDestination : FragmentDestination2(
    fragment = ForgotPasswordFragment()
)
