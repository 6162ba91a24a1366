package app.network2

import androidx.fragment.app.Fragment

/**
 * Represents a tab in the network screen.
 */
data class NetworkFragmentTab(
    val tabId: String,
    val fragment: Fragment
)
