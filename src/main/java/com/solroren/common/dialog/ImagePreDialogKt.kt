/*
 * Logs, then shows an ImagePreDialog from an activity, with the given path put into its extras
 * under "path".
 */
@file:JvmName("ImagePreDialogKt")

package com.solroren.common.dialog

import androidx.appcompat.app.AppCompatActivity

import com.solroren.common.putExtras
import com.solroren.common.show
import com.orhanobut.logger.Logger

fun AppCompatActivity.showImagePreDialog(path: String){
    Logger.d("showImagePreDialog")
    ImagePreDialog().putExtras("path" to path).show(this)
}
