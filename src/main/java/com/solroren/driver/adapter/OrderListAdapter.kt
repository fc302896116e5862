/*
 * Shows a paged RecyclerView list that mixes title rows and order rows. getItemViewType picks the
 * row kind by whether the wrapper has a showTime. onCreateViewHolder inflates the matching
 * data-binding layout. onBindViewHolder then sets either the wrapper or its nested bean as binding
 * variable 1.
 */
package com.solroren.driver.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.solroren.common.logd
import com.solroren.common.bean.OrderListWrapper
import com.solroren.driver.databinding.ItemOrderListBinding
import com.solroren.driver.databinding.ItemOrderListTitleBinding

class OrderListAdapter : PagingDataAdapter<OrderListWrapper, OrderListAdapter.OrderViewHolder>(object :
    DiffUtil.ItemCallback<OrderListWrapper>() {

    /**
     * Two rows count as the same item only when both showTime and the nested orderId match, so two
     * title rows with equal showTime and no bean are treated as one item.
     */
    override fun areItemsTheSame(oldItem: OrderListWrapper, newItem: OrderListWrapper): Boolean {
        return oldItem.showTime == newItem.showTime && oldItem.bean?.orderId == newItem.bean?.orderId
    }

    override fun areContentsTheSame(oldItem: OrderListWrapper, newItem: OrderListWrapper) = oldItem == newItem

}) {

    override fun onBindViewHolder(holder: OrderViewHolder, position: Int) {
        var orderBean = getItem(position)
        // Title rows bind the wrapper itself, order rows bind the contained bean
        if (getItemViewType(position) == 0) {
            holder.binding.setVariable(1, orderBean)
            return
        }
        holder.binding.setVariable(1, orderBean?.bean)
    }

    override fun getItemViewType(position: Int): Int {
        // A null item, such as an unloaded placeholder, also gets type 1, so it is bound as an
        // order row with a null bean.
        return if (getItem(position)?.showTime != null) 0 else 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderViewHolder {
        val binding = if (viewType == 1) {
            // Inflation time in milliseconds is logged only for order rows.
            val now = SystemClock.uptimeMillis()
            ItemOrderListBinding.inflate(LayoutInflater.from(parent.context), parent, false).apply {
                logd("ItemOrderListBinding inflate ${SystemClock.uptimeMillis() - now}")
            }
        } else {
            ItemOrderListTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
        return OrderViewHolder(binding)
    }

    inner class OrderViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

}
