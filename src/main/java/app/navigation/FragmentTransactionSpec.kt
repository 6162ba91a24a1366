/*
 * Describes one fragment transaction: the fragment, its tag, a back-stack flag and an operation.
 * The constructor is private, so every spec comes from Builder.build, which copies the builder's
 * current values. Calls are order-sensitive: setFragment writes the class-name tag, and a later
 * setTag overwrites it, even with null.
 */
package app.navigation

import androidx.fragment.app.Fragment
import com.mivino.vision.R

class FragmentTransactionSpec private constructor(
    val fragment: Fragment?,
    val tag: String?,
    val addToBackStack: Boolean,
    val operation: FragmentOperation
) {

    class Builder {
        var fragment: Fragment? = null
            private set
        var tag: String? = null
            private set
        /**
         * Kept here but never passed into the spec by build.
         */
        private var containerId: Int = R.id.do_not_use_constant_container_id
        /**
         * No setter exists, so every built spec has this true.
         */
        var addToBackStack: Boolean = true
            private set
        var operation: FragmentOperation = FragmentOperation.REPLACE
            private set

        // Setting the fragment also resets the tag to the fragment's class name
        fun setFragment(fragment: Fragment): Builder {
            this.fragment = fragment
            this.tag = fragment.javaClass.simpleName
            return this
        }

        fun setTag(tag: String?): Builder {
            this.tag = tag
            return this
        }

        /**
         * Fragment may still be null if setFragment was never called.
         */
        fun build(): FragmentTransactionSpec {
            return FragmentTransactionSpec(
                fragment = fragment,
                tag = tag,
                addToBackStack = addToBackStack,
                operation = operation
            )
        }
    }
}
