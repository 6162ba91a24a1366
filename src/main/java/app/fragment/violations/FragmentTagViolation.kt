/*
 * Signals adding a fragment through a <fragment> tag; the message names the fragment and its
 * container, which may be null.
 */
package app.fragment.violations

import android.view.ViewGroup
import androidx.fragment.app.Fragment

class FragmentTagViolation(fragment: Fragment, private val parentContainer: ViewGroup?) :
    FragmentViolation(
        fragment, "Attempting to use <fragment> tag to add fragment " + fragment
                + " to container " + parentContainer
    )
