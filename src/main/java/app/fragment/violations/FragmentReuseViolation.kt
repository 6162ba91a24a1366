/*
 * Signals an attempt to reuse a fragment, and puts its previous ID in the exception message.
 */
package app.fragment.violations

import androidx.fragment.app.Fragment

class FragmentReuseViolation(
    fragment: Fragment,
    private val previousFragmentId: String
) : FragmentViolation(
    fragment, "Attempting to reuse fragment " + fragment + " with previous ID "
            + previousFragmentId
)
