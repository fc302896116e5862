package com.solroren.driver.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.solroren.common.FragmentArgs
import com.solroren.common.bean.OrderBean
import com.solroren.common.putExtras
import com.solroren.driver.databinding.DialogOrderCancledBinding

class CancelDialog() : DialogFragment() {

    // The order is kept in the arguments, so the dialog that the framework re-creates (a rotation,
    // a restored process) shows it again.
    constructor(orderBean: OrderBean) : this() {
        putExtras("orderBean" to orderBean)
    }

    private val orderBean by FragmentArgs(OrderBean())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogOrderCancledBinding.inflate(inflater, container, false)
        binding.cancel.setOnClickListener {
            dismiss()
        }
        // When the cancel reason is null, the dialog shows "未知" instead of the text "null".
        binding.desc.text = "从${orderBean.departure}\n到${orderBean.destination}的订单已取消;\n取消原因${orderBean.cancelReason ?: "未知"}"
        return binding.root
    }
}
