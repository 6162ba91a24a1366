package app.navigation

/**
 * Generic installation screen typed by this class's simple name, back shown.
 */
class GenericInstallationOneDestination : FragmentDestination2(
    createGenericInstallationFragment(
        GenericInstallationOneDestination::class.java.simpleName,
        true
    )
)
