/*
 * A full-screen confirm dialog reads its title, tip, button labels and highlight settings from
 * fragment arguments and fills the bound views in initView. Each button sends a cancel or confirm
 * action, then dismisses the dialog. When highlighting is on and a color is set, the tip is
 * followed by a newline and the highlight text, drawn in that color through a span.
 */
package com.solroren.common.dialog

import android.os.Build
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import com.solroren.common.FragmentArgs
import com.solroren.common.HolderViewModel
import com.solroren.common.bean.action.CustomDialogCancelAction
import com.solroren.common.bean.action.CustomDialogConfirmAction
import com.solroren.common.click
import com.solroren.common.databinding.DialogCustomConfirmBinding
import com.solroren.common.rootContext
import com.solroren.common.send

class CustomConfirmDialog: FullScreenDialog<DialogCustomConfirmBinding, HolderViewModel>(){

    //标题
    private val title by FragmentArgs("温馨提示")
    //提示文字
    private val tip by FragmentArgs<CharSequence>("")
    //取消按钮
    private val cancel by FragmentArgs("取消")
    //确定按钮
    private val confirm by FragmentArgs("确定")
    //是否高亮显示部分文字
    private val isHighlight by FragmentArgs(false)
    //高亮显示
    private val highlightTxt by FragmentArgs("")
    //高亮字符颜色
    private val highlightColor by FragmentArgs(-1)

    override suspend fun DialogCustomConfirmBinding.initView() {
        confirmTitle.setText(title)
        confirmCancel.setText(cancel)
        confirmOK.setText(confirm)
        // A highlightColor of -1 skips the span, so the plain tip is shown even when isHighlight
        // is true.
        if (isHighlight && highlightColor != -1) {
            val builder = SpannableStringBuilder()
            runCatching {
                builder.append("$tip\n")
                val color = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // highlightColor is resolved as a color resource id through rootContext's
                    // resources.
                    rootContext.resources.getColor(highlightColor, null)
                } else {
                    rootContext.resources.getColor(highlightColor)
                }
                // The span starts after the tip and newline, so only highlightTxt is colored; with
                // tip "ab", start is 3.
                val start = builder.length
                builder.append("$highlightTxt")
                val highlightSpan = ForegroundColorSpan(color)
                builder.setSpan(highlightSpan, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }.onFailure {
                // If getColor throws, the builder holds only the tip and newline, and that is
                // still shown below.
                it.printStackTrace()
            }
            val tipShow = SpannedString(builder)
            confirmTips.text = tipShow
        } else {
            confirmTips.text = tip
        }
        // The action is sent before dismissing, and the same order holds for the confirm button.
        confirmCancel.click {
            send(CustomDialogCancelAction())
            dismissAllowingStateLoss()
        }
        confirmOK.click {
            send(CustomDialogConfirmAction())
            dismissAllowingStateLoss()
        }
    }

}
