/*
 * Opens OIDCLoginFragment with three strings in its arguments: url under webViewUrl,
 * lastScreenName, and webViewTitle under their own names.
 */
package app.navigation

import androidx.core.os.bundleOf
import com.mivino.vision.features.login.oidclogin.OIDCLoginFragment

class OidcLoginDestination(
    url: String,
    lastScreenName: String,
    webViewTitle: String,
) : FragmentDestination2(
    fragment = OIDCLoginFragment(),
    arguments = bundleOf(
        "webViewUrl" to url,
        "lastScreenName" to lastScreenName,
        "webViewTitle" to webViewTitle
    )
)
