package com.mivino.library.ui.adapter

/**
 * Row clicks of a GenericRecycleAdapter list, bound as the rows' actionItemListener.
 */
interface OnItemClickListener<T> {
    fun onItemClicked(position: Int)
    fun onItemClicked(position: Int, item: T)
}
