package app.binding.images

/**
 * Only onRemoved must be implemented; insert and change callbacks default to no-op.
 */
interface ItemCallbacks<T> : ItemClickListener {
    fun onInserted(position: Int, item: T) {}
    fun onChanged(position: Int, item: T) {}
    fun onRemoved(position: Int, item: T)
}
