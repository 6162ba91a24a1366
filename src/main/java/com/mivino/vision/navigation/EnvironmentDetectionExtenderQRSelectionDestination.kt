/*
 * Shows the generic installation fragment tagged with this class's simple name, with the toolbar
 * back button visible.
 */
package com.mivino.vision.navigation

class EnvironmentDetectionExtenderQRSelectionDestination : FullPageDestination(getGenericFragment(
    EnvironmentDetectionExtenderQRSelectionDestination::class.java.simpleName, true))
