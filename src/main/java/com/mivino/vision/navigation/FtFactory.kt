package com.mivino.vision.navigation

import androidx.fragment.app.Fragment

import com.mivino.vision.R

/**
 * Built only through Builder.build. Every field except viewId is fixed at construction.
 */
class FtFactory private constructor(builder: Builder) {
    private val mFragment: Fragment? = builder.mFragment
    /**
     * FT Factory describes a fragment transaction.
     * @param fragment The fragment to be added or replace.
     * @param viewId Id of the container view.
     * @param tag Tag of the fragment that is to be added to navigation stack.
     * Fragment's tag is used to managing the fragment in the stack or for communicating with other fragments
     * @param addToBackStack Whether to allow back navigation for this transaction.
     * @param transactionType [TransactionType] To define the fragment transaction type.
     */
    fun getFragment() = mFragment

    /**
     * Holds the fragment's simple class name unless setTag ran afterwards, so it may be null.
     */
    private val mTag: String? = builder.mTag
    fun getTag() = mTag

    /**
     * A public var, so callers can change the container after build.
     */
    var viewId = builder.mViewId

    private val addToBackStack = builder.addToBackStack
    fun addToBackStack() = addToBackStack

    private val mTransactionType: TransactionType = builder.mTransactionType
    fun getTransactionType() = mTransactionType

    class Builder {
        internal var mFragment: Fragment? = null
        internal var mTag: String? = null
        /**
         * Used as the container whenever setViewId is never called.
         */
        internal var mViewId = R.id.do_not_use_constant_container_id
        /**
         * Transactions go onto the back stack unless this is turned off.
         */
        internal var addToBackStack = true
        internal var mTransactionType = TransactionType.REPLACE
        fun setFragment(fragment: Fragment): Builder {
            mFragment = fragment
            // This replaces any earlier tag. Call setTag afterwards for a custom tag; note that
            // setTag(null) also clears it.
            mTag = fragment.javaClass.simpleName
            return this
        }

        fun setViewId(viewId: Int): Builder {
            mViewId = viewId
            return this
        }

        fun setTag(tag: String?): Builder {
            mTag = tag
            return this
        }

        fun addToBackStack(addToBackStack: Boolean): Builder {
            this.addToBackStack = addToBackStack
            return this
        }

        /**
         * Null is ignored, so the previous type (REPLACE by default) stays.
         */
        fun setTransactionType(type: TransactionType?): Builder {
            if (type != null) {
                mTransactionType = type
            }
            return this
        }

        /**
         * Each build reads the builder's current values, so one builder can yield several
         * factories.
         */
        fun build(): FtFactory {
            return FtFactory(this)
        }
    }
}
