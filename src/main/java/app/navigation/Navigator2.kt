package app.navigation

/**
 * Common type of the app.actions2 navigators and actions (the counterpart of
 * com.mivino.vision.navigation.BaseNavigator); it declares no members. Each implementation
 * navigates through the shared [Navigator].
 */
interface Navigator2
