/*
 * Lets the user pick a date and time on a wheel picker bounded from the start of 2022 to the last
 * second of today. On confirm it passes the six selected fields to onDataChange, and cancel only
 * dismisses.
 */
package com.solroren.driver.dialog

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.github.gzuliyujiang.wheelpicker.impl.UnitTimeFormatter
import com.solroren.common.HolderViewModel
import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.driver.databinding.DialogDateTimeSelectBinding

class DateTimeSelectDialog : FullScreenDialog<DialogDateTimeSelectBinding, HolderViewModel>() {

    /**
     * Optional callback; when it is null, confirming just closes the dialog.
     */
    var onDataChange: ((
        year: Int,     //年份
        month: Int,    //月份
        day: Int,      //日期
        hour: Int,     //小时
        minute: Int,   //分钟
        second: Int    //秒
    ) -> Unit)? = null
    override suspend fun DialogDateTimeSelectBinding.initView() {
        tvCancel.click {
            dismissAllowingStateLoss()
        }
        
        //设置时间范围
        val startDate = DatimeEntity()
        startDate.date = DateEntity.target(2022,1,1)
        startDate.time = TimeEntity.target(0,0,0)
        val endDate = DatimeEntity()
        // Today is read each time the view is built, so the upper bound follows the device date.
        endDate.date = DateEntity.today()
        endDate.time = TimeEntity.target(23,59,59)
        // Opens on the current moment, which lies inside the range as long as the device clock is
        // not set before 2022.
        timeSelect.setRange(startDate,endDate, DatimeEntity.now())
        timeSelect.dateFormatter = UnitDateFormatter()
        timeSelect.timeFormatter = UnitTimeFormatter()

        tvConfirm.click {
            onDataChange?.invoke(
                timeSelect.selectedYear,
                timeSelect.selectedMonth,
                timeSelect.selectedDay,
                timeSelect.selectedHour,
                timeSelect.selectedMinute,
                timeSelect.selectedSecond
            )
            dismissAllowingStateLoss()
        }

    }


}
