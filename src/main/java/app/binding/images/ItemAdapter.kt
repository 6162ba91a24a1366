/*
 * Displays ViewType entries in a RecyclerView, using each entry's layoutRes both as the view type
 * and as the layout to inflate. onCreateViewHolder inflates that layout through data binding into
 * a GenericViewHolder that shares the optional listener, and onBindViewHolder hands that holder
 * the entry and its position.
 */
package app.binding.images

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class ItemAdapter<E : ViewType<*>>(
    private var items: MutableList<E> = mutableListOf(),
    private val listener: ItemClickListener? = null
) : RecyclerView.Adapter<GenericViewHolder>() {



    override fun onBindViewHolder(holder: GenericViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenericViewHolder {
        // The view type is the layout resource of the item
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            viewType,
            parent,
            false
        )
        return GenericViewHolder(binding,listener)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].layoutRes
    }

    /**
     * Copying first keeps the list given to the constructor, if passed back in here, from being
     * emptied by clear() before it is re-added.
     */
    fun replaceItems(list: List<E>) {
        val copy = list.toList()
        items.clear()
        items.addAll(copy)
        notifyDataSetChanged()
    }

    fun setItem(data: E,position: Int) {
        items[position] = data
        notifyItemChanged(position)
    }

}
