/*
 * Destination holding a new GoToLoginFragment, reused by each FragmentDestination2 event.
 */
package app.navigation

import com.mivino.vision.features.gotologin.GoToLoginFragment

class GoToLoginDestination : FragmentDestination2(GoToLoginFragment())
