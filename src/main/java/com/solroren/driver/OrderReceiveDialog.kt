/*
 * Shows a new order's start, destination, estimated distance, duration and fare from a drive route
 * result, and lets the driver accept or decline. The caller builds it with the route data and sets
 * okClick and cancelClick before showing it. The dialog cannot be dismissed by outside taps or the
 * back key.
 */
package com.solroren.driver

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.amap.api.services.route.DrivePath
import com.amap.api.services.route.DriveRouteResult
import com.solroren.driver.databinding.DialogOrderReceiveBinding
import com.solroren.map.util.AMapUtil

class OrderReceiveDialog(private val source: String = "",private val dest: String = "",private val result: DriveRouteResult? = null): DialogFragment() {

    /**
     * Either callback may stay null, and then its button only dismisses.
     */
    var okClick: (() -> Unit)? = null
    var cancelClick: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the framework (a rotation, a restored process), the dialog has lost what
        // its caller handed it, so it closes instead of showing buttons that do nothing.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DialogOrderReceiveBinding.inflate(inflater,container,false)
        // Requires a non-null result holding at least one path; distance and duration come from
        // the first path only.
        val shortestPath: DrivePath = result!!.paths[0]
        // The fare is the route result's taxi cost, not a per-path value.
        val toll = result.taxiCost
        val dis = shortestPath.distance
        val dur = shortestPath.duration.toInt()
        binding.desc.text = "您有一个新订单，从$source,到$dest!\n预计行程：${AMapUtil.getFriendlyLength(dis.toInt())}\n预计用时：${AMapUtil.getFriendlyTime(dur)}\n预计收入：${toll}\n"
        // Accept runs the callback before dismissing; cancel dismisses first.
        binding.ok.setOnClickListener {
            okClick?.invoke()
            this.dismiss()
        }
        binding.cancel.setOnClickListener {
            this.dismiss()
            cancelClick?.invoke()
        }
        return  binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        //设置Dialog点击外部是否可以取消
        dialog.setCanceledOnTouchOutside(false)
        //设置Dialog点击外部和返回键是否可以取消
        dialog.setCancelable(false)
        return dialog
    }

    //设置取消时的响应
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // A cancel reaches the same callback as the cancel button.
        cancelClick?.invoke()
    }
}
