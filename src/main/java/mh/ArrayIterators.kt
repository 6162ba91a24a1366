/*
 * Wraps an array in a new ArrayIterator that starts at index zero.
 */
package mh

fun <T> iterator(array: Array<T>): Iterator<T> = ArrayIterator(array)
