/*
 * Destination that opens a new WebViewLicensesFragment with no arguments.
 */
package app.navigation

import com.mivino.vision.features.licenses.WebViewLicensesFragment

class WebViewLicensesDestination : FragmentDestination2(
    fragment = WebViewLicensesFragment()
)
