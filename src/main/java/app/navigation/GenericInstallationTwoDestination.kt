package app.navigation

/**
 * Generic installation screen typed by this class's simple name, back shown.
 */
class GenericInstallationTwoDestination : FragmentDestination2(
    createGenericInstallationFragment(GenericInstallationTwoDestination::class.java.simpleName,true)
)
