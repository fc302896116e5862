/*
 * Paging adapter whose rows are data-binding layouts chosen per item. Each map call registers a
 * binding class, a predicate and a bind function under the next view type, and attaches the
 * adapter to the list. getItemViewType picks the first registration whose predicate accepts the
 * item. onCreateViewHolder inflates that class reflectively, and onBindViewHolder finds the
 * registration again by the holder's type to fill the binding. Row roots send clicks back here,
 * where the item is found by its adapter position.
 */
package com.solroren.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import java.lang.reflect.Method
import java.util.Objects

class FastPagingAdapter<T : Any>(
    private val list: RecyclerView,
    private val itemSame: (oldItem: T, newItem: T) -> Boolean
): PagingDataAdapter<T, FastPagingViewHolder<T, *>>(object :
        DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
            return itemSame.invoke(oldItem, newItem)
        }

        /**
         * Content change uses T.equals, so a data class rebinds only when a field differs.
         */
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
            return Objects.equals(oldItem, newItem)
        }
    }),
    View.OnClickListener, View.OnLongClickListener {

    private inner class BindMap<V: ViewDataBinding>(
        val binding: Class<V>,
        var type: Int = 0,
        private val bindProperty: (V, T) -> Unit,
        val predicate: (T) -> Boolean,
    ) {
        fun getBind() = bindProperty
    }

    // Next view type to hand out; the first map call gets 0, which is also getItemViewType's
    // fallback.
    private var typeCounter = 0
    private var itemClick: ((View, T) -> Unit)? = null
    private var longItemClick: ((View, T) -> Unit)? = null

    fun onItemClick(itemClick: (View, T) -> Unit): FastPagingAdapter<T> {
        this.itemClick = itemClick
        return this
    }

    fun onLongItemClick(itemClick: (View, T) -> Unit): FastPagingAdapter<T> {
        this.longItemClick = itemClick
        return this
    }

    override fun onClick(v: View) {
        val rvScope = v.parent
        if (rvScope is RecyclerView) {
            // NO_POSITION appears while the row is being removed or laid out, and placeholder
            // items are null; both are ignored.
            val pos = rvScope.getChildAdapterPosition(v)
            if (pos != RecyclerView.NO_POSITION) {
                getItem(pos)?.let { itemClick?.invoke(v, it) }
            }
        }
    }

    override fun onLongClick(v: View): Boolean {
        val rvScope = v.parent
        if (rvScope is RecyclerView) {
            val pos = rvScope.getChildAdapterPosition(v)
            if (pos != RecyclerView.NO_POSITION) {
                getItem(pos)?.let { longItemClick?.invoke(v, it) }
            }
        }
        // Always consumes the long press, even when no handler is set.
        return true
    }

    private var bindMap = mutableListOf<BindMap<*>>()

    private val methodMap = mutableMapOf<Class<*>, Method>()

    // 反射调用 Binding 类的静态 inflate 方法，并缓存 Method
    private fun binding(it: BindMap<*>, layoutInflater: LayoutInflater, parent: ViewGroup)
            : ViewDataBinding {
        return it.binding.run {
            methodMap[this] ?: run {
                // Boolean::class.java is the primitive boolean of the generated static inflate;
                // passing false lets RecyclerView attach the row itself. Each class's Method is
                // cached in methodMap, so the lookup runs once per class.
                getMethod("inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.java).also {
                    methodMap[this] = it
                }
            }
        }.invoke(null, layoutInflater, parent, false) as ViewDataBinding
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FastPagingViewHolder<T, *> {
        // Throws NoSuchElementException if no registration has this view type.
        bindMap.first { it.type == viewType }.let {
            val layoutInflater = LayoutInflater.from(parent.context)
            return binding(it, layoutInflater, parent).also {
                view -> view.root.setOnClickListener(this@FastPagingAdapter)
                view.root.setOnLongClickListener(this@FastPagingAdapter)
            }.let { viewBinging ->
                FastPagingViewHolder<T, ViewDataBinding>(viewBinging, viewType)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: FastPagingViewHolder<T, *>, position: Int) {
        getItem(position)?.let {
            // The unchecked cast holds because the holder was inflated from the registration with
            // the same type.
            holder.bind(it, bindMap.first { v ->
                v.type == holder.holderType
            }.getBind() as (ViewDataBinding, T) -> Unit)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return try {
            bindMap.first {
                // A null placeholder item or no matching predicate throws here, so the row falls
                // back to type 0.
                it.predicate(getItem(position)!!)
            }.type
        } catch (ignore: Exception) {
            return 0
        }
    }

    inline fun <reified V: ViewDataBinding> map(
        noinline predicate: (entry: T) -> Boolean,
        noinline bind: (binding: V, entry: T) -> Unit
    ): FastPagingAdapter<T> {
        return map(V::class.java, predicate, bind)
    }

    fun <V: ViewDataBinding> map(
        bindingClass: Class<V>,
        predicate: (entry: T) -> Boolean,
        bind: (binding: V, entry: T) -> Unit
    ): FastPagingAdapter<T> {
        // Order matters: with predicates {it.isHeader} then {true}, headers get type 0 and all
        // other items type 1.
        bindMap.add(BindMap(bindingClass, typeCounter++, bind, predicate))
        list.adapter = this
        return this
    }

    fun layoutManager(manager: RecyclerView.LayoutManager): FastPagingAdapter<T>{
        list.layoutManager = manager
        return this
    }
}
