/*
 * Routes web-view calls through Navigator.instance, all with toEvent; only openWebPage carries
 * data.
 */
package app.actions2

import app.navigation.MainHomeDestination
import app.navigation.Navigator
import app.navigation.OidcLoginDestination
import app.navigation.WebViewLicensesDestination

class WebViewActionsImpl : WebViewActions() {
    override fun openWebPage(url: String, analyticsName: String, title: String) {
        // The URL, analytics name and title reach OidcLoginDestination unchanged and in that
        // order.
        Navigator.instance.navigateTo(OidcLoginDestination(url, analyticsName, title).toEvent())
    }

    override fun openHome() {
        Navigator.instance.navigateTo(MainHomeDestination().toEvent())
    }

    override fun openSupport() {
        Navigator.instance.navigateTo(WebViewLicensesDestination().toEvent())
    }
}
