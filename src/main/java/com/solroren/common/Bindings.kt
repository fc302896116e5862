/*
 * Data binding adapters for layout attributes cover visibility and selection toggles, opening and
 * closing a start drawer, toolbar setup with a centred title or back button, and swipe-refresh
 * colours. showByPager waits for a sibling RecyclerView's adapter, then follows its paging load
 * states so the view shows only while the list is empty. The toolbar adapters first install the
 * toolbar as the support action bar through activity and then change it.
 */
package com.solroren.common

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.databinding.BindingAdapter
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.orhanobut.logger.Logger
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

@BindingAdapter("show")
fun View.show(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

@BindingAdapter("showByPager")
fun View.showByPager(recyclerViewId: Int) {
    // Without a lifecycle owner nothing runs; otherwise the coroutine is cancelled along with that
    // owner's lifecycle scope.
    findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
        // The adapter may be attached after this binding runs, so the parent is searched every 30
        // ms until the RecyclerView is found and has one.
        while (isActive) {
            val mRecyclerView = (parent as ViewGroup).findViewById<RecyclerView>(recyclerViewId)
            if (mRecyclerView?.adapter != null) {
                break
            } else {
                delay(30)
            }

        }
        val mRecyclerView = (parent as ViewGroup).findViewById<RecyclerView>(recyclerViewId)
        val recyclerViewAdapter = mRecyclerView?.adapter
        recyclerViewAdapter?.let { adapter ->
            (adapter as? PagingDataAdapter<*, *>)?.loadStateFlow?.collectLatest {
                Logger.d("adapter.itemCount == 0   ${adapter.itemCount == 0}")
                this@showByPager.show(adapter.itemCount == 0)
            }
        }
    }
}

@BindingAdapter("showOrInvisible")
fun View.showOrInvisible(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("showDrawer")
fun DrawerLayout.showDrawer(show: Boolean) {
    if (show) openDrawer(Gravity.START)
    else closeDrawer(Gravity.START)
}

@BindingAdapter("select")
fun View.select(select: Boolean) {
    isSelected = select
}


/**
 * 让标题textview居中
 */
@BindingAdapter("centerTitle")
fun Toolbar.centerTitle(center: Boolean) {
    // A false value returns at once and leaves any earlier centring in place.
    if (!center) return
    activity.setSupportActionBar(this)
    // Widths are only known after layout, so if no layout has happened yet, centring waits for the
    // next layout change.
    if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
        // The first TextView child is taken as the title, and x is half the free space: a toolbar
        // 1080 px wide with a 300 px title gives x = 390.
        val mTitle = children.toList().filterIsInstance<TextView>().firstOrNull()
        mTitle?.let { titleTextView ->
            titleTextView.x = (0.5f * (width - titleTextView.width).toFloat())
        }
    } else {
        addOnLayoutChangeListener(object : View.OnLayoutChangeListener {

            override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                // The listener is removed first so the centring runs once rather than on every
                // later layout.
                v.removeOnLayoutChangeListener(this)

                val mTitle = children.toList().filterIsInstance<TextView>().firstOrNull()
                mTitle?.let { titleTextView ->
                    titleTextView.x = (0.5f * (width - titleTextView.width).toFloat())
                }
            }

        })
    }
}

@BindingAdapter("showBack")
fun Toolbar.showBack(show: Boolean) {
    if (!show) return
    activity.setSupportActionBar(this)
    activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    activity.supportActionBar?.setHomeButtonEnabled(true)
}


/**
 * 设置标题并让标题textview居中
 */
@BindingAdapter("centerText")
fun Toolbar.centerText(text: String?) {
    if (text.isNullOrEmpty()) return
    activity.setSupportActionBar(this)
    setTitle(text)
    // These are the same centring steps as in centerTitle, applied after the new title text is
    // set.
    if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
        val mTitle = children.toList().filterIsInstance<TextView>().firstOrNull()
        mTitle?.let { titleTextView ->
            titleTextView.x = (0.5f * (width - titleTextView.width).toFloat())
        }
    } else {
        addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                v.removeOnLayoutChangeListener(this)

                val mTitle = children.toList().filterIsInstance<TextView>().firstOrNull()
                mTitle?.let { titleTextView ->
                    titleTextView.x = (0.5f * (width - titleTextView.width).toFloat())
                }
            }

        })
    }
}

@BindingAdapter("wrapperColor")
fun SwipeRefreshLayout.refreshColor(wrapper: Boolean) {
    // A false value leaves the current colour scheme untouched.
    if (wrapper)
        setColorSchemeColors(
            ContextCompat.getColor(context, R.color.colorAccent),
            ContextCompat.getColor(context, R.color.colorPrimaryDark),
            ContextCompat.getColor(context, R.color.colorPrimary)
        )
}
