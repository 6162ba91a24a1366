/*
 * Wraps WebViewLicensesFragment in a full-page destination with no arguments bundle.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.licenses.WebViewLicensesFragment

class WebViewLicenses :
    FullPageDestination(
        WebViewLicensesFragment(),
    )
