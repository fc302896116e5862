/*
 * Builds a CustomConfirmDialog from the given texts and highlight options, stores them as its
 * arguments and shows it on this activity.
 */
@file:JvmName("CustomConfirmDialogKt")

package com.solroren.common.dialog

import androidx.appcompat.app.AppCompatActivity
import com.solroren.common.putExtras
import com.solroren.common.show

//显示自定义风格的确定对话框
fun AppCompatActivity.showCustomConfirmDialog(
    title: String = "温馨提示",
    tip: CharSequence,
    cancel: String = "取消",
    confirm: String = "确定",
    isHighlight: Boolean = false,
    highlightTxt: String = "",
    highlightColor: Int = -1
) {
    // Each key is the name of the matching property in CustomConfirmDialog.
    CustomConfirmDialog().putExtras(
        "title" to title,
        "tip" to tip,
        "cancel" to cancel,
        "confirm" to confirm,
        "isHighlight" to isHighlight,
        "highlightTxt" to highlightTxt,
        "highlightColor" to highlightColor
    ).show(this)
}
