/*
 * Data-binding adapters that let layout XML attach plain, grid or paged lists to a RecyclerView or
 * ViewPager2, and add spacing around items. The list adapters build an adapter only when none is
 * set yet. They choose the item binding class by predicate and put each item into the binding's
 * bean variable along with the view tree's lifecycle owner. Later calls pass the new list to
 * update, keyed by compare when one is given. The decoration adapters add a new ItemDecoration
 * each time they run.
 */
@file:JvmName("RecyclerViewKtsKt")

package com.solroren.common.binding.adapter

import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.core.util.Predicate
import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.paging.PagingData
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.solroren.common.BR
import com.solroren.common.FastListAdapter
import com.solroren.common.bind
import com.solroren.common.bindPaging
import com.solroren.common.dp
import com.solroren.common.update

@BindingAdapter(value = ["data", "layoutBindings", "compare"], requireAll = false)
fun <T> RecyclerView.bindMultiLayout(
    list: List<T>?, map: Map<Class<*>, Predicate<T>>?, compare: ((T) -> Any)? = null
) {
    // Both the map and the list must be present. Nothing happens until data binding supplies both.
    if (map == null) return
    if (list == null) return
    // An existing adapter marks the first bind as done, so any later change to layoutBindings is
    // ignored and only the data is updated.
    if (adapter == null) {
        bind(list).let {
            // Each map key is cast to a binding class, and its predicate decides which items are
            // inflated with that layout.
            map.forEach { (k, v) ->
                it.map(k as Class<ViewDataBinding>, {
                    v.test(it)
                }) { t: T -> val vd = this
                    vd.setVariable(BR.bean, t)
                    vd.lifecycleOwner = findViewTreeLifecycleOwner()
                }
            }
        }
    } else if (compare != null) update(list, compare)
    else update(list)
}

@BindingAdapter(
    value = ["showDivider", "dividerColor", "dividerHeight", "topDivider", "showLast"],
    requireAll = false
)
fun RecyclerView.showDivider(
    show: Boolean,
    color: Int? = null,
    dividerHeight: Int? = null,
    needTitle: Boolean = false,
    showLast: Boolean,
) {
    if (show) {
        // Offsets rows by the divider height, or 1dp when none is set, below each item and also
        // above it when topDivider is true. With showLast false and 5 items, position 4 gets a
        // bottom offset of 0.
        val decoration = object : DividerItemDecoration(context, DividerItemDecoration.VERTICAL) {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val position: Int = parent.getChildAdapterPosition(view)
                if (position != RecyclerView.NO_POSITION) {
                    if (needTitle) outRect.top = dividerHeight ?: 1.dp
                    outRect.bottom = dividerHeight ?: 1.dp
                    // The item count comes from the RecyclerView's own adapter, so the last
                    // position is that count minus 1.
                    if (!showLast && position == adapter?.itemCount!! - 1) outRect.bottom = 0
                }
            }
        }
        // The drawn divider uses the given color or a fixed light default. It takes the view's
        // current width and the same height as the offset.
        val drawable = GradientDrawable()
        drawable.setColor(color ?: Color.parseColor("#FFF8F8F7"))
        drawable.setSize(width, dividerHeight ?: 1.dp)
        decoration.setDrawable(drawable)
        addItemDecoration(decoration)
    }
}

@BindingAdapter(value = ["data", "layoutBinding", "layoutOrientation", "compare"], requireAll = false)
fun <T, V : ViewDataBinding> RecyclerView.bindSingleLayout(
    list: List<T>?, bindClass: Class<V>?, layoutOrientation: Int? = null, compare: ((T) -> Any)?
) {
    if (list == null) return
    if (bindClass == null) return
    // The layoutOrientation is applied only while the first adapter is created. Later orientation
    // values have no effect.
    if (adapter == null) {
        bind(list, bindClass) { vd: V, t: T ->
            vd.lifecycleOwner = findViewTreeLifecycleOwner()
            vd.setVariable(BR.bean, t)
        }
        if (layoutOrientation != null) {
            layoutManager = LinearLayoutManager(context, layoutOrientation, false)
        }
    } else if (compare != null) update(list, compare)
    else update(list)
}

/**
 * A span count of 0 or less, which is what an unset int attribute arrives as, falls back to 2
 * columns.
 */
@BindingAdapter(value = ["gridData", "gridLayoutBinding", "gridSpanCount", "compare"], requireAll = false)
fun <T, V : ViewDataBinding> RecyclerView.bindGridSingleLayout(
    list: List<T>?, bindClass: Class<V>?, gridSpanCount: Int = 2, compare: ((T) -> Any)?
) {
    if (list == null) return
    if (bindClass == null) return
    if (adapter == null) {
        bind(list, bindClass) { vd: V, t: T ->
            vd.lifecycleOwner = findViewTreeLifecycleOwner()
            vd.setVariable(BR.bean, t)
        }.layoutManager(GridLayoutManager(context, if (gridSpanCount > 0) gridSpanCount else 2))
    } else if (compare != null) update(list, compare)
    else update(list)
}

@BindingAdapter(value = ["data", "layoutBinding", "compare"], requireAll = false)
fun <T, V : ViewDataBinding> ViewPager2.bindSingleLayout(
    list: List<T>?, bindClass: Class<V>?, compare: ((T) -> Any)?
) {
    if (list == null) return
    if (bindClass == null) return
    if (adapter == null) {
        // The adapter is built directly with this pager as vp, and the always-true predicate sends
        // every item to bindClass.
        FastListAdapter<T>(list, vp = this).map(bindClass, { true }) { t: T -> val vd = this
            vd.lifecycleOwner = findViewTreeLifecycleOwner()
            vd.setVariable(BR.bean, t)
        }
    } else if (compare != null) update(list, compare)
    else update(list)
}

@BindingAdapter(value = ["data", "layoutBindings", "compare"], requireAll = false)
fun <T> ViewPager2.bindMultiLayout(
    list: List<T>?, map: Map<Class<*>, Predicate<T>>?, compare: ((T) -> Any)? = null
) {
    if (map == null) return
    if (list == null) return
    if (adapter == null) {
        bind(list).let {
            map.forEach { (k, v) ->
                it.map(k as Class<ViewDataBinding>, {
                    v.test(it)
                }) { t: T -> val vd = this
                    vd.setVariable(BR.bean, t)
                    vd.lifecycleOwner = findViewTreeLifecycleOwner()
                }
            }
        }
    } else if (compare != null) update(list, compare)
    else update(list)
}

/**
 * Unlike the list adapters, this one does not check for an existing adapter and calls bindPaging
 * on every non-null update. Two items count as the same when their compare keys are equal.
 */
@BindingAdapter(value = ["pagingData", "layoutBinding", "compare"], requireAll = false)
fun <T : Any, V : ViewDataBinding> RecyclerView.bindPagingLayout(
    list: PagingData<T>?,
    bindClass: Class<V>?,
    compare: (T) -> Any
) {
    if (list == null) return
    if (bindClass == null) return
    bindPaging(list, { o, n -> compare(o) == compare(n) }).map(bindClass, { true }) { vd: V, t: T ->
        vd.setVariable(BR.bean, t)
        vd.lifecycleOwner = findViewTreeLifecycleOwner()
    }
}

@BindingAdapter(value = ["pagingData", "layoutBindings", "compare"], requireAll = false)
fun <T : Any> RecyclerView.bindPagingLayout(
    list: PagingData<T>?, map: Map<Class<*>, Predicate<T>>?, compare: (T) -> Any
) {
    if (list == null) return
    if (map == null) return
    // The same equality-by-key rule applies, and each map entry adds one predicate-selected
    // binding class to the paged adapter.
    val bind = bindPaging(list, { o, n -> compare(o) == compare(n) })
    map.forEach { (k, v) ->
        bind.map(k as Class<ViewDataBinding>, {
            v.test(it)
        }) { vd: ViewDataBinding, t: T ->
            vd.setVariable(BR.bean, t)
            vd.lifecycleOwner = findViewTreeLifecycleOwner()
        }
    }
}

@BindingAdapter(
    value = ["dividerWidth", "startDividerWidth", "dividerHeight"],
    requireAll = false
)
/**
 * Spacing for horizontal lists. Every item gets a right gap of width and, if given, a top gap of
 * dividerHeight. Only position 0 gets the start gap on its left, so width 8 and start 16 give item
 * 0 left 16, right 8.
 */
fun RecyclerView.dividerWidth(
    width: Int,
    startDivider: Int?,
    dividerHeight: Int?,
) {
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position: Int = parent.getChildAdapterPosition(view)
            if (position != RecyclerView.NO_POSITION) {
                if (position == 0) {
                    if (startDivider != null) outRect.left = startDivider
                }
                outRect.right = width
                if (dividerHeight != null) outRect.top = dividerHeight
            }
        }
    })
}

/**
 * Uses width for both the right and top gaps. Only adapter position 0 gets the left start gap, not
 * the first column of later rows.
 */
@BindingAdapter(value = ["gridDividerWidth", "gridStartDividerWidth"], requireAll = false)
fun RecyclerView.gridDividerWidth(
    width: Int,
    startDivider: Int?,
) {
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position: Int = parent.getChildAdapterPosition(view)
            if (position != RecyclerView.NO_POSITION) {
                if (position == 0) {
                    if (startDivider != null) outRect.left = startDivider
                }
                outRect.right = width
                outRect.top = width
            }
        }
    })
}

@BindingAdapter("scrollBottom")
fun RecyclerView.scrollBottom(bottom: Int) {
    // Despite its name, this local holds the adapter, and only its item count is used.
    val layoutManager = this.adapter
    if (bottom != 0 && layoutManager != null) {
        // Does nothing when bottom is 0. Otherwise it scrolls to the item count, one past the last
        // index, then moves 180dp further so the end of the list is shown.
        scrollToPosition(layoutManager.itemCount)
        scrollBy(1, 180.dp)
    }
}
