/*
 * Declares web page, home and support calls implemented by WebViewActionsImpl.
 */
package app.actions2

import app.navigation.Navigator2

abstract class WebViewActions : Navigator2 {
    abstract fun openWebPage(url: String, analyticsName: String, title: String)
    abstract fun openHome()
    abstract fun openSupport()
}
