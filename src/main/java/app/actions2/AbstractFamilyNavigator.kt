/*
 * Declares abstract family-screen navigation operations on Navigator2. One of them takes a URL, a
 * last screen name and a title.
 */
package app.actions2

import app.navigation.Navigator2

abstract class AbstractFamilyNavigator: Navigator2 {
    abstract fun openFamilyList()
    abstract fun openFamilyHelp()
    abstract fun openFamilyMember(familyMemberId: String)
    abstract fun openFamilyAdd()
    abstract fun openFamilyHome()
    abstract fun openWebView(url: String, lastScreenName: String, webViewTitle: String)
}
