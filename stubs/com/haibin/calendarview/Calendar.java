/* Stand-in for the haibin CalendarView library (not served): a day (month 1-12) with optional scheme marks; toString is yyyyMMdd. */
package com.haibin.calendarview;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Calendar {
    private int year;
    private int month;
    private int day;
    private final List<Integer> schemeColors = new ArrayList<>();
    private final List<String> schemes = new ArrayList<>();

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /** Marks the day with a coloured dot and a text. */
    public void addScheme(int color, String text) {
        schemeColors.add(color);
        schemes.add(text);
    }

    int firstSchemeColor() {
        return schemeColors.isEmpty() ? 0 : schemeColors.get(0);
    }

    boolean hasScheme() {
        return !schemes.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && o.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return String.format(Locale.US, "%04d%02d%02d", year, month, day);
    }
}
