/*
 * Stand-in for the AndroidPicker wheel library (not served): date wheels plus hour, minute and
 * second wheels, limited to a date-time range. Open for subclassing.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;

import java.util.Locale;

/**
 * No OnDatimeSelectedListener, date or time modes, or getDateWheelLayout and getTimeWheelLayout
 * here, unlike the library's DatimeWheelLayout; the time wheels are three plain WheelViews rather
 * than a TimeWheelLayout.
 */
public class DatimeWheelLayout extends LinearLayout {
    private static final TimeFormatter PLAIN = new TimeFormatter() {
        @Override
        public String formatHour(int hour) {
            return String.format(Locale.US, "%02d", hour);
        }

        @Override
        public String formatMinute(int minute) {
            return String.format(Locale.US, "%02d", minute);
        }

        @Override
        public String formatSecond(int second) {
            return String.format(Locale.US, "%02d", second);
        }
    };

    private final DateWheelLayout dateWheelLayout;
    private final WheelView hourWheel;
    private final WheelView minuteWheel;
    private final WheelView secondWheel;
    private DatimeEntity start;
    private DatimeEntity end;
    private TimeFormatter timeFormatter = PLAIN;
    private int hour;
    private int minute;
    private int second;

    public DatimeWheelLayout(Context context) {
        this(context, null);
    }

    public DatimeWheelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * In this stub attrs only reach LinearLayout; the library's DatimeWheelLayout also reads its
     * own wheel attributes from them.
     */
    public DatimeWheelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        dateWheelLayout = new DateWheelLayout(context);
        dateWheelLayout.setOnDateSelectedListener((y, m, d) -> refreshTime());
        addView(dateWheelLayout, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 3f));
        hourWheel = addWheel(context);
        minuteWheel = addWheel(context);
        secondWheel = addWheel(context);
        DateEntity today = DateEntity.today();
        DatimeEntity first = new DatimeEntity();
        first.setDate(DateEntity.target(today.getYear() - 10, 1, 1));
        DatimeEntity last = new DatimeEntity();
        last.setDate(DateEntity.target(today.getYear() + 10, 12, 31));
        last.setTime(TimeEntity.target(23, 59, 59));
        setRange(first, last, DatimeEntity.now());
    }

    private WheelView addWheel(Context context) {
        WheelView wheel = new WheelView(context);
        wheel.setOnValueChangedListener((picker, oldValue, newValue) -> {
            hour = hourWheel.getNumber();
            minute = minuteWheel.getNumber();
            second = secondWheel.getNumber();
            refreshTime();
        });
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    public void setRange(DatimeEntity start, DatimeEntity end) {
        setRange(start, end, null);
    }

    /** The wheels start on defaultValue (start when null), clamped into the range. */
    public void setRange(DatimeEntity start, DatimeEntity end, DatimeEntity defaultValue) {
        this.start = start;
        this.end = end;
        DatimeEntity selected = defaultValue != null ? defaultValue : start;
        dateWheelLayout.setRange(start.getDate(), end.getDate(), selected.getDate());
        hour = selected.getTime().getHour();
        minute = selected.getTime().getMinute();
        second = selected.getTime().getSecond();
        refreshTime();
    }

    public DateFormatter getDateFormatter() {
        return dateWheelLayout.getDateFormatter();
    }

    public void setDateFormatter(DateFormatter formatter) {
        dateWheelLayout.setDateFormatter(formatter);
    }

    public TimeFormatter getTimeFormatter() {
        return timeFormatter;
    }

    public void setTimeFormatter(TimeFormatter formatter) {
        timeFormatter = formatter == null ? PLAIN : formatter;
        refreshTime();
    }

    public int getSelectedYear() {
        return dateWheelLayout.getSelectedYear();
    }

    public int getSelectedMonth() {
        return dateWheelLayout.getSelectedMonth();
    }

    public int getSelectedDay() {
        return dateWheelLayout.getSelectedDay();
    }

    public int getSelectedHour() {
        return hour;
    }

    public int getSelectedMinute() {
        return minute;
    }

    public int getSelectedSecond() {
        return second;
    }

    private void refreshTime() {
        boolean atStart = isDate(start.getDate());
        boolean atEnd = isDate(end.getDate());
        TimeEntity s = start.getTime();
        TimeEntity e = end.getTime();
        hour = hourWheel.setNumbers(atStart ? s.getHour() : 0, atEnd ? e.getHour() : 23, hour, timeFormatter::formatHour);
        atStart &= hour == s.getHour();
        atEnd &= hour == e.getHour();
        minute = minuteWheel.setNumbers(atStart ? s.getMinute() : 0, atEnd ? e.getMinute() : 59, minute, timeFormatter::formatMinute);
        atStart &= minute == s.getMinute();
        atEnd &= minute == e.getMinute();
        second = secondWheel.setNumbers(atStart ? s.getSecond() : 0, atEnd ? e.getSecond() : 59, second, timeFormatter::formatSecond);
    }

    private boolean isDate(DateEntity date) {
        return date.getYear() == getSelectedYear() && date.getMonth() == getSelectedMonth() && date.getDay() == getSelectedDay();
    }
}
