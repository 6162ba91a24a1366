/*
 * Pairs a row model with the layout that draws it, and rows are visible by default.
 */
package app.binding.images

interface ViewType<T> {
    val model: T
    val layoutRes: Int
    val isVisible: Boolean
        get() = true
}
