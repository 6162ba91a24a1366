/*
 * Destination that opens a new ForgotPasswordEmailSentFragment with no arguments.
 */
package app.navigation

import com.mivino.vision.features.forgotpassword.ForgotPasswordEmailSentFragment

class ForgotPasswordEmailSentDestination : FragmentDestination2(
    fragment = ForgotPasswordEmailSentFragment()
)
