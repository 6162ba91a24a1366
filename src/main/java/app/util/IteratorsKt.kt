package app.util

import app.util.h_2

fun <T> h_2<T>.iterator(): Iterator<T> {
    return object : Iterator<T> {
        private var index = 0
        /**
         * The bound is read from q() on every call, so size changes take effect.
         */
        override fun hasNext(): Boolean = index < this@iterator.q()
        override fun next(): T = this@iterator.r(index++)
    }
}
