/*
 * Opens OIDCLoginFragment as a full page and passes the given URL under the "webViewUrl" bundle
 * key.
 */
package com.mivino.vision.navigation

import androidx.core.os.bundleOf

import com.mivino.vision.features.login.oidclogin.OIDCLoginFragment

class WebViewDestination(url: String) :
    FullPageDestination(
        OIDCLoginFragment(), bundleOf(
            "webViewUrl" to url
        )
    )
