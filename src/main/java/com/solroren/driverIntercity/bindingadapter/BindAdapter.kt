/*
 * Binds three kinds of selectable lists (settlement types, bank names and bank cards) to a
 * RecyclerView from layout attributes. Each adapter builds a vertical list through the shared bind
 * helper on the first binding, then hands later lists to update. Each click listener keeps its own
 * last position and last item. Those two values make a single-choice selection: choosing a new row
 * clears the old one, and tapping the same row toggles it.
 */
package com.solroren.driverIntercity.bindingadapter

import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import androidx.databinding.library.baseAdapters.BR
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solroren.common.bind
import com.solroren.common.update
import com.solroren.driverIntercity.R
import com.solroren.driverIntercity.bean.BankInfo
import com.solroren.driverIntercity.bean.BankItem
import com.solroren.driverIntercity.bean.TypeSelection
import com.solroren.driverIntercity.databinding.ItemBankCardSelectBinding
import com.solroren.driverIntercity.databinding.ItemBankNameBinding
import com.solroren.driverIntercity.databinding.ItemTypeSelectionBinding
import com.orhanobut.logger.Logger

/**
 *  入驻类型选择
 */
@BindingAdapter(
    value = ["items", "itemClick"],
    requireAll = true
)
fun RecyclerView.bindItemType(
    items: List<TypeSelection>?,
    itemClick: ((TypeSelection) -> Unit)?
) {
    if (items == null) return
    // lastPosition and lastItem are local to this call but captured by the listener below, so they
    // persist across clicks. -1 means nothing has been picked yet.
    var lastPosition = -1

    var lastItem: TypeSelection? = null

    Logger.d("items == $items")

    // An adapter is created only on the first binding. Later lists go through update, and the
    // original listener with its captured selection state stays in place.
    if (adapter == null) {
        bind<TypeSelection, ItemTypeSelectionBinding>(items) {
            setVariable(BR.bean, it)
        }
            .layoutManager(LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false))
            .onItemClick { v, item ->
                if (lastPosition == getChildAdapterPosition(v)) {
                    // Example: tapping row 2 twice sets select to true, then to !true, which is
                    // false.
                    item.select = !(lastItem?.select ?: false)
                    v.isSelected = item.select
                } else {
                    item.select = true
                    if (lastPosition != -1) {
                        lastItem?.select = false
                        // Rebinding the old row lets it redraw from its now-cleared bean. Example:
                        // after row 2, tapping row 0 clears item 2 and notifies position 2.
                        adapter?.notifyItemChanged(lastPosition)
                    }
                    v.isSelected = true
                }
                // The position is stored after the branch so that the next click compares against
                // this row.
                lastPosition = getChildAdapterPosition(v)
                lastItem = item
                itemClick?.invoke(item)
            }
    } else {
        update(
            items
        )
    }
}

/**
 *  银行名称
 */
@BindingAdapter(
    value = ["bankItems", "bankItemClick"],
    requireAll = false
)
fun RecyclerView.bindBankItemType(
    bankItems: List<BankItem>?,
    bankItemClick: ((BankItem) -> Unit)?
) {
    // Because requireAll is false, this can run when only one attribute is set. A null list
    // returns early, and a missing callback is skipped by the safe call at the end.
    if (bankItems == null) return
    var lastPosition = -1

    var lastItem: BankItem? = null

    Logger.d("items == $bankItems")

    if (adapter == null) {
        bind<BankItem, ItemBankNameBinding>(bankItems) {
            setVariable(BR.bean, it)
        }
            .layoutManager(LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false))
            .onItemClick { v, item ->
                if(v is TextView) {
                    // Only a TextView root gets the bank icon as its start drawable, with 5 px
                    // padding. This happens on every click, before the selection toggle.
                    v.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        AppCompatResources.getDrawable(context, R.drawable.ic_bank_icon),
                        null,
                        null,
                        null
                    )
                    v.compoundDrawablePadding = 5
                }
                // Same toggle as the type list: re-tapping a row flips it, while a new row clears
                // and refreshes the previous one.
                if (lastPosition == getChildAdapterPosition(v)) {
                    item.select = !(lastItem?.select ?: false)
                    v.isSelected = item.select
                } else {
                    item.select = true
                    if (lastPosition != -1) {
                        lastItem?.select = false
                        adapter?.notifyItemChanged(lastPosition)
                    }
                    v.isSelected = true
                }
                lastPosition = getChildAdapterPosition(v)
                lastItem = item
                bankItemClick?.invoke(item)
            }
    } else {
        update(
            bankItems
        )
    }
}


/**
 *  银行卡选择
 */
@BindingAdapter(
    value = ["bankCardItems", "bankCardItemClick"],
    requireAll = false
)
fun RecyclerView.bindBank(
    bankCardItems: List<BankInfo>?,
    bankCardItemClick: ((BankInfo) -> Unit)?
) {
    if (bankCardItems == null) return
    var lastPosition = -1

    var lastItem: BankInfo? = null

    Logger.d("items == $bankCardItems")

    if (adapter == null) {
        bind<BankInfo, ItemBankCardSelectBinding>(bankCardItems) {
            setVariable(BR.bean, it)
        }
            .layoutManager(LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false))
            .onItemClick { v, item ->
                if (lastPosition == getChildAdapterPosition(v)) {
                    item.select = !(lastItem?.select ?: false)
                    v.isSelected = item.select
                } else {
                    item.select = true
                    if (lastPosition != -1) {
                        lastItem?.select = false
                        adapter?.notifyItemChanged(lastPosition)
                    }
                    v.isSelected = true
                }

                lastPosition = getChildAdapterPosition(v)
                lastItem = item
                bankCardItemClick?.invoke(item)
            }
    } else {
        update(
            bankCardItems
        )
    }
}
