/*
 * Signals setting a fragment's user visible hint, and records both the requested value and the
 * fragment in the message.
 */
package app.fragment.violations

import androidx.fragment.app.Fragment

class UserVisibleHintViolation(
    fragment: Fragment,
    private val userVisibleHint: Boolean
) : FragmentViolation(
    fragment, "Attempting to set user visible hint to " + userVisibleHint + " for fragment "
            + fragment
)
