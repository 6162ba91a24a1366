/*
 * Destination holding a new RegisterUserNameFragment, reused by each FragmentDestination2 event.
 */
package app.navigation

import com.mivino.vision.features.register.RegisterUserNameFragment

class RegisterUserNameDestination : FragmentDestination2(RegisterUserNameFragment())
