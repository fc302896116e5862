/*
 * Lets the user choose a wallet balance filter (a single day, a week, a month or a custom
 * start/end range) and writes the choice into the shared WalletViewModel before the dialog closes.
 * The model's screenType decides which branch of the confirm handler runs and which picker it
 * reads. Each branch clears the filter fields it does not use, so after confirm only one of week,
 * month or the begin/end pair is set. For a custom range, two radio buttons decide whether the
 * date wheel feeds startShow or endShow, and confirm checks those two strings before copying them
 * into beginDate and endDate.
 */
package com.solroren.driver.dialog

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.common.toast
import com.solroren.common.util.TimeUtil
import com.solroren.driver.databinding.DialogBalanceChangeScreenBinding
import com.solroren.driver.model.WalletViewModel
import com.orhanobut.logger.Logger

class BalanceChangeScreenDialog :
    FullScreenDialog<DialogBalanceChangeScreenBinding, WalletViewModel>() {


    override suspend fun DialogBalanceChangeScreenBinding.initView() {
        // All three date wheels share the same bounds, from a fixed earliest date up to today with
        // today preselected, so no future date can be chosen.
        daySelect.setRange(
            DateEntity.target(2022, 1, 1),
            DateEntity.today(),
            DateEntity.today()
        )
        daySelect.setDateFormatter(UnitDateFormatter())
        // Confirm maps the chosen item by its text, not its index, so these labels must match the
        // strings in that mapping.
        weekSelect.setData(mutableListOf("上周", "本周"))
        monthSelect.setRange(
            DateEntity.target(2022, 1, 1),
            DateEntity.today(),
            DateEntity.today()
        )
        monthSelect.setDateFormatter(UnitDateFormatter())
        customDaySelect.setRange(
            DateEntity.target(2022, 1, 1),
            DateEntity.today(),
            DateEntity.today()
        )
        customDaySelect.setDateFormatter(UnitDateFormatter())

        tvCancel.click {
            mModel.week.value = null
            mModel.month.value = null
            mModel.beginDate.value = null
            mModel.endDate.value = null
            // screenShow is the label shown for the active filter, and this puts it back to the
            // placeholder text.
            mModel.screenShow.value = "选择"
            dismissAllowingStateLoss()
        }
        // screenType: 0 day, 1 week, 2 month, 3 custom range
        tvConfirm.click {
            when (mModel.screenType.value) {
                0 -> {
                    mModel.week.value = null
                    mModel.month.value = null
                    // Month and day are zero-padded into yyyy-MM-dd, so 2023, 3, 7 becomes
                    // "2023-03-07", and begin and end are set to that same day.
                    var month = daySelect.selectedMonth.toString()
                    if (daySelect.selectedMonth < 10) {
                        month = "0${month}"
                    }
                    var dayStr = daySelect.selectedDay.toString()
                    if (daySelect.selectedDay < 10) {
                        dayStr = "0${dayStr}"
                    }
                    val day = "${daySelect.selectedYear}-${month}-${dayStr}"
                    mModel.beginDate.value = day
                    mModel.endDate.value = day
                    mModel.screenShow.value = day
                    dismissAllowingStateLoss()
                }
                1 -> {
                    Logger.d("weekSelect == ${weekSelect.wheelView.currentItem}")
                    // Maps the selected text to a code, with last week as 2 and this week as 1,
                    // and any other text leaves week null.
                    mModel.week.value = when (weekSelect.wheelView.currentItem.toString()) {
                        "上周" -> {
                            2
                        }
                        "本周" -> {
                            1
                        }
                        else -> {
                            null
                        }
                    }
                    mModel.month.value = null
                    mModel.beginDate.value = null
                    mModel.endDate.value = null
                    mModel.screenShow.value =
                        "${weekSelect.wheelView.currentItem}"
                    dismissAllowingStateLoss()
                }
                2 -> {
                    var month = monthSelect.selectedMonth.toString()
                    if (monthSelect.selectedMonth < 10) {
                        month = "0${month}"
                    }
                    mModel.week.value = null
                    // The month filter is sent as the first day of that month, such as
                    // "2023-05-01", while screenShow shows only "2023-05".
                    mModel.month.value = "${monthSelect.selectedYear}-${month}-01"
                    mModel.beginDate.value = null
                    mModel.endDate.value = null
                    mModel.screenShow.value = "${monthSelect.selectedYear}-${month}"
                    dismissAllowingStateLoss()
                }
                3 -> {
                    // startShow and endShow hold placeholder text until a date is picked, so
                    // matching the placeholder means that end is still unset.
                    if (mModel.startShow.value == "开始时间") {
                        toast("请选择开始时间")
                        return@click
                    }
                    if (mModel.endShow.value == "结束时间") {
                        toast("请选择结束时间")
                        return@click
                    }
                    // Both strings are parsed as yyyy-MM-dd, and an end equal to the start passes,
                    // so a one-day range is accepted.
                    if (TimeUtil.parse(
                            mModel.endShow.value!!,
                            "yyyy-MM-dd"
                        )!! < TimeUtil.parse(mModel.startShow.value!!, "yyyy-MM-dd")
                    ) {
                        toast("结束时间应晚于开始时间")
                        return@click
                    }
                    mModel.week.value = null
                    mModel.month.value = null
                    mModel.beginDate.value = mModel.startShow.value
                    mModel.endDate.value = mModel.endShow.value
                    mModel.screenShow.value =
                        "${mModel.beginDate.value}\n${mModel.endDate.value}"
                    dismissAllowingStateLoss()
                }
            }
        }

        // Highlights the tab for the current screenType when the dialog opens, so it reflects the
        // filter chosen before.
        when (mModel.screenType.value) {
            0 -> mModel.screenChange(tvDay, 0)
            1 -> mModel.screenChange(tvWeek, 1)
            2 -> mModel.screenChange(tvMonth, 2)
            3 -> mModel.screenChange(tvCustom, 3)
        }

        // Putting the placeholders back also makes confirm reject the custom range until both ends
        // are picked again.
        customDel.click {
            mModel.startShow.value = "开始时间"
            mModel.endShow.value = "结束时间"
            rbStart.isChecked = false
            rbEnd.isChecked = false
        }

        // Checking one end unchecks the other, so the wheel edits at most one end at a time, and
        // the wheel's current date is copied in at once so that end gets a value even if the wheel
        // is never moved.
        rbStart.setOnCheckedChangeListener { view, b ->
            if (b) {
                rbEnd.isChecked = false
                var month = customDaySelect.selectedMonth.toString()
                if (customDaySelect.selectedMonth < 10) {
                    month = "0${month}"
                }
                var day = customDaySelect.selectedDay.toString()
                if (customDaySelect.selectedDay < 10) {
                    day = "0${day}"
                }
                mModel.startShow.value =
                    "${customDaySelect.selectedYear}-${month}-${day}"
            }
        }
        rbEnd.setOnCheckedChangeListener { view, b ->
            if (b) {
                rbStart.isChecked = false
                var month = customDaySelect.selectedMonth.toString()
                if (customDaySelect.selectedMonth < 10) {
                    month = "0${month}"
                }
                var day = customDaySelect.selectedDay.toString()
                if (customDaySelect.selectedDay < 10) {
                    day = "0${day}"
                }
                mModel.endShow.value =
                    "${customDaySelect.selectedYear}-${month}-${day}"
            }
        }
        // Each selection writes the padded date into whichever end is checked, and when neither is
        // checked the selection changes nothing.
        customDaySelect.setOnDateSelectedListener { year, month, day ->
            var m = month.toString()
            if (month < 10) {
                m = "0${m}"
            }

            var d = day.toString()
            if (day < 10) {
                d = "0${d}"
            }
            if (rbStart.isChecked) {
                mModel.startShow.value = "${year}-${m}-${d}"
            }
            if (rbEnd.isChecked) {
                mModel.endShow.value = "${year}-${m}-${d}"
            }
        }
    }
}
