/*
 * Builds a lazy value without locking, for single-thread use.
 */
package app.flow2

fun <T> lazyNone(initializer: () -> T) = lazy(LazyThreadSafetyMode.NONE, initializer)
