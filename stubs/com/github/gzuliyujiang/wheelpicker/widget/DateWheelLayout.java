/*
 * Stand-in for the AndroidPicker wheel library (not served): year, month and day wheels limited to
 * a date range (months 1-12, days up to the month's length). Turning a wheel reports the date to
 * the OnDateSelectedListener.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * No date modes, label views or wheel getters here, unlike the library's DateWheelLayout, which
 * has setDateMode and getYearWheelView.
 */
public class DateWheelLayout extends LinearLayout {
    private static final DateFormatter PLAIN = new DateFormatter() {
        @Override
        public String formatYear(int year) {
            return String.valueOf(year);
        }

        @Override
        public String formatMonth(int month) {
            return String.format(Locale.US, "%02d", month);
        }

        @Override
        public String formatDay(int day) {
            return String.format(Locale.US, "%02d", day);
        }
    };

    private final WheelView yearWheel;
    private final WheelView monthWheel;
    private final WheelView dayWheel;
    private DateEntity start;
    private DateEntity end;
    private DateFormatter dateFormatter = PLAIN;
    private OnDateSelectedListener onDateSelectedListener;
    private int year;
    private int month;
    private int day;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * In this stub attrs only reach LinearLayout; the library's DateWheelLayout also reads its own
     * wheel attributes from them.
     */
    public DateWheelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        yearWheel = addWheel(context);
        monthWheel = addWheel(context);
        dayWheel = addWheel(context);
        DateEntity today = DateEntity.today();
        setRange(DateEntity.target(today.getYear() - 10, 1, 1), DateEntity.target(today.getYear() + 10, 12, 31), today);
    }

    private WheelView addWheel(Context context) {
        WheelView wheel = new WheelView(context);
        wheel.setOnValueChangedListener((picker, oldValue, newValue) -> onWheelChanged());
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    /** The wheels start on defaultValue (start when null), clamped into the range. */
    public void setRange(DateEntity start, DateEntity end, DateEntity defaultValue) {
        this.start = start;
        this.end = end;
        DateEntity selected = defaultValue != null ? defaultValue : start;
        year = selected.getYear();
        month = selected.getMonth();
        day = selected.getDay();
        refresh();
    }

    public DateFormatter getDateFormatter() {
        return dateFormatter;
    }

    public void setDateFormatter(DateFormatter formatter) {
        dateFormatter = formatter == null ? PLAIN : formatter;
        refresh();
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        onDateSelectedListener = listener;
    }

    public int getSelectedYear() {
        return year;
    }

    public int getSelectedMonth() {
        return month;
    }

    public int getSelectedDay() {
        return day;
    }

    private void onWheelChanged() {
        year = yearWheel.getNumber();
        month = monthWheel.getNumber();
        day = dayWheel.getNumber();
        refresh();
        if (onDateSelectedListener != null) {
            onDateSelectedListener.onDateSelected(year, month, day);
        }
    }

    private void refresh() {
        year = yearWheel.setNumbers(start.getYear(), end.getYear(), year, dateFormatter::formatYear);
        int monthMin = year == start.getYear() ? start.getMonth() : 1;
        int monthMax = year == end.getYear() ? end.getMonth() : 12;
        month = monthWheel.setNumbers(monthMin, monthMax, month, dateFormatter::formatMonth);
        int dayMin = year == start.getYear() && month == start.getMonth() ? start.getDay() : 1;
        int dayMax = year == end.getYear() && month == end.getMonth() ? end.getDay() : 31;
        int length = new GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        day = dayWheel.setNumbers(dayMin, Math.min(dayMax, length), day, dateFormatter::formatDay);
    }
}
