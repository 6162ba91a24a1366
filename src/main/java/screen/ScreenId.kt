package screen

/**
 * The new-installation screens name the app's screen ids (the base fragment's `screen`) under this
 * package.
 */
typealias ScreenId = app.flutter.bridge.AppScreen
