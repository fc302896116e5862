/*
 * Fetches the driver's today data whenever from is set, then turns it into a rest label and two
 * 0–100 progress values, measured against a four-hour online cap and a twenty-minute rest cap.
 */
package com.solroren.driver.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.solroren.common.loadingSwitchMap
import com.solroren.common.util.TimeUtil
import com.solroren.driver.api.service
import com.solroren.driver.bean.DriverIdWrapper
import com.solroren.driver.bean.DriverToday
import com.solroren.driver.bean.LoginStatus
import java.util.Date

class TodayQuantityViewModel : ViewModel() {
    /**
     * The fetch ignores this value, so any assignment just triggers a reload.
     */
    val from = MutableLiveData(-1)
    private val loginMaxTime = 4 * 60 * 60
    private val restMaxTime = 20 * 60
    val data = from.loadingSwitchMap {
        service.getDriverTodayData(DriverIdWrapper()).data
    }

    val restTime = data.map {
        var rest = "已休息0分"
        if (it?.loginStatus == LoginStatus.logout) {
            val start = it.lastTime ?: Date()
            val end = Date()
            val seconds = TimeUtil.durationMillis(start, end)
            // Only reached when logged out. Beyond 1200 the label is the fixed full-rest text;
            // otherwise minutes are seconds / 60, so 600 gives 10.
            rest = if (seconds > restMaxTime) {
                "已满0时20分"
            } else {
                "已休息0时${(seconds / 60)}分"
            }
        }
        rest
    }
    val loginTimeProcess = data.map {
        it?.onlineTime?.let { onlineTime ->
            if (onlineTime > loginMaxTime) {
                return@map 100
            }
            // Integer percentage of 14400: an onlineTime of 7200 gives 720000 / 14400 = 50. Null
            // data or a null onlineTime yields 0.
            return@map (onlineTime * 100) / loginMaxTime
        } ?: 0

    }
    val restTimeProcess = data.map {
        var rest = 0
        if (it?.loginStatus == LoginStatus.logout) {
            val start = it.lastTime ?: Date()
            val end = Date()
            val seconds = TimeUtil.durationMillis(start, end)
            rest = if (seconds > restMaxTime) {
                100
            } else {
                (seconds * 100) / restMaxTime
            }
        }
        rest
    }
}
