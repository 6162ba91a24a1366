/*
 * Builds its fragment from this class's simple name and the flag true.
 */
package app.navigation

class TagDestination : FragmentDestination2(
    fragment = createGenericInstallationFragment(
        TagDestination::class.java.simpleName, true
    )
)
