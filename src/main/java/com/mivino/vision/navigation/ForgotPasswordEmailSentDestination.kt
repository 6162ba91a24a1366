/*
 * Full-page destination that builds a fresh ForgotPasswordEmailSentFragment whenever it is
 * instantiated.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.forgotpassword.ForgotPasswordEmailSentFragment

class ForgotPasswordEmailSentDestination : FullPageDestination(ForgotPasswordEmailSentFragment())
