/*
 * Shows a list of ViewType rows, each inflated by data binding from the layout id it reports.
 * Layout ids serve as view types, so rows with the same layout share recycled holders. setList
 * replaces the whole list and redraws every row, and the optional click listener is handed to each
 * holder.
 */
package com.mivino.library.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows are ViewTypes: each row's layout id is its view type, inflated through
 * data binding and bound by ViewTypeHolder.
 */
class GenericRecycleAdapter<T : ViewType<*>>(
    private val onItemClickListener: OnItemClickListener<*>? = null
) : RecyclerView.Adapter<ViewTypeHolder>(), BindableAdapter<List<T>> {

    private val items = mutableListOf<T>()

    override fun setList(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * The layout resource id itself is the view type, and onCreateViewHolder inflates it directly.
     */
    override fun getItemViewType(position: Int): Int = items[position].layoutId()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewTypeHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), viewType, parent, false
        )
        return ViewTypeHolder(binding, onItemClickListener)
    }

    override fun onBindViewHolder(holder: ViewTypeHolder, position: Int) {
        holder.bindItem(items[position])
    }

    override fun getItemCount(): Int = items.size
}
