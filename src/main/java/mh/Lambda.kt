package mh

import java.io.Serializable

/**
 * A base class for lambda implementation classes.
 */
public abstract class Lambda<out R>(override val arity: Int) : FunctionBase<R>, Serializable {
    /**
     * toString is delegated to Reflection.renderLambdaToString instead of using the default object string.
     */
    override fun toString(): String  = kotlin.jvm.internal.Reflection.renderLambdaToString(this)
}
