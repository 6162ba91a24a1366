/*
 * Signals reading the target fragment of a fragment, and names that fragment in the message.
 */
package app.fragment.violations

import androidx.fragment.app.Fragment

class GetTargetFragmentViolation(fragment: Fragment) : MessageFragmentViolation(
    fragment, "Attempting to get target fragment from fragment " + fragment
)
