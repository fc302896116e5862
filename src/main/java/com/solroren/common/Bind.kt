/*
 * Builds a FastListAdapter for a RecyclerView or ViewPager2 from a list of items and, in most
 * overloads, registers one item layout through map with the predicate { true }, so that layout
 * serves every item. The RecyclerView overloads also install a LinearLayoutManager first. The
 * update functions later hand a new list to the same adapter, so bind must run before update has
 * any effect.
 */
package com.solroren.common

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import kotlinx.coroutines.launch

/**
 * 为RecyclerView设置线性布局并创建列表适配器，表项布局需后续通过 map 注册
 *
 * @param items RecyclerView的Bean列表
 */
fun <T> RecyclerView.bind(
    items: List<T>,
): FastListAdapter<T> {
    // LinearLayoutManager(context) defaults to vertical orientation, so items stack top to bottom.
    this.layoutManager = LinearLayoutManager(context)
    // toMutableList gives the adapter its own list, so later changes to the caller's list do not
    // reach it.
    return FastListAdapter(items.toMutableList(), rv = this)
}

/**
 * 为ViewPager2创建列表适配器，表项布局需后续通过 map 注册
 *
 * @param items ViewPager2的Bean列表
 */
fun <T> ViewPager2.bind(
    items: List<T>,
): FastListAdapter<T> {
    return FastListAdapter(items.toMutableList(), vp = this)
}

/**
 * 为RecyclerView设置线性布局并注册单布局的列表适配器
 *
 * @param items RecyclerView的Bean列表
 * @param singleLayout 单表项对应的布局资源id
 * @param singleBind 绑定表项数据
 *
 */
fun <T> RecyclerView.bind(
    items: List<T>,
    singleLayout: Int = 0,
    singleBind: (root: View, data: T) -> Unit,
): FastListAdapter<T> {
    this.layoutManager = LinearLayoutManager(context)
    // A singleLayout left at its default of 0 is passed to map unchanged.
    return FastListAdapter(items.toMutableList(), rv = this).map(singleLayout, { true }, singleBind)
}

/**
 * 为RecyclerView设置线性布局并注册单布局的列表适配器
 * 表项类型 V 为 ViewDataBinding 的子类
 *
 * @param items RecyclerView的Bean列表
 * @param singleBind 绑定表项数据。泛型表项 V 必须是可绑定类型
 *
 */
inline fun <T, reified V: ViewDataBinding> RecyclerView.bind(
    items: List<T>,
    noinline singleBind: V.(data: T) -> Unit,
): FastListAdapter<T> {
    this.layoutManager = LinearLayoutManager(context)
    return FastListAdapter(items.toMutableList(), rv = this).apply {
        // setHasStableIds throws once the adapter has observers, so the flag is only set while
        // none are registered.
        if (!hasObservers()) { setHasStableIds(true) }
    }.map(V::class.java, { true }) { singleBind(this, it) }
}

/**
 * @param clazz 表项的 ViewDataBinding 类型
 */
fun <T, V: ViewDataBinding> RecyclerView.bind(
    items: List<T>,
    clazz: Class<V>,
    singleBind: (root: V, data: T) -> Unit,
): FastListAdapter<T> {
    this.layoutManager = LinearLayoutManager(context)
    return FastListAdapter(items.toMutableList(), rv = this).apply {
        if (!hasObservers()) { setHasStableIds(true) }
    }.map(clazz, { true }) { singleBind(this, it) }
}

// ViewPager2 的单布局适配器
fun <T> ViewPager2.bind(
    items: List<T>,
    singleLayout: Int = 0,
    singleBind: (root: View, data: T) -> Unit
) = FastListAdapter(items.toMutableList(), vp = this)
.map(singleLayout, { true }, singleBind)

inline fun <T, reified V: ViewDataBinding>ViewPager2.bind(
    items: List<T>,
    noinline block: (root: V, item: T) -> Unit
): FastListAdapter<T> {
    // The items are passed as given, without the toMutableList call most other overloads make.
    return FastListAdapter(items, vp = this)
        .map(V::class.java, { true }) { block(this, it) }
}

fun <T, V: ViewDataBinding>ViewPager2.bind(
    items: List<T>,
    clazz: Class<V>,
    block: (root: V, item: T) -> Unit
): FastListAdapter<T> {
    return FastListAdapter(items, vp = this)
        .map(clazz, { true }) { block(this, it) }
}


// 在视图所属生命周期的协程中更新适配器数据，非 FastListAdapter 时不处理
fun<T> RecyclerView.update(
    newItems: List<T>,
    compare: (item: T) -> Any = { it as Any }
) {
    // If the view has no lifecycle owner, nothing runs. The as? check cannot verify T, so only the
    // adapter's class is tested. By default each item is its own comparison key.
    findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
        (adapter as? FastListAdapter<T>)?.update(newItems, compare)
    }
}

fun<T> ViewPager2.update(
    newItems: List<T>,
    compare: (item: T) -> Any = { it as Any }
) {
    // Behaves like the RecyclerView version, using this pager's lifecycle owner and adapter.
    findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
        (adapter as? FastListAdapter<T>)?.update(newItems, compare)
    }
}
