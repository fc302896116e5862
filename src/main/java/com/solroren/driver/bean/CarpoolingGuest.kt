/*
 * Describes one passenger row in a carpooling list. It supplies the dial handler, masked phone,
 * background and status tag that the row displays.
 */
package com.solroren.driver.bean

import android.content.Intent
import android.net.Uri
import android.view.View
import com.solroren.common.hideLastFour
import com.solroren.driver.R

data class CarpoolingGuest(val phone: String,
                           val count: Int,
                           val odFlag: ODFlag,
                           val getonoffType: Int,
                           var last: Boolean = false): CarPooling() {
    /**
     * Each call returns a new listener that opens the dialer prefilled with the number. It does
     * not place the call.
     */
    fun getCall() = View.OnClickListener {
        Intent(Intent.ACTION_DIAL).also { i ->
            i.data = Uri.parse("tel:${phone}")
            it.context.startActivity(i)
        }
    }

    /**
     * 脱敏手机号
     */
    fun getShowPhone() = phone.hideLastFour

    /**
     * 背景：最后一项使用底部圆角背景
     */
    fun getBg() = if (last) R.drawable.bg_gray_rect_solid_bottom_dp4 else R.color.commonBg

    /**
     * 标签、背景
     */
    fun getShowStatus(): Pair<String, Int> {
        // odFlag and getonoffType pick the tag together. Type 0 means awaiting boarding and type 2
        // means alighted, for both flags. With type 1, O shows boarded in blue, while D shows
        // awaiting drop-off in brown.
        return if (odFlag == ODFlag.O && getonoffType == 0) {
            Pair("待上车", R.drawable.bg_rect_brown_solid_dp4)
        } else if (odFlag == ODFlag.D && getonoffType == 0) {
            Pair("待上车", R.drawable.bg_rect_brown_solid_dp4)
        } else if (odFlag == ODFlag.O && getonoffType == 1) {
            Pair("已上车", R.drawable.bg_rect_blue_solid_dp4)
        } else if (odFlag == ODFlag.D && getonoffType == 1) {
            Pair("待下车", R.drawable.bg_rect_brown_solid_dp4)
        } else if (odFlag == ODFlag.O && getonoffType == 2) {
            Pair("已下车", R.drawable.bg_rect_blue_solid_dp4)
        } else if (odFlag == ODFlag.D && getonoffType == 2) {
            Pair("已下车", R.drawable.bg_rect_blue_solid_dp4)
        } else {
            // Any other getonoffType gets an empty label on a transparent background.
            Pair("", android.R.color.transparent)
        }
    }
}
