/*
 * Holds one row's data binding and fills it from a ViewType, adding the position and click
 * listener only for interactive items.
 */
package com.mivino.library.ui.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import app.resources4.BR

class ViewTypeHolder(private val binding: ViewDataBinding, private val onItemActionListener: OnItemClickListener<*>?) : RecyclerView.ViewHolder(binding.root) {
    fun bindItem(item: ViewType<*>) {
        // Row bindings name the row's model `model` or `item` (the app.ui.binding rows).
        if (!binding.setVariable(BR.model, item.data())) binding.setVariable(BR.item, item.data())
        if(item.isUserInteractionEnabled()) {
            binding.setVariable(BR.position, adapterPosition)
            binding.setVariable(BR.actionItemListener, onItemActionListener);
        }
        // Applies the set variables at once, so the row shows the new item now rather than on the
        // next frame.
        binding.executePendingBindings();
    }
}
