package app.binding.images

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.resources4.BR

class GenericViewHolder(private val binding: ViewDataBinding, private val listener: ItemClickListener?)
    : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ViewType<*>, position: Int) {
        // Row bindings name the row's model `model`, `item` or `viewModel` (the app.ui.binding rows).
        if (!binding.setVariable(BR.model, item.model) && !binding.setVariable(BR.item, item.model))
            binding.setVariable(BR.viewModel, item.model)

        // When isVisible is false, a recycled holder keeps the previous item's view and listener
        // values.
        if (item.isVisible) {
            binding.setVariable(BR.view, itemView)
            binding.setVariable(BR.listener, listener)
            // The app.ui.binding rows call the listener as `clickListener`/`handler` with their position
            // (named `value` in some rows, e.g. the action tile IconItemBinding).
            if (listener is ItemCallbacks<*> && !binding.setVariable(BR.clickListener, listener)) binding.setVariable(BR.handler, listener)
            if (!binding.setVariable(BR.position, position)) binding.setVariable(BR.value, position)
        }
        // Applies the bindings now, so the row measures with its new data.
        binding.executePendingBindings()
    }
}
