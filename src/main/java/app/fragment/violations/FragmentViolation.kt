/*
 * Unchecked base exception for fragment violations that keeps the offending fragment alongside the
 * message.
 */
package app.fragment.violations

import androidx.fragment.app.Fragment

abstract class FragmentViolation(
    val fragment: Fragment,
    violationMessage: String?
) : RuntimeException(violationMessage)
