package mh

import java.io.Serializable

/**
 * A base class for lambda implementation classes.
 */
public abstract class Lambda<out R>(override val arity: Int) : FunctionBase<R>, Serializable {
    /**
     * toString is delegated to b0_2.i instead of using the default object string.
     */
    override fun toString(): String  = b0_2.i(this)
}
