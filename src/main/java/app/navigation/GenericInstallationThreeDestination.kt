package app.navigation

/**
 * Generic installation screen typed by this class's simple name, back shown.
 */
class GenericInstallationThreeDestination : FragmentDestination2(
    createGenericInstallationFragment(GenericInstallationThreeDestination::class.java.simpleName,true)
)
