package com.mivino.vision.navigation

/**
 * Shows the generic installation fragment tagged with this class's simple name, with the toolbar
 * back button visible.
 */
class EnvironmentDetectionProviderByQrSelectionDestination : FullPageDestination(getGenericFragment(
    EnvironmentDetectionProviderByQrSelectionDestination::class.java.simpleName, true))
