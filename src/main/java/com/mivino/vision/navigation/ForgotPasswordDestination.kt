/*
 * Full-page destination that creates a new ForgotPasswordFragment for each instance.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.forgotpassword.ForgotPasswordFragment

class ForgotPasswordDestination : FullPageDestination(ForgotPasswordFragment())
