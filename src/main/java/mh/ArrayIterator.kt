/*
 * Walks an array front to back; reading past the end restores the index and throws
 * NoSuchElementException instead.
 */
package mh

internal class ArrayIterator<T>(private val array: Array<T>) : Iterator<T> {

    private var index = 0

    override fun hasNext(): Boolean {
        return index < array.size
    }

    override fun next(): T {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            index--;
            throw NoSuchElementException(e.message)
        }
    }
}
