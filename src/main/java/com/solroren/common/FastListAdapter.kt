/*
 * A RecyclerView adapter that can also serve a ViewPager2. Each map call appends a BindMap and
 * sets this adapter on whichever view was passed in. An item's view type is the index of the
 * mapping that accepts it. onCreateViewHolder uses that index to inflate either a plain layout or
 * a ViewDataBinding through its static inflate method. onBindViewHolder uses the same index to run
 * the mapping's bind lambda. update diffs the new list against a snapshot of the current one and
 * dispatches the changes.
 */
package com.solroren.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * The list twin of FastPagingAdapter: item layouts are registered with map() in order, and the
 * first mapping whose predicate accepts an item is used for it.
 */
class FastListAdapter<T>(
    items: List<T>,
    private val rv: RecyclerView? = null,
    private val vp: ViewPager2? = null
) : RecyclerView.Adapter<FastListAdapter.Holder>() {

    /**
     * binding is null for rows that were registered by layout id.
     */
    class Holder(view: View, val binding: ViewDataBinding?) : RecyclerView.ViewHolder(view)

    private class BindMap<T>(
        val layoutId: Int,
        val binding: Class<*>?,
        val predicate: (T) -> Boolean,
        val bind: (Holder, T) -> Unit
    )

    /**
     * The adapter keeps its own copy, so update is the way to change its rows.
     */
    private val items = items.toMutableList()
    private val bindMap = mutableListOf<BindMap<T>>()
    private var itemClick: ((View, T) -> Unit)? = null

    fun map(layoutId: Int, predicate: (T) -> Boolean, bind: (root: View, data: T) -> Unit): FastListAdapter<T> {
        bindMap.add(BindMap(layoutId, null, predicate) { holder, t -> bind(holder.itemView, t) })
        // The view gets this adapter only through attach, so nothing is shown until at least one
        // map call has been made.
        return attach()
    }

    @Suppress("UNCHECKED_CAST")
    fun <V : ViewDataBinding> map(bindingClass: Class<V>, predicate: (T) -> Boolean, bind: V.(T) -> Unit): FastListAdapter<T> {
        // holder.binding comes from bindingClass.inflate in onCreateViewHolder, so for this view
        // type it is a V. layoutId 0 is not used for binding rows.
        bindMap.add(BindMap(0, bindingClass, predicate) { holder, t -> bind(holder.binding as V, t) })
        return attach()
    }

    private fun attach(): FastListAdapter<T> {
        rv?.adapter = this
        vp?.adapter = this
        return this
    }

    fun onItemClick(itemClick: (View, T) -> Unit): FastListAdapter<T> {
        this.itemClick = itemClick
        return this
    }

    fun layoutManager(manager: RecyclerView.LayoutManager): FastListAdapter<T> {
        rv?.layoutManager = manager
        return this
    }

    /** Replaces the items; items with equal compare keys count as the same row. */
    fun update(newItems: List<T>, compare: (item: T) -> Any = { it as Any }) {
        // The snapshot is taken before the list is replaced, because the diff callbacks read the
        // old positions.
        val old = items.toList()
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = newItems.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                compare(old[oldPosition]) == compare(newItems[newPosition])
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                old[oldPosition] == newItems[newPosition]
        })
        items.clear()
        items.addAll(newItems)
        // The changes are dispatched after items holds the new list, so rebinding reads the new
        // data.
        diff.dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    /**
     * The id is just the position, so row 3 has id 3 whatever item it holds.
     */
    override fun getItemId(position: Int) = position.toLong()

    /**
     * indexOfFirst gives -1 when no predicate accepts the item, and coerceAtLeast turns that into
     * 0, the first mapping. With mappings [isHeader, { true }], a header gets type 0 and every
     * other item gets type 1.
     */
    override fun getItemViewType(position: Int): Int =
        bindMap.indexOfFirst { it.predicate(items[position]) }.coerceAtLeast(0)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val map = bindMap[viewType]
        val inflater = LayoutInflater.from(parent.context)
        val holder = if (map.binding != null) {
            // Calls the binding class's static inflate(LayoutInflater, ViewGroup, boolean) by
            // reflection, with attachToParent false because RecyclerView attaches rows itself.
            val binding = map.binding.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
            ).invoke(null, inflater, parent, false) as ViewDataBinding
            Holder(binding.root, binding)
        } else {
            Holder(inflater.inflate(map.layoutId, parent, false), null)
        }
        holder.itemView.setOnClickListener { v ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) itemClick?.invoke(v, items[position])
        }
        return holder
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // itemViewType selects the same mapping that created this holder.
        bindMap[holder.itemViewType].bind(holder, items[position])
        // Applies pending binding changes now, so the row is measured with its data rather than on
        // the next frame.
        holder.binding?.executePendingBindings()
    }
}
