/*
 * Extension functions that give a RecyclerView a vertical LinearLayoutManager and a
 * FastPagingAdapter built from an item-equality callback. One overload also passes a binding class
 * and bind callback to the adapter's map, and another submits an initial PagingData. updatePaging
 * later feeds new PagingData to the FastPagingAdapter the view already holds.
 */
package com.solroren.common

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun <T : Any, V : ViewDataBinding> RecyclerView.bindPaging(
    bindingClass: Class<V>,
    singleBind: (holder: V, item: T?) -> Unit,
    itemSame: (oldItem: T, newItem: T) -> Boolean
): FastPagingAdapter<T> {
    layoutManager = LinearLayoutManager(context)
    // The second argument passed to map is a lambda that returns true for any input.
    return FastPagingAdapter<T>(this, itemSame).map(bindingClass, { true }, singleBind)
}

inline fun <T : Any, reified V : ViewDataBinding> RecyclerView.bindPaging(
    noinline singleBind: (holder: V, item: T?) -> Unit,
    noinline itemSame: (oldItem: T, newItem: T) -> Boolean
): FastPagingAdapter<T> {
    // The reified V supplies the Class, so callers name the binding type as a type argument
    // instead of passing it.
    return bindPaging(V::class.java, singleBind, itemSame)
}

fun <T : Any> RecyclerView.bindPaging(itemSame: (oldItem: T, newItem: T) -> Boolean): FastPagingAdapter<T> {
    layoutManager = LinearLayoutManager(context)
    return FastPagingAdapter<T>(this, itemSame)
}

fun <T : Any> RecyclerView.bindPaging(
    list: PagingData<T>,
    itemSame: (oldItem: T, newItem: T) -> Boolean
): FastPagingAdapter<T> {
    layoutManager = LinearLayoutManager(context)
    val adapter = FastPagingAdapter<T>(this, itemSame)
    (context as? AppCompatActivity)?.lifecycleScope?.launchWhenResumed {
        adapter.submitData(list)
    }
    return adapter
}

/**
 * Does nothing when the attached adapter is not a FastPagingAdapter, and the cast does not check
 * T.
 */
suspend fun <T : Any> RecyclerView.updatePaging(
    newItems: PagingData<T>
) {
    (adapter as? FastPagingAdapter<T>)?.submitData(newItems)
}
