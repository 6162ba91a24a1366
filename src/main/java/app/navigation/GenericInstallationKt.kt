/*
 * Builds a GenericInstallationFragment whose arguments carry a destinationType string and a
 * toolbar back flag. The three GenericInstallation destinations pass their own simple class name
 * as the type.
 */
package app.navigation

import androidx.core.os.bundleOf
import com.mivino.vision.base.BaseFragment
import com.mivino.vision.features.installation.generic.GenericInstallationFragment

fun createGenericInstallationFragment(destinationType: String, isToolbarBackVisible: Boolean): BaseFragment<*, *> {
    val fragment = GenericInstallationFragment()
    fragment.arguments = bundleOf(
        "destinationType" to destinationType,
        "isToolbarBackVisible" to isToolbarBackVisible
    )
    return fragment
}
