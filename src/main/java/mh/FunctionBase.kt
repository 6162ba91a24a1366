package mh


/**
 * Base interface for functions that know their arity.
 *
 * R is the return type.
 */
interface FunctionBase<out R> : kotlin.jvm.internal.FunctionBase<R> {
    /**
     * The number of parameters of this function or function-like type.
     */
    override val arity: Int
}
