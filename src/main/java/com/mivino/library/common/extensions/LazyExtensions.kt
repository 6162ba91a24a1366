package com.mivino.library.common.extensions

/**
 * Unsynchronized lazy, for values created and read on the main thread only.
 */
fun <T> lazyNone(initializer: () -> T) = lazy(LazyThreadSafetyMode.NONE, initializer)
