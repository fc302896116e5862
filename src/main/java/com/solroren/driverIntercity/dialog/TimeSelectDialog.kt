/*
 * Full-screen dialog with a date-time wheel that limits departure to between 30 minutes from now
 * and 23:59:59 on that same day. On confirm it writes two strings built from the selected fields
 * to the model: timeShow, display text ending in a fixed suffix, and timeAction, the same date and
 * time with ":00" seconds added.
 */
package com.solroren.driverIntercity.dialog

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.driverIntercity.databinding.DialogTimeSelectBinding
import com.solroren.driverIntercity.model.InterDistributeConnViewModel
import com.solroren.driverIntercity.widget.MyUnitTimeFormatter
import java.util.Calendar

class TimeSelectDialog : FullScreenDialog<DialogTimeSelectBinding, InterDistributeConnViewModel>() {
    override suspend fun DialogTimeSelectBinding.initView() {
        tvCancel.click {
            dismissAllowingStateLoss()
        }
        val startDate = DatimeEntity()
        startDate.date = DateEntity.today()
        val sc = Calendar.getInstance()
        var hour = sc[Calendar.HOUR_OF_DAY]
        sc[Calendar.MINUTE]
        // At 22:45 the minute becomes 75, which rolls over to 23:15; at 23:40 the hour becomes 24,
        // and the next check turns that into 00:10 on the following day.
        var minute = sc[Calendar.MINUTE] + 30
        // earliest selectable time is 30 minutes from now
        if (minute > 59) {
            hour++
            minute -= 60
        }
        if (hour > 23) {
            // Past midnight the earliest time falls on the next day.
            hour = 0
            sc.add(Calendar.DAY_OF_MONTH, 1)
            // Calendar months count from zero, so one is added before the month goes to
            // DateEntity.
            startDate.date = DateEntity.target(sc[Calendar.YEAR], sc[Calendar.MONTH] + 1, sc[Calendar.DAY_OF_MONTH])
        }
        // The seconds come from the current clock.
        startDate.time =
            TimeEntity.target(hour, minute, sc[Calendar.SECOND])
        val endDate = DatimeEntity()
        // The end shares the start's date, so after a midnight rollover the whole range lies on
        // the next day.
        endDate.date = startDate.date
        // The range ends at 23:59:59 on the start day, so only times later that day can be picked.
        endDate.time = TimeEntity.target(23, 59, 59)
        timeSelect.setRange(startDate, endDate)
        timeSelect.dateFormatter = UnitDateFormatter()
        timeSelect.timeFormatter = MyUnitTimeFormatter ()
        tvConfirm.click {
            // The numbers are joined with no zero padding, so a minute of 5 appears as "5", not
            // "05".
            mModel.timeShow.value ="${timeSelect.selectedYear}-${timeSelect.selectedMonth}-${timeSelect.selectedDay} ${timeSelect.selectedHour}:${timeSelect.selectedMinute}出发"
            mModel.timeAction.value ="${timeSelect.selectedYear}-${timeSelect.selectedMonth}-${timeSelect.selectedDay} ${timeSelect.selectedHour}:${timeSelect.selectedMinute}:00"
            dismissAllowingStateLoss()
        }
    }
}
