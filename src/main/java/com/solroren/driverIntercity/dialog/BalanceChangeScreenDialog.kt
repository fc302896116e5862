/*
 * A full-screen filter dialog that lets the user pick a date filter in one of four modes: single
 * day, last/this week, month or a custom start–end range. Tapping a tab calls screenChange, which
 * records the mode in screenType, slides the divider under the tab and, through setSelect, shows
 * only that mode's picker. Confirm formats the chosen value for the current mode, passes it to
 * onDataChange with a display label, stores the label and dismisses the dialog. initView must
 * assign the lateinit view fields before setRbTxt, setSelect or onResume's screenChange read them.
 */
package com.solroren.driverIntercity.dialog

import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.transition.TransitionManager
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.solroren.common.HolderViewModel
import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.common.select
import com.solroren.common.toast
import com.solroren.common.util.TimeUtil
import com.solroren.driverIntercity.R
import com.solroren.driverIntercity.databinding.DialogInterBalanceChangeScreenBinding
import com.orhanobut.logger.Logger

class BalanceChangeScreenDialog : FullScreenDialog<DialogInterBalanceChangeScreenBinding, HolderViewModel>() {


    /**
     * These fields are copied from the binding in initView so the private helpers can reach the
     * views; reading any of them before initView runs throws UninitializedPropertyAccessException.
     */
    lateinit var mGroupCustom: Group
    lateinit var mDaySelect: DateWheelLayout
    lateinit var mWeekSelect: OptionWheelLayout
    lateinit var mMonthSelect: DateWheelLayout
    lateinit var mRbStart: RadioButton
    lateinit var mRbEnd: RadioButton
    /**
     * Arguments are the week code (1 or 2), the month as yyyy-MM-01, the start and end dates as
     * yyyy-MM-dd, and the label text to show. Every argument not used by the chosen mode is null.
     */
    var onDataChange: ((
        week: Int?,
        month: String?,
        shortcutStartTime: String?,
        shortcutEndTime: String?,
        lastScreenShow: String?
    ) -> Unit)? = null
    /**
     * 0 is day, 1 is week, 2 is month and 3 is custom; the value also indexes selectList, so it
     * must stay within 0..3.
     */
    private var screenType: Int = 0
    /**
     * Tab order here must match the screenType codes, because setSelect and onResume index this
     * list by screenType.
     */
    var selectList: MutableList<TextView> = mutableListOf()
    /**
     * startTime and endTime hold placeholder labels until a date is picked; confirm compares them
     * against the same literals to detect an unset value, so the two copies must stay identical.
     */
    var startTime: String = "开始时间"
    var endTime: String = "结束时间"
    /**
     * Last confirmed label; the custom clear button sends it back unchanged so the caller keeps
     * its current label.
     */
    var lastScreenShow: String = "选择"
    /**
     * One instance is reused; screenChange clones the current layout into it each time, so no
     * earlier state carries over.
     */
    private val constraintSet = ConstraintSet()
    override suspend fun DialogInterBalanceChangeScreenBinding.initView() {
        mDaySelect = daySelect
        mWeekSelect = weekSelect
        mMonthSelect = monthSelect
        mGroupCustom = groupCustom
        mRbStart = rbStart
        mRbEnd = rbEnd
        // Selectable dates run from 2022-01-01 to today, with today preselected.
        daySelect.setRange(DateEntity.target(2022, 1, 1), DateEntity.today(), DateEntity.today())
        daySelect.setDateFormatter(UnitDateFormatter())
        weekSelect.setData(mutableListOf("上周", "本周"))
        monthSelect.setRange(DateEntity.target(2022, 1, 1), DateEntity.today(), DateEntity.today())
        monthSelect.setDateFormatter(UnitDateFormatter())
        customDaySelect.setRange(DateEntity.target(2022, 1, 1), DateEntity.today(), DateEntity.today())
        customDaySelect.setDateFormatter(UnitDateFormatter())
        setRbTxt()
        tvCancel.click {
            // Cancel clears every filter value and resets the label to the default text.
            onDataChange?.invoke(null, null, null, null, "选择")
            dismissAllowingStateLoss()
        }
        tvDay.click {
            screenChange(tvDay, 0)
        }
        tvWeek.click {
            screenChange(tvWeek, 1)
        }
        tvMonth.click {
            screenChange(tvMonth, 2)
        }
        tvCustom.click {
            screenChange(tvCustom, 3)
        }
        // Clearing first keeps the list at exactly four tabs even if initView runs again, which
        // setSelect requires.
        selectList.clear()
        selectList.add(tvDay)
        selectList.add(tvWeek)
        selectList.add(tvMonth)
        selectList.add(tvCustom)
        setSelect()
        tvConfirm.click {
            when (screenType) {
                0 -> {
                    // Month and day are zero-padded, so year 2023, month 3, day 7 becomes
                    // "2023-03-07"; this value is sent as both start and end, which limits the
                    // range to that one day.
                    var month = daySelect.selectedMonth.toString()
                    if (daySelect.selectedMonth < 10) {
                        month = "0$month"
                    }
                    var day = daySelect.selectedDay.toString()
                    if (daySelect.selectedDay < 10) {
                        day = "0$day"
                    }
                    val dateTime =
                        "${daySelect.selectedYear}-${month}-$day"
                    onDataChange?.invoke(
                        null,
                        null,
                        dateTime,
                        dateTime,
                        dateTime,
                    )
                    lastScreenShow = dateTime
                    dismissAllowingStateLoss()
                }
                1 -> {
                    // The item read from the wheel is mapped by its text: last week to 2, this
                    // week to 1, and anything else to null.
                    Logger.d("weekSelect == ${weekSelect.wheelView.currentItem}")
                    // last week is reported as 2, this week as 1
                    val dateTime = when (weekSelect.wheelView.currentItem.toString()) {
                        "上周" -> 2
                        "本周" -> 1
                        else -> null

                    }
                    onDataChange?.invoke(
                        dateTime,
                        null,
                        null,
                        null,
                        "${weekSelect.wheelView.currentItem}"
                    )
                    lastScreenShow = "${weekSelect.wheelView.currentItem}"
                    dismissAllowingStateLoss()
                }
                2 -> {
                    // Year 2023, month 3 gives the label "2023-03" and the month argument
                    // "2023-03-01".
                    var month = monthSelect.selectedMonth.toString()
                    if (monthSelect.selectedMonth < 10) {
                        month = "0$month"
                    }
                    val dateTime =
                        "${monthSelect.selectedYear}-${month}"
                    onDataChange?.invoke(
                        null,
                        "${dateTime}-01",
                        null,
                        null,
                        dateTime
                    )
                    lastScreenShow = dateTime
                    dismissAllowingStateLoss()
                }
                3 -> {
                    // The custom range needs both dates; a placeholder still in place means that
                    // date was never picked, so a toast is shown and the dialog stays open.
                    if (startTime == "开始时间") {
                        toast("请选择开始时间")
                        return@click
                    }
                    if (endTime == "结束时间") {
                        toast("请选择结束时间")
                        return@click
                    }
                    // Both dates are parsed as yyyy-MM-dd; only an end date before the start date
                    // is rejected, so equal dates pass because compareTo returns 0.
                    if ((TimeUtil.parse(endTime, "yyyy-MM-dd")?.compareTo(
                            TimeUtil.parse(
                                startTime,
                                "yyyy-MM-dd"
                            )
                        ))!! < 0
                    ) {
                        toast("结束时间应晚于开始时间")
                        return@click
                    }
                    onDataChange?.invoke(
                        null,
                        null,
                        startTime,
                        endTime,
                        "$startTime\n$endTime"
                    )
                    lastScreenShow = "$startTime\n$endTime"
                    dismissAllowingStateLoss()
                }
            }
        }
        // Resets both dates to their placeholders and unchecks both buttons. Unchecking does not
        // write a date, because the checked listeners act only when isChecked is true.
        customDel.click {
            startTime = "开始时间"
            endTime = "结束时间"
            setRbTxt()
            onDataChange?.invoke(
                null,
                null,
                null,
                null,
                lastScreenShow
            )
            rbStart.isChecked = false
            rbEnd.isChecked = false
        }
        // Checking start copies the wheel's current date at once and unchecks end, so at most one
        // button is active and the wheel listener below writes only to that one.
        rbStart.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                rbEnd.isChecked = false
                var month = customDaySelect.selectedMonth.toString()
                if (customDaySelect.selectedMonth < 10) {
                    month = "0$month"
                }
                var day = customDaySelect.selectedDay.toString()
                if (customDaySelect.selectedDay < 10) {
                    day = "0$day"
                }
                startTime = "${customDaySelect.selectedYear}-$month-$day"
                setRbTxt()
            }
        }
        // Mirror of the start button: copies the wheel date into endTime and unchecks start.
        rbEnd.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                rbStart.isChecked = false
                var month = customDaySelect.selectedMonth.toString()
                if (customDaySelect.selectedMonth < 10) {
                    month = "0$month"
                }
                var day = customDaySelect.selectedDay.toString()
                if (customDaySelect.selectedDay < 10) {
                    day = "0$day"
                }
                endTime = "${customDaySelect.selectedYear}-$month-$day"
                setRbTxt()
            }
        }
        // Scrolling the custom wheel updates whichever date's button is checked; with neither
        // checked the scroll changes no stored date.
        customDaySelect.setOnDateSelectedListener { year, monthOfYear, dayOfMonth ->
            var month = monthOfYear.toString()
            if (monthOfYear < 10) {
                month = "0$month"
            }
            var day = dayOfMonth.toString()
            if (dayOfMonth < 10) {
                day = "0$day"
            }
            if (rbStart.isChecked) {
                startTime = "$year-$month-$day"
                setRbTxt()
            }
            if (rbEnd.isChecked) {
                endTime = "$year-$month-$day"
                setRbTxt()
            }
        }
    }

    /**
     * Refreshes both radio buttons' text from the stored dates or placeholders.
     */
    private fun setRbTxt() {
        mRbStart.text = startTime
        mRbEnd.text = endTime
    }

    /**
     * Does nothing until all four tabs are registered. It then deselects every tab, selects the
     * one at screenType and shows only the matching picker; the custom mode shows a whole view
     * group.
     */
    private fun setSelect() {
        if (selectList.isNotEmpty() && selectList.size == 4) {
            selectList.map {
                it.select(false)
            }!!
            selectList[screenType].select(true)
            mDaySelect.isVisible = screenType == 0
            mWeekSelect.isVisible = screenType == 1
            mMonthSelect.isVisible = screenType == 2
            mGroupCustom.isVisible = screenType == 3
        }
    }

    /**
     * The tab's parent must be a ConstraintLayout, or the cast throws. The divider is pinned to
     * the tab's start and end so it matches the tab's width. beginDelayedTransition must run
     * before applyTo so the move is animated.
     */
    private fun screenChange(v: View, type: Int) {
        val root = v.parent as ConstraintLayout
        // move the divider under the chosen tab
        constraintSet.clone(root)
        constraintSet.connect(
            R.id.divider, ConstraintSet.START,
            v.id, ConstraintSet.START
        )
        constraintSet.connect(
            R.id.divider, ConstraintSet.END,
            v.id, ConstraintSet.END
        )
        TransitionManager.beginDelayedTransition(root)
        constraintSet.applyTo(root)
        this.screenType = type
        setSelect()
    }

    /**
     * Reapplies the current mode's tab highlight, divider position and picker visibility each time
     * the dialog resumes, once all four tabs are in the list.
     */
    override fun onResume() {
        super.onResume()
        Logger.d("onResume selectList?.size ==${selectList?.size}\nscreenType == $screenType")
        if (selectList?.size == 4) {
            screenChange(selectList[screenType], screenType)
        }
    }
}
