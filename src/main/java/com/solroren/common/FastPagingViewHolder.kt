/*
 * Holds one row's binding and view type; bind passes that binding and an item to the given
 * function.
 */
package com.solroren.common

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class FastPagingViewHolder<T, V: ViewDataBinding>(
    private val bindingViewDataBinding: V,
    val holderType: Int
): RecyclerView.ViewHolder(bindingViewDataBinding.root) {
    fun bind(entry: T, func: (V, T) -> Unit){
        func.invoke(this.bindingViewDataBinding, entry)
    }
}
