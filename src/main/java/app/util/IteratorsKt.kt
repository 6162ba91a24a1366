/*
 * Iterates a SparseArrayCompat's values in index order and ignores the keys; size is read again on
 * each hasNext.
 */
package app.util

import androidx.collection.SparseArrayCompat

fun <T> SparseArrayCompat<T>.iterator(): Iterator<T> {
    return object : Iterator<T> {
        private var index = 0
        override fun hasNext(): Boolean = index < this@iterator.size()
        override fun next(): T = this@iterator.valueAt(index++)
    }
}
