/*
 * Opens AcceptPrivacyFragment, passing isFromNewAccount in its arguments under a key of the same
 * name.
 */
package app.navigation

import androidx.core.os.bundleOf
import com.mivino.vision.features.privacy.AcceptPrivacyFragment

class AcceptPrivacyDestination(isFromNewAccount: Boolean) : FragmentDestination2(
    fragment = AcceptPrivacyFragment(),
    arguments = bundleOf("isFromNewAccount" to isFromNewAccount)
)
