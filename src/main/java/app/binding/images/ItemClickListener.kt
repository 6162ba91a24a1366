/*
 * Receives taps on list rows, identified only by their adapter position.
 */
package app.binding.images

interface ItemClickListener {
    fun onItemClick(position: Int)
}
