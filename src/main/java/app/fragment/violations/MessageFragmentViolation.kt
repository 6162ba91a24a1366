/*
 * Intermediate base for violations that are built from only a fragment and a message.
 */
package app.fragment.violations

import androidx.fragment.app.Fragment

abstract class MessageFragmentViolation(fragment: Fragment, message: String?) :
    FragmentViolation(fragment, message)
