package mh

import yg.c_2

/**
 * Base interface for functions that know their arity.
 *
 * R is the return type.
 */
interface FunctionBase<out R> : c_2<R> {
    /**
     * The number of parameters of this function or function-like type.
     */
    public val arity: Int
}
