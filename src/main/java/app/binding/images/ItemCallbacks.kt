package app.binding.images

/**
 * Row callbacks; each defaults to a no-op, so a list implements only the ones its rows send.
 */
interface ItemCallbacks<T> : ItemClickListener {
    fun onInserted(position: Int, item: T) {}
    fun onChanged(position: Int, item: T) {}
    fun onRemoved(position: Int, item: T) {}
    fun onItemSelected(position: Int, item: T) {}
    fun onCheckBoxClick(position: Int, item: T) {}
}
