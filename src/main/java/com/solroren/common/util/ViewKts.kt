/*
 * Data-binding adapters apply a background or text colour resource from layout attributes,
 * treating 0 as nothing to apply.
 */
package com.solroren.common.util

import android.os.Build
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("showBackGround")
fun View.showBackGround(resId:Int){
    if(resId == 0)return
    setBackgroundResource(resId)
}
@BindingAdapter("showTextColor")
fun TextView.showTextColor(resId:Int){
    if(resId == 0)return
    // API 23+ uses the theme-aware overload, here without a theme.
    if(Build.VERSION.SDK_INT>=23){
        setTextColor(resources.getColor(resId,null))
    }else {
        setTextColor(resources.getColor(resId))
    }

}
