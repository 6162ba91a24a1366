/*
 * Full-page destination that shows a new RegisterUserNameFragment instance with no arguments.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.register.RegisterUserNameFragment

class RegisterDestination : FullPageDestination(RegisterUserNameFragment())
